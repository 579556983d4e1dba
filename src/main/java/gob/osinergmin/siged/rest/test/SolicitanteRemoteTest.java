/*
 * Sends one hard-coded applicant record to the remote create endpoint and prints either the new
 * applicant id or the server's message. creacionSolicitante fills a SolicitanteInRO and hands it,
 * with the endpoint URL, to SolicitanteInvoker.create, then branches on whether the returned
 * result code equals the code of InvocationResult.SUCCESS.
 */
package gob.osinergmin.siged.rest.test;

import gob.osinergmin.siged.remote.enums.InvocationResult;
import gob.osinergmin.siged.remote.rest.ro.in.SolicitanteInRO;
import gob.osinergmin.siged.remote.rest.ro.out.SolicitanteOutRO;
import gob.osinergmin.siged.rest.util.SolicitanteInvoker;

import java.util.Date;

public class SolicitanteRemoteTest {

	/**
	 * The base URL comes from the siged.host system property, falling back to the built-in
	 * default; since static fields are set at class initialization, the property must be given
	 * before the class loads, for example with -D on the command line.
	 */
	private static final String HOST = System.getProperty("siged.host", "http://localhost:9181/siged-rest-old");
	private static final String URL_SOLICITANTE_CREAR = HOST + "/remote/solicitante/crear";

	public static void main(String[] args) {
		creacionSolicitante();
	}

	public static void creacionSolicitante() {
		Date fechaActual = new Date();
		SolicitanteInRO solicitanteInRO = new SolicitanteInRO();
		solicitanteInRO.setTipoIdentificacion(2);
		solicitanteInRO.setNombre("Mario");		
		solicitanteInRO.setApellidoPaterno("Quispe");		
		solicitanteInRO.setApellidoMaterno("Torres");
		solicitanteInRO.setNumeroIdentificacion("44444444");
		solicitanteInRO.setOrgano("Órgano1");
		solicitanteInRO.setCargo("Cargo1");
		solicitanteInRO.setCorreo("mario@correo.example");
		solicitanteInRO.setTelefono("999999999");
		solicitanteInRO.setEstado('A');
		
		solicitanteInRO.setUsCreacion("usuario_creado_1");
		solicitanteInRO.setIpCreacion("192.168.1.1");
		// The creation audit fields are filled on the client side, and the creation date is the
		// local clock at the moment the method runs.
		solicitanteInRO.setFechaCreacion(fechaActual);
		
		SolicitanteOutRO solicitanteOutRO = SolicitanteInvoker.create(URL_SOLICITANTE_CREAR, solicitanteInRO);
		if(solicitanteOutRO.getResultCode().equals(InvocationResult.SUCCESS.getCode())){
			System.out.println(solicitanteOutRO.getIdSolicitante());
		}else{
			System.out.println("Ocurrio un error: " + solicitanteOutRO.getMessage());
		}		
	}

}
