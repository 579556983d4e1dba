/*
 * Exercises AlfrescoInvoker's upload and download against a stub server that is started once per
 * class. The test checks that uploaded files come back byte for byte and are stored under a path
 * built from the site and folder arguments. upload and download take the same path arguments, and
 * a download only finds a file when those arguments match the upload's.
 */
package gob.osinergmin.alfresco.rest.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import gob.osinergmin.alfresco.remote.rest.ro.out.list.ListAlfrescoOutRO;
import gob.osinergmin.siged.remote.enums.InvocationResult;
import gob.osinergmin.stub.SigedStubServer;

import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

import org.apache.cxf.helpers.IOUtils;
import org.junit.BeforeClass;
import org.junit.Test;

public class AlfrescoInvokerTest {

	private static String url;

	@BeforeClass
	public static void iniciar() {
		// Joins the stub's base address with the alfresco route. Each call then appends its
		// endpoint name, such as uploadFiles or download.
		url = SigedStubServer.iniciar() + "/remote/alfresco/";
	}

	private static File archivo(String nombre, byte[] contenido) throws Exception {
		// Each call creates a fresh temporary directory, so two files with the same name never
		// overwrite each other.
		File f = new File(Files.createTempDirectory("alfresco").toFile(), nombre);
		Files.write(f.toPath(), contenido);
		return f;
	}

	private static byte[] descargar(String nombre) throws Exception {
		InputStream is = AlfrescoInvoker.download(url + "download", "admin", "SIGED", "GFE", "UTI", "EXP", "2024/0001/", nombre);
		// A null stream means the file was not found. Otherwise the whole stream is read into a
		// byte array for comparison.
		return is == null ? null : IOUtils.readBytesFromStream(is);
	}

	@Test
	public void subeYDescargaArchivos() throws Exception {
		// The content mixes a zero byte, high bytes and CR LF, so the exact-bytes check below
		// fails if the transfer alters binary data.
		File informe = archivo("informe.pdf", new byte[] { '%', 'P', 'D', 'F', 0, (byte) 0xE2, (byte) 0xFF, '\r', '\n' });
		File anexo = archivo("anexo.txt", "contenido del anexo".getBytes(StandardCharsets.UTF_8));
		ListAlfrescoOutRO subida = AlfrescoInvoker.upload(url + "uploadFiles", "admin", "SIGED", "GFE", "UTI", "EXP", "2024/0001/",
				Arrays.asList(informe, anexo));
		assertEquals(InvocationResult.SUCCESS.getCode(), subida.getResultCode());
		// The expected path is SIGED, GFE, UTI and EXP joined by slashes, followed by the folder
		// 2024/0001/, which already ends in a slash, and then the file name. The user argument
		// admin does not appear in it.
		assertEquals("SIGED/GFE/UTI/EXP/2024/0001/informe.pdf", subida.getFiles().get(0).getFullFilePath());
		assertEquals("SIGED/GFE/UTI/EXP/2024/0001/anexo.txt", subida.getFiles().get(1).getFullFilePath());

		assertArrayEquals(Files.readAllBytes(informe.toPath()), descargar("informe.pdf"));
		assertArrayEquals(Files.readAllBytes(anexo.toPath()), descargar("anexo.txt"));
		// A name that was never uploaded yields null rather than an exception.
		assertNull(descargar("nunca-subido.pdf"));
	}
}
