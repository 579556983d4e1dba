/*
 * Checks how the invoker classes behave when the remote side fails, without SigedStubServer. One
 * test uses a port with nothing listening; the other uses a raw ServerSocket that answers one
 * request with HTTP 500. Calls that return result objects must report FAILED, and download calls
 * must return null. The 500 helper also reads the server side of the socket until the client
 * closes it, so each call is checked for releasing its connection.
 */
package gob.osinergmin.siged.rest.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import gob.osinergmin.alfresco.rest.util.AlfrescoInvoker;
import gob.osinergmin.siged.remote.enums.InvocationResult;
import gob.osinergmin.siged.remote.rest.ro.in.ClienteInRO;
import gob.osinergmin.siged.remote.rest.ro.in.DocumentoInRO;
import gob.osinergmin.siged.remote.rest.ro.in.ExpedienteGartInRO;
import gob.osinergmin.siged.remote.rest.ro.in.ExpedienteInRO;
import gob.osinergmin.siged.remote.rest.ro.out.query.ClienteConsultaOutRO;

import java.io.File;
import java.io.InputStream;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;
import java.util.function.Function;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class InvokerTest {

	@Rule
	public TemporaryFolder carpeta = new TemporaryFolder();

	@Test
	public void sinServidorRespondeFailed() throws Exception {
		int puerto;
		// Binding port 0 picks a free port, and closing the socket leaves nothing listening there.
		// The calls below then meet a refused connection.
		try (ServerSocket libre = new ServerSocket(0)) {
			puerto = libre.getLocalPort();
		}
		String url = "http://localhost:" + puerto + "/siged-rest-old/remote/";
		ClienteConsultaOutRO out = ClienteInvoker.find(url + "cliente/find", new ClienteInRO());
		assertEquals(InvocationResult.FAILED.getCode(), out.getResultCode());
		assertTrue(out.getMessage().startsWith("Ocurrio un error en la invocacion"));
		// Download calls report the failure as null instead of a result code.
		assertNull(ArchivoInvoker.download(url + "archivo/descarga", 1, carpeta.newFile()));
		assertNull(DocumentoInvoker.cargo(url + "documento/cargo", 1, carpeta.newFile()));
	}

	/**
	 * Atiende la llamada con un error 500 y, cuando la llamada termina, espera que el cliente cierre su
	 * conexion: si la deja abierta, la lectura vence con SocketTimeoutException.
	 */
	private static <T> T conError500(Function<String, T> llamada) throws Exception {
		try (ServerSocket servidor = new ServerSocket(0)) {
			// Runs on its own thread because accept blocks until the call on the test thread
			// connects. The server socket is already bound, so the connection waits in its backlog
			// until accept runs.
			FutureTask<Socket> conexion = new FutureTask<>(() -> {
				Socket socket = servidor.accept();
				// The body "error" is five bytes and matches Content-Length, so the client can
				// read the whole response.
				socket.getOutputStream().write("HTTP/1.1 500 Server Error\r\nContent-Length: 5\r\n\r\nerror".getBytes(StandardCharsets.US_ASCII));
				return socket;
			});
			new Thread(conexion).start();
			T resultado = llamada.apply("http://localhost:" + servidor.getLocalPort() + "/siged-rest-old/remote/servicio");
			// Waits at most 5 seconds for the accepted socket; if the call never connected, get
			// throws a TimeoutException and the test fails.
			try (Socket socket = conexion.get(5, TimeUnit.SECONDS)) {
				socket.setSoTimeout(2000);
				InputStream entrada = socket.getInputStream();
				// The loop ends at -1 only after the client has closed its side. A connection left
				// open makes read reach the 2-second timeout and throw.
				while (entrada.read() != -1) {
				}
			}
			return resultado;
		}
	}

	@Test
	public void cadaLlamadaCierraSuConexion() throws Exception {
		String failed = InvocationResult.FAILED.getCode();
		// Each call gets a fresh server and socket, so a call that leaves its connection open
		// fails only its own line.
		assertEquals(failed, conError500(u -> UsuarioInvoker.listarTodos(u)).getResultCode());
		assertEquals(failed, conError500(u -> ClienteInvoker.find(u, new ClienteInRO())).getResultCode());
		assertEquals(failed, conError500(u -> ExpedienteInvoker.create(u, new ExpedienteInRO(), null)).getResultCode());
		assertEquals(failed, conError500(u -> ExpedienteInvoker.addDocument(u, new ExpedienteInRO(), null, false)).getResultCode());
		assertEquals(failed, conError500(u -> ExpedienteGartInvoker.createGart(u, new ExpedienteGartInRO(), null)).getResultCode());
		assertEquals(failed, conError500(u -> DocumentoInvoker.addArchivo(u, new DocumentoInRO(), null, false)).getResultCode());
		assertEquals(failed, conError500(u -> AlfrescoInvoker.upload(u, "admin", "SIGED", "GFE", "UTI", "EXP", "2024/0001/", null)).getResultCode());
		File destino = carpeta.newFile();
		assertNull(conError500(u -> ArchivoInvoker.download(u, 1, destino)));
		assertNull(conError500(u -> DocumentoInvoker.cargo(u, 1, destino)));
		assertNull(conError500(u -> ArchivoInvoker.downloadPublicDocument(u, "123")));
		assertNull(conError500(u -> AlfrescoInvoker.download(u, "admin", "SIGED", "GFE", "UTI", "EXP", "2024/0001/", "informe.pdf")));
	}
}
