/*
 * Drives ArchivoInvoker end to end against the stub server. A case file is opened with two text
 * attachments, and its files are listed by document and by case number and downloaded. The test
 * then sets folio counts, signs a file through FirmaDigitalInvoker, fetches it by its verification
 * code and associates the files. DocumentoInvoker and TrazabilidadDocumentoInvoker read back the
 * effects. The stub keeps state between calls, so each step uses ids returned by earlier ones. The
 * second test sends id -1 and expects FAILED codes or null.
 */
package gob.osinergmin.siged.rest.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import gob.osinergmin.siged.remote.enums.InvocationResult;
import gob.osinergmin.siged.remote.rest.ro.in.ArchivoInRO;
import gob.osinergmin.siged.remote.rest.ro.in.ArchivoPostFirmaInRo;
import gob.osinergmin.siged.remote.rest.ro.in.ArchivoPreFirmaInRo;
import gob.osinergmin.siged.remote.rest.ro.in.AsociacionArchivosInRO;
import gob.osinergmin.siged.remote.rest.ro.in.ConsultaDocumentoFirmadoDigitalmenteInRO;
import gob.osinergmin.siged.remote.rest.ro.in.DocumentoInRO;
import gob.osinergmin.siged.remote.rest.ro.in.ExpedienteInRO;
import gob.osinergmin.siged.remote.rest.ro.in.list.ArchivoListInRO;
import gob.osinergmin.siged.remote.rest.ro.in.list.ArchivoPostFirmaListInRO;
import gob.osinergmin.siged.remote.rest.ro.in.list.ArchivoPreFirmaListInRO;
import gob.osinergmin.siged.remote.rest.ro.in.query.DatosPostFirmaInRO;
import gob.osinergmin.siged.remote.rest.ro.in.query.DatosPreFirmaInRO;
import gob.osinergmin.siged.remote.rest.ro.out.ArchivoOutRO;
import gob.osinergmin.siged.remote.rest.ro.out.ExpedienteOutRO;
import gob.osinergmin.siged.remote.rest.ro.out.TrazabilidadDocumentoOutRO;
import gob.osinergmin.stub.SigedStubServer;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ArchivoInvokerTest {

	private static String url;

	@Rule
	public TemporaryFolder carpeta = new TemporaryFolder();

	@BeforeClass
	public static void iniciar() {
		// Route prefix shared by every service. The tests append paths such as archivo/list or
		// firmaDigital/preFirma.
		url = SigedStubServer.iniciar() + "/remote/";
	}

	private File archivo(String nombre, String contenido) throws Exception {
		// A new subfolder for each file keeps same-named files from clashing. The TemporaryFolder
		// rule deletes all of them after each test.
		File file = new File(carpeta.newFolder(), nombre);
		Files.write(file.toPath(), contenido.getBytes("UTF-8"));
		return file;
	}

	private ExpedienteOutRO abrir() throws Exception {
		ExpedienteInRO expediente = new ExpedienteInRO();
		expediente.setDocumento(new DocumentoInRO());
		expediente.getDocumento().setAsunto("Solicitud de informacion");
		// Attachment order matters: informe.txt with uno comes first and anexo.txt with dos
		// second, which the listing and download assertions rely on.
		return ExpedienteInvoker.create(url + "expediente/crear", expediente, Arrays.asList(archivo("informe.txt", "uno"), archivo("anexo.txt", "dos")));
	}

	/**
	 * Builds a folio entry. The numeric id is sent as its string form and the folio count travels
	 * in the descripcion field; for example, id 7 with "3" sends "7" and "3".
	 */
	private static ArchivoInRO folios(Integer idArchivo, String folios) {
		ArchivoInRO archivo = new ArchivoInRO();
		archivo.setIdArchivo(idArchivo.toString());
		archivo.setDescripcion(folios);
		return archivo;
	}

	/** Prefirma y postfirma el archivo; devuelve su codigo de verificacion. */
	private static String firmar(Integer idArchivo) {
		// Pre-signing runs first because it issues the verification code that post-signing must
		// send back for the same file id.
		ArchivoPreFirmaInRo pre = new ArchivoPreFirmaInRo();
		pre.setIdArchivo(idArchivo);
		DatosPreFirmaInRO datosPre = new DatosPreFirmaInRO();
		datosPre.setArchivosPreFirma(new ArchivoPreFirmaListInRO());
		datosPre.getArchivosPreFirma().setArchivoPreFirma(Collections.singletonList(pre));
		// Only the first entry is read because exactly one file was sent.
		String codigo = FirmaDigitalInvoker.preFirma(url + "firmaDigital/preFirma", datosPre).getArchivosPreFirma().getArchivoPreFirma().get(0).getCodigoVerificacion();
		ArchivoPostFirmaInRo post = new ArchivoPostFirmaInRo();
		post.setIdArchivo(idArchivo);
		post.setCodigoVerificacion(codigo);
		DatosPostFirmaInRO datosPost = new DatosPostFirmaInRO();
		datosPost.setArchivosPostFirma(new ArchivoPostFirmaListInRO());
		datosPost.getArchivosPostFirma().setArchivoPostFirma(Collections.singletonList(post));
		// The post-signing result is not checked. The code returned below is what later identifies
		// the signed file.
		FirmaDigitalInvoker.postFirma(url + "firmaDigital/postFirma", datosPost);
		return codigo;
	}

	@Test
	public void archivos() throws Exception {
		ExpedienteOutRO creado = abrir();
		// ids keeps the creation order, informe.txt first. The same list is the expected order for
		// the listing by case number.
		List<Integer> ids = creado.getArchivos().getArchivo().stream().map(ArchivoOutRO::getIdArchivo).collect(Collectors.toList());
		List<ArchivoOutRO> delDocumento = ArchivoInvoker.list(url + "archivo/list", creado.getIdDocumento()).getArchivo();
		// The listing by document returns names in upload order.
		assertEquals(Arrays.asList("informe.txt", "anexo.txt"), delDocumento.stream().map(ArchivoOutRO::getNombre).collect(Collectors.toList()));
		List<ArchivoOutRO> delExpediente = ArchivoInvoker.listByNroExpediente(url + "archivo/listExp", creado.getCodigoExpediente()).getArchivo();
		assertEquals(ids, delExpediente.stream().map(ArchivoOutRO::getIdArchivo).collect(Collectors.toList()));
		// ids.get(1) is anexo.txt, so the bytes written into the new empty temporary file must be
		// dos.
		File descarga = ArchivoInvoker.download(url + "archivo/descarga", ids.get(1), carpeta.newFile());
		assertArrayEquals("dos".getBytes("UTF-8"), Files.readAllBytes(descarga.toPath()));

		ArchivoListInRO folios = new ArchivoListInRO();
		// Folio counts 3 and 2 for the two files are expected to add up on the document: 3 + 2 =
		// 5.
		folios.setArchivo(Arrays.asList(folios(ids.get(0), "3"), folios(ids.get(1), "2")));
		assertEquals(InvocationResult.SUCCESS.getCode(), ArchivoInvoker.agregarFolios(url + "archivo/folios", folios).getResultCode());
		assertEquals(Integer.valueOf(5), DocumentoInvoker.buscar(url + "documento/find", creado.getIdDocumento()).getNroFolios());

		ConsultaDocumentoFirmadoDigitalmenteInRO consulta = new ConsultaDocumentoFirmadoDigitalmenteInRO();
		// The verification code from firmar drives both the signed-document query and the public
		// download that follows.
		consulta.setCodigoVerificacion(firmar(ids.get(0)));
		assertEquals(InvocationResult.SUCCESS.getCode(), ArchivoInvoker.consultarFirmadoDigitalmente(url + "archivo/consultarFirmadoDigitalmente", consulta).getResultCode());
		byte[] publico = ArchivoInvoker.downloadPublicDocument(url + "archivo/downloadPublicDocument", consulta.getCodigoVerificacion());
		// The public download returns uno because the code was issued for ids.get(0), which is
		// informe.txt.
		assertArrayEquals("uno".getBytes("UTF-8"), publico);

		AsociacionArchivosInRO asociacion = new AsociacionArchivosInRO();
		// Both file ids are associated in one call. The action is then expected as the last entry
		// of the document's trace.
		asociacion.setArchivos(ids);
		assertEquals(InvocationResult.SUCCESS.getCode(), ArchivoInvoker.registrarAsociacionArchivos(url + "archivo/registrarAsociacion", asociacion).getResultCode());
		List<TrazabilidadDocumentoOutRO> acciones = TrazabilidadDocumentoInvoker.list(url + "trazabilidad/list", creado.getIdDocumento()).getTrazabilidadDocumentoOutRO();
		assertEquals("Asociar archivos", acciones.get(acciones.size() - 1).getNombreAccion());
	}

	@Test
	public void archivoInexistente() throws Exception {
		// Id -1 matches no record. Download returns null instead of a file, and list, folios and
		// association each report FAILED.
		assertNull(ArchivoInvoker.download(url + "archivo/descarga", -1, carpeta.newFile()));
		assertEquals(InvocationResult.FAILED.getCode(), ArchivoInvoker.list(url + "archivo/list", -1).getResultCode());
		ArchivoListInRO folios = new ArchivoListInRO();
		folios.setArchivo(Collections.singletonList(folios(-1, "1")));
		assertEquals(InvocationResult.FAILED.getCode(), ArchivoInvoker.agregarFolios(url + "archivo/folios", folios).getResultCode());
		AsociacionArchivosInRO asociacion = new AsociacionArchivosInRO();
		asociacion.setArchivos(Collections.singletonList(-1));
		assertEquals(InvocationResult.FAILED.getCode(), ArchivoInvoker.registrarAsociacionArchivos(url + "archivo/registrarAsociacion", asociacion).getResultCode());
	}
}
