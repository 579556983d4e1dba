/*
 * Opens a case file through ExpedienteGartInvoker with one spreadsheet attachment, then reads it
 * back by code through ExpedienteInvoker on the stub server. The test checks that the subject,
 * file name and process id survive the round trip.
 */
package gob.osinergmin.siged.rest.util;

import static org.junit.Assert.assertEquals;

import gob.osinergmin.siged.remote.enums.InvocationResult;
import gob.osinergmin.siged.remote.rest.ro.in.ExpedienteGartInRO;
import gob.osinergmin.siged.remote.rest.ro.out.ExpedienteOutRO;
import gob.osinergmin.siged.remote.rest.ro.out.query.ExpedienteConsultaOutRO;
import gob.osinergmin.stub.SigedStubServer;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Collections;

import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ExpedienteGartInvokerTest {

	@Rule
	public TemporaryFolder carpeta = new TemporaryFolder();

	private static String url;

	@BeforeClass
	public static void iniciar() {
		url = SigedStubServer.iniciar() + "/remote/";
	}

	@Test
	public void abreExpedienteGartConArchivo() throws IOException {
		// The subject contains accented letters, ñ and an en dash, so the equality check below
		// fails if non-ASCII text is altered.
		String asunto = "Fijación del VAD – Señor Núñez, Electro Oriente";
		ExpedienteGartInRO expediente = new ExpedienteGartInRO();
		expediente.setProceso(31);
		expediente.setIDRemitente(9);
		expediente.setDocumento(ExpedienteInvokerTest.documento(asunto, 5, "70000901"));
		File tarifa = carpeta.newFile("tarifa.xls");
		// getBytes without a charset uses the platform default, but this content is ASCII, so the
		// bytes are the same on every platform.
		Files.write(tarifa.toPath(), "gart".getBytes());
		ExpedienteOutRO creado = ExpedienteGartInvoker.createGart(url + "expedienteGart/creargart", expediente, Collections.singletonList(tarifa));
		assertEquals(InvocationResult.SUCCESS.getCode(), creado.getResultCode());
		// The attachment keeps its local file name tarifa.xls on the server.
		assertEquals("tarifa.xls", creado.getArchivos().getArchivo().get(0).getNombre());

		ExpedienteConsultaOutRO encontrado = ExpedienteInvoker.buscar(url + "expediente/find", creado.getCodigoExpediente());
		assertEquals(asunto, encontrado.getAsunto());
		// Process 31, set on the request, is expected back on the case file found by its code.
		assertEquals(Integer.valueOf(31), encontrado.getIdProceso());
	}
}
