/*
 * Asks VerificacionEmailInvoker for a fresh code, then checks that the server accepts that exact
 * code and rejects an altered one.
 */
package gob.osinergmin.siged.rest.util;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import gob.osinergmin.siged.remote.rest.ro.in.VerificacionEmailInRO;
import gob.osinergmin.stub.SigedStubServer;

import org.junit.BeforeClass;
import org.junit.Test;

public class VerificacionEmailInvokerTest {

	private static String url;

	@BeforeClass
	public static void iniciar() {
		url = SigedStubServer.iniciar() + "/remote/verificacionEmail/";
	}

	private static boolean verifica(String codigo) {
		VerificacionEmailInRO in = new VerificacionEmailInRO();
		in.setCodigoVerificacion(codigo);
		return VerificacionEmailInvoker.verificarCodigo(url + "verificarCodigo", in).isVerificado();
	}

	@Test
	public void aceptaElCodigoEntregadoYRechazaOtro() {
		// An empty request is enough to obtain a code.
		String codigo = VerificacionEmailInvoker.obtenerCodigoVerificacion(url + "obtenerCodigoVerificacion", new VerificacionEmailInRO()).getCodigoGenerado();
		assertTrue(verifica(codigo));
		// Prefixing X gives a different code, which must fail verification.
		assertFalse(verifica("X" + codigo));
	}
}
