package gob.osinergmin.siged.rest.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import gob.osinergmin.siged.remote.enums.InvocationResult;
import gob.osinergmin.siged.remote.rest.ro.in.ClienteInRO;
import gob.osinergmin.siged.remote.rest.ro.out.query.ClienteConsultaOutRO;

import java.net.ServerSocket;

import org.junit.Test;

public class InvokerTest {

	@Test
	public void sinServidorRespondeFailed() throws Exception {
		int puerto;
		try (ServerSocket libre = new ServerSocket(0)) {
			puerto = libre.getLocalPort();
		}
		ClienteConsultaOutRO out = ClienteInvoker.find("http://localhost:" + puerto + "/siged-rest-old/remote/cliente/find", new ClienteInRO());
		assertEquals(InvocationResult.FAILED.getCode(), out.getResultCode());
		assertTrue(out.getMessage().startsWith("Ocurrio un error en la invocacion"));
	}
}
