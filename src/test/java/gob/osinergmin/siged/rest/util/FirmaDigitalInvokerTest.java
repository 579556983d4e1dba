/*
 * Runs a digital signature round trip through FirmaDigitalInvoker against the SigedStubServer
 * server. A file is uploaded in a new expediente, pre-signed to obtain a verification code,
 * post-signed with that code and finally reverted. After each step,
 * ArchivoInvoker.consultarFirmadoDigitalmente is asked whether the code belongs to a signed
 * document. The signed state should switch on after post-signing and off again after reverting.
 * Helpers wrap a single file id in the nested list objects each request needs, and unwrap the
 * first element of the answer.
 */
package gob.osinergmin.siged.rest.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import gob.osinergmin.siged.remote.enums.InvocationResult;
import gob.osinergmin.siged.remote.rest.ro.in.ArchivoPostFirmaInRo;
import gob.osinergmin.siged.remote.rest.ro.in.ArchivoPreFirmaInRo;
import gob.osinergmin.siged.remote.rest.ro.in.ArchivoRevertirInRo;
import gob.osinergmin.siged.remote.rest.ro.in.ConsultaDocumentoFirmadoDigitalmenteInRO;
import gob.osinergmin.siged.remote.rest.ro.in.DocumentoInRO;
import gob.osinergmin.siged.remote.rest.ro.in.ExpedienteInRO;
import gob.osinergmin.siged.remote.rest.ro.in.list.ArchivoPostFirmaListInRO;
import gob.osinergmin.siged.remote.rest.ro.in.list.ArchivoPreFirmaListInRO;
import gob.osinergmin.siged.remote.rest.ro.in.list.ArchivoRevertirListInRO;
import gob.osinergmin.siged.remote.rest.ro.in.query.DatosPostFirmaInRO;
import gob.osinergmin.siged.remote.rest.ro.in.query.DatosPreFirmaInRO;
import gob.osinergmin.siged.remote.rest.ro.in.query.DatosRevertirFirmaDigitalInRO;
import gob.osinergmin.siged.remote.rest.ro.out.ArchivoPreFirmaOutRo;
import gob.osinergmin.siged.remote.rest.ro.out.query.ResultadoPostFirmaOutRO;
import gob.osinergmin.siged.remote.rest.ro.out.query.ResultadoRevertirFirmaDigitalOutRO;

import gob.osinergmin.stub.SigedStubServer;

import java.io.File;
import java.nio.file.Files;
import java.util.Collections;

import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class FirmaDigitalInvokerTest {

	private static String url;

	/**
	 * Not static, so each test gets its own folder and subir can create "resolucion.pdf" once per
	 * test. A second call in the same test would fail, because TemporaryFolder.newFile refuses an
	 * existing name.
	 */
	@Rule
	public TemporaryFolder carpeta = new TemporaryFolder();

	@BeforeClass
	public static void iniciar() {
		url = SigedStubServer.iniciar() + "/remote/";
	}

	/** Sube un archivo en un expediente nuevo y devuelve su id. */
	private Integer subir() throws Exception {
		File file = carpeta.newFile("resolucion.pdf");
		// The file holds only a PDF header line; its content is never checked.
		Files.write(file.toPath(), "%PDF-1.4".getBytes("UTF-8"));
		ExpedienteInRO expediente = new ExpedienteInRO();
		// An empty document is enough here; only the id of the uploaded file is used.
		expediente.setDocumento(new DocumentoInRO());
		return ExpedienteInvoker.create(url + "expediente/crear", expediente, Collections.singletonList(file)).getArchivos().getArchivo().get(0).getIdArchivo();
	}

	/**
	 * Sends a one-element pre-sign list and returns the first entry of the answer, which carries
	 * the verification code for later calls.
	 */
	private static ArchivoPreFirmaOutRo preFirma(Integer idArchivo) {
		ArchivoPreFirmaInRo archivo = new ArchivoPreFirmaInRo();
		archivo.setIdArchivo(idArchivo);
		DatosPreFirmaInRO datos = new DatosPreFirmaInRO();
		datos.setArchivosPreFirma(new ArchivoPreFirmaListInRO());
		datos.getArchivosPreFirma().setArchivoPreFirma(Collections.singletonList(archivo));
		return FirmaDigitalInvoker.preFirma(url + "firmaDigital/preFirma", datos).getArchivosPreFirma().getArchivoPreFirma().get(0);
	}

	/**
	 * A wrong code or an unknown id gives a FAILED result instead of throwing, as
	 * postFirmaSinSuPrefirma expects.
	 */
	private static ResultadoPostFirmaOutRO postFirma(Integer idArchivo, String codigo) {
		ArchivoPostFirmaInRo archivo = new ArchivoPostFirmaInRo();
		archivo.setIdArchivo(idArchivo);
		archivo.setCodigoVerificacion(codigo);
		DatosPostFirmaInRO datos = new DatosPostFirmaInRO();
		datos.setArchivosPostFirma(new ArchivoPostFirmaListInRO());
		datos.getArchivosPostFirma().setArchivoPostFirma(Collections.singletonList(archivo));
		return FirmaDigitalInvoker.postFirma(url + "firmaDigital/postFirma", datos);
	}

	/**
	 * SUCCESS means the code is found as a signed document. FAILED covers both a code that was
	 * never post-signed and one whose signature was reverted.
	 */
	private static String firmado(String codigo) {
		ConsultaDocumentoFirmadoDigitalmenteInRO consulta = new ConsultaDocumentoFirmadoDigitalmenteInRO();
		consulta.setCodigoVerificacion(codigo);
		return ArchivoInvoker.consultarFirmadoDigitalmente(url + "archivo/consultarFirmadoDigitalmente", consulta).getResultCode();
	}

	@Test
	public void firmaYRevierte() throws Exception {
		Integer idArchivo = subir();
		ArchivoPreFirmaOutRo prefirmado = preFirma(idArchivo);
		assertEquals(idArchivo, prefirmado.getIdArchivo());
		assertNotNull(prefirmado.getCodigoVerificacion());
		// A file that is only pre-signed does not count as signed yet.
		assertEquals(InvocationResult.FAILED.getCode(), firmado(prefirmado.getCodigoVerificacion()));

		ResultadoPostFirmaOutRO postfirmado = postFirma(idArchivo, prefirmado.getCodigoVerificacion());
		// The post-sign answer points back to the uploaded file through idArchivoOriginal.
		assertEquals(idArchivo, postfirmado.getArchivosPostFirma().getArchivoPostFirma().get(0).getIdArchivoOriginal());
		assertEquals(InvocationResult.SUCCESS.getCode(), firmado(prefirmado.getCodigoVerificacion()));

		ArchivoRevertirInRo archivo = new ArchivoRevertirInRo();
		archivo.setIdArchivo(idArchivo);
		archivo.setMotivoReversion("firma con cargo equivocado");
		DatosRevertirFirmaDigitalInRO datos = new DatosRevertirFirmaDigitalInRO();
		datos.setArchivosRevertir(new ArchivoRevertirListInRO());
		datos.getArchivosRevertir().setArchivoRevertir(Collections.singletonList(archivo));
		ResultadoRevertirFirmaDigitalOutRO revertido = FirmaDigitalInvoker.revertirFirma(url + "firmaDigital/revertirFirma", datos);
		assertEquals(idArchivo, revertido.getArchivosRevertir().getArchivoRevertir().get(0).getIdArchivo());
		// After reverting, the same code no longer finds a signed document.
		assertEquals(InvocationResult.FAILED.getCode(), firmado(prefirmado.getCodigoVerificacion()));
	}

	@Test
	public void postFirmaSinSuPrefirma() throws Exception {
		Integer idArchivo = subir();
		preFirma(idArchivo);
		// The file was pre-signed, but "otro" is not its code, so post-signing fails; an id of -1
		// fails as well.
		assertEquals(InvocationResult.FAILED.getCode(), postFirma(idArchivo, "otro").getResultCode());
		assertEquals(InvocationResult.FAILED.getCode(), postFirma(-1, "otro").getResultCode());
	}
}
