/*
 * Drives ExpedienteInvoker end to end against the HTTP server that SigedStubServer.iniciar()
 * starts, and checks each call's answer against what a later query reports. Static helpers build a
 * minimal ExpedienteInRO with one client and one document, write upload files into new temporary
 * folders, and open an expediente through the "crear" endpoint. Most tests start from such an
 * expediente and then chain state changes or queries on its number. Each test that opens
 * expedientes uses its own identification number, and the exact lists that the client searches
 * assert rely on no other test reusing that number.
 */
package gob.osinergmin.siged.rest.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import gob.osinergmin.siged.remote.enums.InvocationResult;
import gob.osinergmin.siged.remote.rest.ro.in.AccesoExpedienteInRO;
import gob.osinergmin.siged.remote.rest.ro.in.ClienteInRO;
import gob.osinergmin.siged.remote.rest.ro.in.ConsultaDocumentoIngresadoMpInRO;
import gob.osinergmin.siged.remote.rest.ro.in.DocumentoInRO;
import gob.osinergmin.siged.remote.rest.ro.in.ExpedienteAprobarInRO;
import gob.osinergmin.siged.remote.rest.ro.in.ExpedienteInRO;
import gob.osinergmin.siged.remote.rest.ro.in.ExpedienteRechazarInRO;
import gob.osinergmin.siged.remote.rest.ro.in.ExpedienteReenviarInRO;
import gob.osinergmin.siged.remote.rest.ro.in.list.ArchivoListInRO;
import gob.osinergmin.siged.remote.rest.ro.in.list.ClienteListInRO;
import gob.osinergmin.siged.remote.rest.ro.out.ArchivoOutRO;
import gob.osinergmin.siged.remote.rest.ro.out.DocumentoOutRO;
import gob.osinergmin.siged.remote.rest.ro.out.ExpedienteOutRO;
import gob.osinergmin.siged.remote.rest.ro.out.list.ListDocumentoOutRO;
import gob.osinergmin.siged.remote.rest.ro.out.list.ListExpedienteConsultaDIOutRO;
import gob.osinergmin.siged.remote.rest.ro.out.query.ExpedienteConsultaOutRO;
import gob.osinergmin.stub.SigedStubServer;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ExpedienteInvokerTest {

	/**
	 * Static so that the static helper archivo can use it; one root folder serves the whole class
	 * and is removed after the last test.
	 */
	@ClassRule
	public static TemporaryFolder carpeta = new TemporaryFolder();

	/**
	 * Base URL of the expediente endpoints, set once before any test; each call appends its
	 * endpoint name to it.
	 */
	private static String url;

	@BeforeClass
	public static void iniciar() {
		url = SigedStubServer.iniciar() + "/remote/expediente/";
	}

	/**
	 * Each file goes in a new subfolder, so the same name can be written twice with different
	 * content. documentosDelExpediente relies on this when it writes "informe.pdf" for two
	 * versions. The content is written as UTF-8.
	 */
	static File archivo(String nombre, String contenido) throws IOException {
		File f = new File(carpeta.newFolder(), nombre);
		Files.write(f.toPath(), contenido.getBytes(StandardCharsets.UTF_8));
		return f;
	}

	/**
	 * Package-private and static so that other test classes in this package can build the same
	 * client, as MensajeriaInvokerTest does.
	 */
	static ClienteInRO cliente(String nroIdentificacion) {
		ClienteInRO cliente = new ClienteInRO();
		cliente.setCodigoTipoIdentificacion(1);
		cliente.setNroIdentificacion(nroIdentificacion);
		return cliente;
	}

	/**
	 * Asunto and usuario may be null, as in the client search of consultasDeExpedientes. The
	 * document always carries exactly one client with the given number and the 'S' consultaClave
	 * flag.
	 */
	static DocumentoInRO documento(String asunto, Integer usuario, String nroIdentificacion) {
		DocumentoInRO documento = new DocumentoInRO();
		documento.setAsunto(asunto);
		documento.setCodTipoDocumento(8);
		documento.setUsuarioCreador(usuario);
		documento.setConsultaClave('S');
		ClienteListInRO clientes = new ClienteListInRO();
		clientes.setCliente(Collections.singletonList(cliente(nroIdentificacion)));
		documento.setClientes(clientes);
		return documento;
	}

	/**
	 * With no files the varargs array is empty and an empty list is sent, as for the second
	 * expediente in consultasDeExpedientes. The subject is "Asunto " plus the number, for example
	 * "Asunto 70000101", which the first test reads back.
	 */
	private static ExpedienteOutRO abrir(Integer proceso, Integer usuario, String nroIdentificacion, File... archivos) {
		ExpedienteInRO expediente = new ExpedienteInRO();
		expediente.setProceso(proceso);
		expediente.setDocumento(documento("Asunto " + nroIdentificacion, usuario, nroIdentificacion));
		return ExpedienteInvoker.create(url + "crear", expediente, Arrays.asList(archivos));
	}

	private static List<String> nombres(List<ArchivoOutRO> archivos) {
		return archivos.stream().map(ArchivoOutRO::getNombre).collect(Collectors.toList());
	}

	/**
	 * A null expediente list maps to an empty list, so a search with no matches is compared like
	 * any other result instead of throwing.
	 */
	private static List<String> nros(ListExpedienteConsultaDIOutRO lista) {
		return lista.getExpedientes() == null ? Collections.emptyList() : lista.getExpedientes().stream().map(e -> e.getNroExpediente()).collect(Collectors.toList());
	}

	private static ExpedienteConsultaOutRO buscar(String nro) {
		return ExpedienteInvoker.buscar(url + "find", nro);
	}

	/**
	 * Files come back in upload order. The expediente found by its number keeps the subject,
	 * process 11 and state 'A'.
	 */
	@Test
	public void abreExpedienteConArchivos() throws IOException {
		ExpedienteOutRO creado = abrir(11, 5, "70000101", archivo("solicitud.pdf", "uno"), archivo("anexo.pdf", "dos"));
		assertEquals(InvocationResult.SUCCESS.getCode(), creado.getResultCode());
		assertEquals(Arrays.asList("solicitud.pdf", "anexo.pdf"), nombres(creado.getArchivos().getArchivo()));
		assertEquals(1, creado.getClientes().getCliente().size());

		ExpedienteConsultaOutRO encontrado = buscar(creado.getCodigoExpediente());
		assertEquals("Asunto 70000101", encontrado.getAsunto());
		assertEquals(Integer.valueOf(11), encontrado.getIdProceso());
		assertEquals(Character.valueOf('A'), encontrado.getEstado());
	}

	/**
	 * The state checks follow one expediente through each transition in order: A to P on reenviar,
	 * V on aprobar, R on rechazar, C on archivar and back to A on reabrir. Each assertion depends
	 * on the step before it, so reordering the calls changes the expected letters.
	 */
	@Test
	public void flujoDelExpediente() throws IOException {
		String nro = abrir(11, 5, "70000201", archivo("a.pdf", "a")).getCodigoExpediente();
		ExpedienteReenviarInRO reenviar = new ExpedienteReenviarInRO();
		reenviar.setNroExpediente(nro);
		assertEquals(nro, ExpedienteInvoker.reenviar(url + "reenviar", reenviar, true).getCodigoExpediente());
		assertEquals(Character.valueOf('P'), buscar(nro).getEstado());
		ExpedienteAprobarInRO aprobar = new ExpedienteAprobarInRO();
		aprobar.setNroExpediente(nro);
		ExpedienteInvoker.aprobar(url + "aprobar", aprobar, false);
		assertEquals(Character.valueOf('V'), buscar(nro).getEstado());
		ExpedienteRechazarInRO rechazar = new ExpedienteRechazarInRO();
		rechazar.setNroExpediente(nro);
		ExpedienteInvoker.rechazar(url + "rechazar", rechazar);
		assertEquals(Character.valueOf('R'), buscar(nro).getEstado());
		ExpedienteInRO expediente = new ExpedienteInRO();
		expediente.setNroExpediente(nro);
		// This object carries only the number. The same object is reused below for
		// enviarCorreoFinalizar.
		ExpedienteInvoker.archivar(url + "archivar", expediente);
		assertEquals(Character.valueOf('C'), buscar(nro).getEstado());
		assertEquals(InvocationResult.SUCCESS.getCode(), ExpedienteInvoker.reabrir(url + "reabrir", nro).getResultCode());
		assertEquals(Character.valueOf('A'), buscar(nro).getEstado());

		ExpedienteInvoker.marcarExpedienteSym(url + "marcarExpedienteSym", nro);
		assertEquals(Character.valueOf('S'), buscar(nro).getEsExpedienteSym());
		// The result text must contain the expediente number, and the call also sets the client
		// notification flag to 'S'.
		assertTrue(ExpedienteInvoker.enviarCorreoFinalizar(url + "enviarCorreoFinalizar", expediente).getResultado().contains(nro));
		assertEquals(Character.valueOf('S'), buscar(nro).getNotificacionCliente());
	}

	@Test
	public void consultasDeExpedientes() throws IOException {
		// Both expedientes share user 77001 and the client number, so every query below sees
		// exactly these two.
		ExpedienteOutRO primero = abrir(21, 77001, "70000301", archivo("p.pdf", "p"));
		ExpedienteOutRO segundo = abrir(22, 77001, "70000301");
		String nro1 = primero.getCodigoExpediente(), nro2 = segundo.getCodigoExpediente();

		ExpedienteInRO archivar = new ExpedienteInRO();
		archivar.setNroExpediente(nro1);
		ExpedienteInvoker.archivar(url + "archivar", archivar);
		// After nro1 is archived, the call with 1 returns only nro2, while the call with 0 returns
		// nro1 first.
		assertEquals(Collections.singletonList(nro2), ExpedienteInvoker.listExpByUser(url + "listByUser", 77001, 1).getExpediente().stream()
				.map(ExpedienteConsultaOutRO::getNroExpediente).collect(Collectors.toList()));
		assertEquals(nro1, ExpedienteInvoker.listExpByUser(url + "listByUser", 77001, 0).getExpediente().get(0).getNroExpediente());

		// The DI listing returns creation order, nro1 then nro2, while the top-N listing returns
		// the newest first.
		assertEquals(Arrays.asList(nro1, nro2), nros(ExpedienteInvoker.listExpByDI(url + "listByDI", cliente("70000301"))));
		assertEquals(Arrays.asList(nro2, nro1), nros(ExpedienteInvoker.listExpedTopN(url + "listExpedTopN", cliente("70000301"))));

		ExpedienteInRO porCliente = new ExpedienteInRO();
		porCliente.setProceso(22);
		porCliente.setDocumento(documento(null, null, "70000301"));
		// Process 22 narrows the client's two expedientes to nro2. Clearing the process and giving
		// nro1 then narrows the next search to nro1.
		assertEquals(Collections.singletonList(nro2), nros(ExpedienteInvoker.buscarExpedCliente(url + "buscarExpedCliente", porCliente)));
		porCliente.setProceso(null);
		porCliente.setNroExpediente(nro1);
		assertEquals(Collections.singletonList(nro1),
				nros(ExpedienteInvoker.buscarExpedientesClienteEntidadFinanciera(url + "buscarExpedientesClienteEntidadFinanciera", porCliente)));

		ConsultaDocumentoIngresadoMpInRO referente = new ConsultaDocumentoIngresadoMpInRO();
		referente.setNumeroExpediente(nro2);
		referente.setClaveConsulta(segundo.getConsultaClave());
		assertEquals(nro2, ExpedienteInvoker.consultarExpedienteReferente(url + "find/referente", referente).getNroExpediente());
		// The key of the first expediente does not open the second one, so the lookup fails and
		// returns no number.
		referente.setClaveConsulta(primero.getConsultaClave());
		ExpedienteConsultaOutRO otraClave = ExpedienteInvoker.consultarExpedienteReferente(url + "find/referente", referente);
		assertEquals(InvocationResult.FAILED.getCode(), otraClave.getResultCode());
		assertNull(otraClave.getNroExpediente());
	}

	/**
	 * A file with the same name as an existing file, sent with the version flag true, becomes a
	 * new version of that file and keeps its original idArchivo. With the flag false a separate
	 * document is added.
	 */
	@Test
	public void documentosDelExpediente() throws IOException {
		ExpedienteOutRO creado = abrir(11, 5, "70000401", archivo("informe.pdf", "v1"));
		String nro = creado.getCodigoExpediente();
		ExpedienteInRO expediente = new ExpedienteInRO();
		expediente.setNroExpediente(nro);
		expediente.setDocumento(documento("Descargo", 5, "70000401"));
		DocumentoOutRO nuevo = ExpedienteInvoker.addDocument(url + "agregarDocumento", expediente, Collections.singletonList(archivo("descargo.pdf", "d")), false);
		DocumentoOutRO version = ExpedienteInvoker.addDocument(url + "agregarDocumento", expediente, Collections.singletonList(archivo("informe.pdf", "v2")), true);
		assertEquals(InvocationResult.SUCCESS.getCode(), nuevo.getResultCode());
		assertEquals(creado.getArchivos().getArchivo().get(0).getIdArchivo(), version.getArchivos().getArchivo().get(0).getIdArchivo());

		ListDocumentoOutRO sinArchivos = ExpedienteInvoker.documentos(url + "documentos", nro, false);
		// Documents come in creation order: the one created with the expediente, then the two
		// added ones. Without the file flag, their archivos are null.
		assertEquals(Arrays.asList(creado.getIdDocumento(), nuevo.getCodigoDocumento(), version.getCodigoDocumento()),
				sinArchivos.getDocumento().stream().map(d -> d.getIdDocumento()).collect(Collectors.toList()));
		assertNull(sinArchivos.getDocumento().get(0).getArchivos());
		ListDocumentoOutRO conArchivos = ExpedienteInvoker.documentos(url + "documentos", nro, true);
		// Index 1 is the document added with descargo.pdf.
		assertEquals(Collections.singletonList("descargo.pdf"), nombres(conArchivos.getDocumento().get(1).getArchivos().getArchivo()));

		ArchivoOutRO informe = ExpedienteInvoker.documentosConVersiones(url + "documentosConVersiones", nro).getDocumento().get(0).getArchivos().getArchivo().get(0);
		// The first file of the first document is informe.pdf, holding its v1 upload and the v2
		// added as a version.
		assertEquals(2, informe.getVersiones().getVersion().size());
	}

	/**
	 * An unknown number yields FAILED with a non-empty message rather than an exception, both for
	 * the search and for the closing mail.
	 */
	@Test
	public void buscarExpedienteInexistente() {
		ExpedienteConsultaOutRO encontrado = buscar("999999999999");
		assertEquals(InvocationResult.FAILED.getCode(), encontrado.getResultCode());
		assertFalse(encontrado.getMessage().isEmpty());
		ExpedienteInRO inexistente = new ExpedienteInRO();
		inexistente.setNroExpediente("999999999999");
		assertEquals(InvocationResult.FAILED.getCode(), ExpedienteInvoker.enviarCorreoFinalizar(url + "enviarCorreoFinalizar", inexistente).getResultCode());
	}

	@Test
	public void solicitudesDeExpediente() {
		ExpedienteInRO original = new ExpedienteInRO();
		original.setArchivos(new ArchivoListInRO());
		// The copy constructor keeps the same ArchivoListInRO instance, not a copy of it.
		assertSame(original.getArchivos(), new ExpedienteInRO(original).getArchivos());

		AccesoExpedienteInRO acceso = new AccesoExpedienteInRO();
		acceso.setIdUsuario("5");
		acceso.setIdRol("1");
		acceso.setAccionServicio("consultar");
		acceso.setTipoAccion("L");
		// Without an expediente number the access request is invalid, even with user, role, action
		// and type set.
		assertFalse(acceso.esValido());
		acceso.setNroExpediente("000000001001");
		assertTrue(acceso.esValido());
	}
}
