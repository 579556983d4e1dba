/*
 * Registers an identification number for a process through UnidadItemInvoker and then inscribes it
 * using the registration code the server returned. It also checks the FAILED codes for an unknown
 * process and an unknown code.
 */
package gob.osinergmin.siged.rest.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import gob.osinergmin.siged.remote.enums.InvocationResult;
import gob.osinergmin.siged.remote.rest.ro.in.UnidadInscripcionInRO;
import gob.osinergmin.siged.remote.rest.ro.out.UnidadProcesoRegistroOutRo;
import gob.osinergmin.stub.SigedStubServer;

import org.junit.BeforeClass;
import org.junit.Test;

public class UnidadItemInvokerTest {

	private static String url;

	@BeforeClass
	public static void iniciar() {
		url = SigedStubServer.iniciar() + "/remote/unidadItem/";
	}

	/**
	 * Posts a fixed identification number for the given process to the VerficarProceso endpoint
	 * and returns the server's reply.
	 */
	private static UnidadProcesoRegistroOutRo registro(Integer idProceso) {
		UnidadProcesoRegistroOutRo registro = new UnidadProcesoRegistroOutRo();
		registro.setNuIdentificacion("20100128056");
		registro.setIdProceso(idProceso);
		return UnidadItemInvoker.create(url + "VerficarProceso", registro);
	}

	/**
	 * Inscribes into process 13 and returns only the result code.
	 */
	private static String inscribe(String codigoRegistro) {
		UnidadInscripcionInRO inscripcion = new UnidadInscripcionInRO();
		inscripcion.setCodigoRegistro(codigoRegistro);
		inscripcion.setIdProceso(13);
		return UnidadItemInvoker.createIncripcion(url + "registrarInscripcion", inscripcion).getResultCode();
	}

	@Test
	public void registraEInscribe() {
		UnidadProcesoRegistroOutRo primero = registro(13);
		UnidadProcesoRegistroOutRo segundo = registro(13);
		assertEquals(InvocationResult.SUCCESS.getCode(), primero.getResultCode());
		assertEquals("20100128056", primero.getNuIdentificacion());
		// Registering the same number twice for one process yields two distinct item ids.
		assertNotEquals(primero.getIdRegistroProcesoItem(), segundo.getIdRegistroProcesoItem());
		assertEquals(InvocationResult.SUCCESS.getCode(), inscribe(primero.getCodigoRegistro()));
	}

	@Test
	public void procesoORegistroInexistente() {
		assertEquals(InvocationResult.FAILED.getCode(), registro(999).getResultCode());
		// 999 is not a seeded process, and NO-EXISTE was never issued as a registration code.
		assertEquals(InvocationResult.FAILED.getCode(), inscribe("NO-EXISTE"));
	}
}
