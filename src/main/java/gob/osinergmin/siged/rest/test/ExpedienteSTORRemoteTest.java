/*
 * Calls three STOR expediente endpoints: consulting by a single identifier string, searching with
 * a criteria object, and updating complementary information. Each method passes a URL built from
 * HOST to the matching ExpedienteSTORInvoker method. On success it prints the response's toString;
 * otherwise it prints the response's message. Only buscar runs from main.
 */
package gob.osinergmin.siged.rest.test;

import gob.osinergmin.siged.remote.enums.InvocationResult;
import gob.osinergmin.siged.remote.rest.ro.in.InformacionComplementariaSTORInRO;
import gob.osinergmin.siged.remote.rest.ro.in.query.ExpedienteSTORBusquedaInRO;
import gob.osinergmin.siged.remote.rest.ro.out.InformacionComplementariaSTOROutRO;
import gob.osinergmin.siged.remote.rest.ro.out.list.ListExpedienteSTORBusquedaOutRO;
import gob.osinergmin.siged.remote.rest.ro.out.query.ExpedienteSTORBusquedaOutRO;
import gob.osinergmin.siged.remote.rest.ro.out.query.ExpedienteSTORConsultaOutRO;
import gob.osinergmin.siged.rest.util.ExpedienteSTORInvoker;

public class ExpedienteSTORRemoteTest {
	/**
	 * The siged.host system property, when set, replaces this default for all three URLs in this
	 * class.
	 */
	private static final String HOST = System.getProperty("siged.host", "http://203.0.113.10:8180/siged-rest-old");
	private static final String URL_EXPEDIENTE_STOR_CONSULTAR = HOST+ "/remote/expedienteSTOR/consultar";
	private static final String URL_EXPEDIENTE_STOR_BUSCAR = HOST+ "/remote/expedienteSTOR/buscar";
	private static final String URL_EXPEDIENTE_STOR_ACTUALIZAR = HOST+ "/remote/expedienteSTOR/actualizarInfoCompl";
	
	public static void main(String[] args) {	
		buscar();
	}
	
	public static void consultarExpediente() {
		// The identifier is passed as a plain String, and the whole response is printed through
		// its toString.
		ExpedienteSTORConsultaOutRO expedienteSTORConsultaOutRO = ExpedienteSTORInvoker.consultar(URL_EXPEDIENTE_STOR_CONSULTAR, "20139996751");
		if (expedienteSTORConsultaOutRO
				.getResultCode().equals(InvocationResult.SUCCESS.getCode()))
			System.out.println(expedienteSTORConsultaOutRO.toString());
		else
			System.out.println("Ocurrio un error: " + expedienteSTORConsultaOutRO.getMessage());		
	}

	public static void buscar() {
		ExpedienteSTORBusquedaInRO expedienteSTORBusquedaInRO = new ExpedienteSTORBusquedaInRO();
		// Only the numeroExpediente criterion is set; the other search fields keep whatever
		// defaults the request object has.
		expedienteSTORBusquedaInRO.setNumeroExpediente("201300016751");
		ListExpedienteSTORBusquedaOutRO listExpedienteSTORBusquedaOutRO = ExpedienteSTORInvoker.buscar(URL_EXPEDIENTE_STOR_BUSCAR, expedienteSTORBusquedaInRO);
		if (listExpedienteSTORBusquedaOutRO
				.getResultCode().equals(InvocationResult.SUCCESS.getCode())) {
			// The result list is null-checked, so a success with no list prints nothing.
			if (listExpedienteSTORBusquedaOutRO.getExpedientesSTORBusqueda() != null) {
				for (ExpedienteSTORBusquedaOutRO item : listExpedienteSTORBusquedaOutRO.getExpedientesSTORBusqueda())
					System.out.println(item.toString());
			}
		} else
			System.out.println("Ocurrio un error: " + listExpedienteSTORBusquedaOutRO.getMessage());		
	}
	
	public static void actualizarInformacion() {
		// Every field, including the three dates, is set as a String, so any checking of the date
		// format happens beyond this method.
		InformacionComplementariaSTORInRO informacionComplementariaSTORInRO = new InformacionComplementariaSTORInRO();
		informacionComplementariaSTORInRO.setNumeroExpediente("201300016751");
		informacionComplementariaSTORInRO.setTipoProceso("STOR-Apelacion");
		informacionComplementariaSTORInRO.setVocalFirmanteResolJARU("MARIA TORRES RUIZ");
		informacionComplementariaSTORInRO.setResultadoResolJARU("A favor del concesionario");
		informacionComplementariaSTORInRO.setUsuarioActualizacion("Garcia Rojas,Ana");
		informacionComplementariaSTORInRO.setFechaAprobacionResolJARU("12/01/13");
		informacionComplementariaSTORInRO.setFechaNotifResolReclamante("12/01/13");
		informacionComplementariaSTORInRO.setFechaNotifResolConcesionaria("12/01/13");
		// The update returns its own OutRO, which is printed whole on success.
		InformacionComplementariaSTOROutRO informacionComplementariaSTOROutRO = ExpedienteSTORInvoker.actualizarInfoCompl(URL_EXPEDIENTE_STOR_ACTUALIZAR, informacionComplementariaSTORInRO);
		if (informacionComplementariaSTOROutRO
				.getResultCode().equals(InvocationResult.SUCCESS.getCode()))
			System.out.println(informacionComplementariaSTOROutRO.toString());
		else
			System.out.println("Ocurrio un error: " + informacionComplementariaSTOROutRO.getMessage());		
	}
}
