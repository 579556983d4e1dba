/*
 * Exercises DocumentoInvoker against the stub server, using case files opened through
 * ExpedienteInvoker with one client and one informe.txt attachment each. The first test reads a
 * document back and adds a new version of informe.txt plus a second file. It then downloads the
 * receipt, lists notifications and checks the query key. The second test copies a document into
 * another case file, then numbers, signs, finishes and voids the original, checking each flag at
 * the end. The third expects FAILED or null for id -1. Every later call depends on ids and codes
 * returned earlier in the same test.
 */
package gob.osinergmin.siged.rest.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import gob.osinergmin.siged.remote.enums.InvocationResult;
import gob.osinergmin.siged.remote.rest.ro.in.ClienteInRO;
import gob.osinergmin.siged.remote.rest.ro.in.ConsultaDocumentoIngresadoMpInRO;
import gob.osinergmin.siged.remote.rest.ro.in.DocumentoAnularInRO;
import gob.osinergmin.siged.remote.rest.ro.in.DocumentoInRO;
import gob.osinergmin.siged.remote.rest.ro.in.ExpedienteInRO;
import gob.osinergmin.siged.remote.rest.ro.in.list.ClienteListInRO;
import gob.osinergmin.siged.remote.rest.ro.in.query.EnumerarDocumentoInRO;
import gob.osinergmin.siged.remote.rest.ro.in.query.FirmarDocumentoInRO;
import gob.osinergmin.siged.remote.rest.ro.out.ArchivoOutRO;
import gob.osinergmin.siged.remote.rest.ro.out.ExpedienteOutRO;
import gob.osinergmin.siged.remote.rest.ro.out.TrazabilidadDocumentoOutRO;
import gob.osinergmin.siged.remote.rest.ro.out.list.ListArchivoOutRO;
import gob.osinergmin.siged.remote.rest.ro.out.list.ListNotificacionDocConsultaOutRO;
import gob.osinergmin.siged.remote.rest.ro.out.query.DocumentoConsultaOutRO;
import gob.osinergmin.siged.remote.rest.ro.out.query.DocumentoOutRO;
import gob.osinergmin.stub.SigedStubServer;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class DocumentoInvokerTest {

	private static String url;

	@Rule
	public TemporaryFolder carpeta = new TemporaryFolder();

	@BeforeClass
	public static void iniciar() {
		url = SigedStubServer.iniciar() + "/remote/";
	}

	private File archivo(String nombre, String contenido) throws Exception {
		// A new subfolder per call lets several files named informe.txt exist at once.
		File file = new File(carpeta.newFolder(), nombre);
		Files.write(file.toPath(), contenido.getBytes("UTF-8"));
		return file;
	}

	/** Abre un expediente con un cliente y un documento con el archivo informe.txt. */
	private ExpedienteOutRO abrir(String contenido) throws Exception {
		ClienteInRO cliente = new ClienteInRO();
		cliente.setCodigoTipoIdentificacion(1);
		cliente.setNroIdentificacion("10455667788");
		cliente.setNombre("ANA");
		DocumentoInRO documento = new DocumentoInRO();
		documento.setAsunto("Reclamo por facturacion");
		documento.setConsultaClave('S');
		documento.setClientes(new ClienteListInRO());
		documento.getClientes().setCliente(Collections.singletonList(cliente));
		ExpedienteInRO expediente = new ExpedienteInRO();
		expediente.setDocumento(documento);
		// The content argument becomes the text of informe.txt, which tells case files apart in
		// later byte checks.
		return ExpedienteInvoker.create(url + "expediente/crear", expediente, Collections.singletonList(archivo("informe.txt", contenido)));
	}

	private DocumentoConsultaOutRO buscar(Integer idDocumento) {
		// Every lookup goes through the same find endpoint, and a failed lookup returns a result
		// with a FAILED code instead of null.
		return DocumentoInvoker.buscar(url + "documento/find", idDocumento);
	}

	@Test
	public void documentos() throws Exception {
		// Each test opens its own case file, so ids do not depend on the order in which tests run.
		ExpedienteOutRO creado = abrir("uno");
		Integer idDocumento = creado.getIdDocumento();
		DocumentoConsultaOutRO documento = buscar(idDocumento);
		assertEquals("Reclamo por facturacion", documento.getAsunto());
		// The document's nroExpediente equals the code returned when the case file was created.
		assertEquals(creado.getCodigoExpediente(), documento.getNroExpediente());

		DocumentoInRO agregar = new DocumentoInRO();
		agregar.setIdDocumento(idDocumento);
		// true together with the existing name informe.txt is expected to add a version to that
		// file, so the returned id equals the original file's id.
		ListArchivoOutRO version = DocumentoInvoker.addArchivo(url + "documento/agregarArchivo", agregar, Collections.singletonList(archivo("informe.txt", "dos")), true);
		assertEquals(creado.getArchivos().getArchivo().get(0).getIdArchivo(), version.getArchivo().get(0).getIdArchivo());
		// false together with a new name adds anexo.txt as a separate file.
		DocumentoInvoker.addArchivo(url + "documento/agregarArchivo", agregar, Collections.singletonList(archivo("anexo.txt", "tres")), false);
		List<ArchivoOutRO> archivos = DocumentoInvoker.archivosConVersiones(url + "documento/archivosConVersiones", idDocumento).getArchivos().getArchivo();
		assertEquals(Arrays.asList("informe.txt", "anexo.txt"), Arrays.asList(archivos.get(0).getNombre(), archivos.get(1).getNombre()));
		// informe.txt now has two versions, uno and then dos, while anexo.txt has one.
		assertEquals(2, archivos.get(0).getVersiones().getVersion().size());
		assertEquals(1, archivos.get(1).getVersiones().getVersion().size());

		File cargo = DocumentoInvoker.cargo(url + "documento/cargo", idDocumento, carpeta.newFile());
		// The receipt is expected to hold dos, the latest informe.txt content, written into a new
		// temporary file.
		assertArrayEquals("dos".getBytes("UTF-8"), Files.readAllBytes(cargo.toPath()));

		ListNotificacionDocConsultaOutRO notificaciones = DocumentoInvoker.listarNotificacionesDocumento(url + "documento/notificacionesDocumento", idDocumento, true);
		// The single client given at opening is the recipient of the first notification.
		assertEquals(creado.getClientes().getCliente().get(0).getCodigoCliente(), notificaciones.getNotificacionesDocumento().getNotificacionDocumento().get(0).getIdCliente());
		// The document now has two files, and both appear in the notification result.
		assertEquals(2, notificaciones.getArchivosDocumento().getArchivo().size());

		ConsultaDocumentoIngresadoMpInRO consulta = new ConsultaDocumentoIngresadoMpInRO();
		consulta.setNumeroExpediente(creado.getCodigoExpediente());
		// The consultaClave returned at creation, together with the case code, makes the query
		// succeed.
		consulta.setClaveConsulta(creado.getConsultaClave());
		assertEquals(InvocationResult.SUCCESS.getCode(), DocumentoInvoker.consultarIngresadoMp(url + "documento/consultarIngresadoMp", consulta).getResultCode());
		// Any other key, here otra, makes the same query fail.
		consulta.setClaveConsulta("otra");
		assertEquals(InvocationResult.FAILED.getCode(), DocumentoInvoker.consultarIngresadoMp(url + "documento/consultarIngresadoMp", consulta).getResultCode());
	}

	@Test
	public void accionesSobreDocumento() throws Exception {
		Integer idDocumento = abrir("original").getIdDocumento();
		ExpedienteOutRO destino = abrir("destino");
		// The destination's numeric case id is obtained by looking up its document.
		Integer idExpedienteDestino = buscar(destino.getIdDocumento()).getIdExpediente();
		// The move text contains accented letters and a slash. The new document's id comes back as
		// a string in resultado, which is parsed on the next line.
		DocumentoOutRO copia = DocumentoInvoker.copiarDocumento(url + "documento/copiarDocumento", idDocumento, idExpedienteDestino, 1, "revisión del área legal / GFE");
		DocumentoConsultaOutRO copiado = buscar(Integer.valueOf(copia.getResultado()));
		assertEquals(destino.getCodigoExpediente(), copiado.getNroExpediente());
		assertEquals("informe.txt", copiado.getArchivos().getArchivo().get(0).getNombre());
		List<TrazabilidadDocumentoOutRO> acciones = TrazabilidadDocumentoInvoker.list(url + "trazabilidad/list", copiado.getIdDocumento()).getTrazabilidadDocumentoOutRO();
		// The copy's last trace entry carries the move text unchanged as its content.
		assertEquals("revisión del área legal / GFE", acciones.get(acciones.size() - 1).getContenido());

		EnumerarDocumentoInRO enumerar = new EnumerarDocumentoInRO();
		enumerar.setIdDocumento(idDocumento);
		// Numbering returns the assigned document number, which is compared with nroDocumento at
		// the end.
		String numero = DocumentoInvoker.enumerarDocumento(url + "documento/enumerarDocumento", enumerar).getResultado();
		FirmarDocumentoInRO firmar = new FirmarDocumentoInRO();
		firmar.setDocumentos(Collections.singletonList(idDocumento));
		DocumentoInvoker.firmarDocumento(url + "documento/firmarDocumento", firmar);
		DocumentoInRO finalizar = new DocumentoInRO();
		finalizar.setIdDocumento(idDocumento);
		// Steps run in the order number, sign, finish, void. Only the void result is asserted; the
		// other steps are checked through the flags below.
		DocumentoInvoker.finalizarProcesoDocumento(url + "documento/finalizarProcesoDocumento", finalizar);
		DocumentoAnularInRO anular = new DocumentoAnularInRO();
		anular.setIdDocumento(idDocumento);
		assertEquals(InvocationResult.SUCCESS.getCode(), DocumentoInvoker.anularDocumento(url + "documento/anular", anular).getResultCode());

		DocumentoConsultaOutRO documento = buscar(idDocumento);
		assertEquals(numero, documento.getNroDocumento());
		assertEquals(Character.valueOf('S'), documento.getEnumerado());
		assertEquals(Character.valueOf('S'), documento.getFirmado());
		assertEquals(Character.valueOf('N'), documento.getEstaEnFlujo());
		assertEquals(Character.valueOf('I'), documento.getEstado());
	}

	@Test
	public void documentoInexistente() throws Exception {
		// Id -1 is unknown: find reports FAILED and the receipt download returns null.
		assertEquals(InvocationResult.FAILED.getCode(), buscar(-1).getResultCode());
		assertNull(DocumentoInvoker.cargo(url + "documento/cargo", -1, carpeta.newFile()));
		FirmarDocumentoInRO firmar = new FirmarDocumentoInRO();
		firmar.setDocumentos(Collections.singletonList(-1));
		assertEquals(InvocationResult.FAILED.getCode(), DocumentoInvoker.firmarDocumento(url + "documento/firmarDocumento", firmar).getResultCode());
		Integer idDocumento = abrir("x").getIdDocumento();
		// A real source document is created first, so this failure comes from the unknown
		// destination case id -1 alone.
		assertEquals(InvocationResult.FAILED.getCode(), DocumentoInvoker.copiarDocumento(url + "documento/copiarDocumento", idDocumento, -1, 1, "m").getResultCode());
		DocumentoInRO finalizar = new DocumentoInRO();
		finalizar.setIdDocumento(-1);
		assertEquals(InvocationResult.FAILED.getCode(), DocumentoInvoker.finalizarProcesoDocumento(url + "documento/finalizarProcesoDocumento", finalizar).getResultCode());
	}
}
