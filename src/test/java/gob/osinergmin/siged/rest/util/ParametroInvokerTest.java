/*
 * Checks that ParametroInvoker.obtener succeeds only for a parameter name seeded on the local
 * server. It compares result codes from InvocationResult rather than payloads.
 */
package gob.osinergmin.siged.rest.util;

import static org.junit.Assert.assertEquals;

import gob.osinergmin.siged.remote.enums.InvocationResult;
import gob.osinergmin.stub.SigedStubServer;

import org.junit.BeforeClass;
import org.junit.Test;

public class ParametroInvokerTest {

	private static String url;

	@BeforeClass
	public static void iniciar() {
		url = SigedStubServer.iniciar() + "/remote/parametro/obtener";
	}

	@Test
	public void obtieneSoloParametrosSembrados() {
		assertEquals(InvocationResult.SUCCESS.getCode(), ParametroInvoker.obtener(url, "DIAS_PLAZO_ATENCION").getResultCode());
		// NO_EXISTE is not in Catalogos.PARAMETROS, so the lookup reports FAILED.
		assertEquals(InvocationResult.FAILED.getCode(), ParametroInvoker.obtener(url, "NO_EXISTE").getResultCode());
	}
}
