/*
 * Exercises NuevoDocumentoInvoker against the SigedStubServer server and checks each change
 * through the regular document and expediente queries. Every test first opens an expediente
 * through ExpedienteInvoker, with one client named "LUZ RAMOS" and one file per given name. It
 * then numbers, signs, validates and annuls on the main document, updates and returns the
 * expediente, or sends its files by courier and reads the shipment back. Requests that name a
 * missing document, office or shipment are expected to yield FAILED results. So are requests that
 * pair a document or client with an expediente it is not part of.
 */
package gob.osinergmin.siged.rest.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import gob.osinergmin.siged.remote.enums.InvocationResult;
import gob.osinergmin.siged.remote.rest.ro.in.ArchivoAnularInRO;
import gob.osinergmin.siged.remote.rest.ro.in.ClienteInRO;
import gob.osinergmin.siged.remote.rest.ro.in.DevolverExpedienteInRO;
import gob.osinergmin.siged.remote.rest.ro.in.DocumentoInRO;
import gob.osinergmin.siged.remote.rest.ro.in.EnviarMensajeriaIn;
import gob.osinergmin.siged.remote.rest.ro.in.ExpedienteActualizarTipoProcesoIn;
import gob.osinergmin.siged.remote.rest.ro.in.ExpedienteInRO;
import gob.osinergmin.siged.remote.rest.ro.in.list.ClienteListInRO;
import gob.osinergmin.siged.remote.rest.ro.out.ConsultaMensajeriaDocumentosItemOut;
import gob.osinergmin.siged.remote.rest.ro.out.ConsultarMensajeriaDatosCargoOut;
import gob.osinergmin.siged.remote.rest.ro.out.ConsultarMensajeriaOut;
import gob.osinergmin.siged.remote.rest.ro.out.ExpedienteOutRO;
import gob.osinergmin.siged.remote.rest.ro.out.ListaMensajeriaItemOut;
import gob.osinergmin.siged.remote.rest.ro.out.ObtenerOficinaRegionalOut;
import gob.osinergmin.siged.remote.rest.ro.out.query.DocumentoConsultaOutRO;
import gob.osinergmin.stub.SigedStubServer;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class NuevoDocumentoInvokerTest {

	@ClassRule
	public static TemporaryFolder carpeta = new TemporaryFolder();

	/**
	 * Result codes compared throughout the class; both come from InvocationResult.
	 */
	private static final String EXITO = InvocationResult.SUCCESS.getCode(), FALLO = InvocationResult.FAILED.getCode();

	/**
	 * url is the "/remote/" root used for the expediente and documento endpoints; nuevo is the
	 * "nuevoDocumento/" endpoints under it.
	 */
	private static String url, nuevo;

	@BeforeClass
	public static void iniciar() {
		url = SigedStubServer.iniciar() + "/remote/";
		nuevo = url + "nuevoDocumento/";
	}

	/** Abre un expediente con un cliente y un archivo por cada nombre. */
	private static ExpedienteOutRO abrir(String nroIdentificacion, String... nombres) throws IOException {
		ClienteInRO cliente = new ClienteInRO();
		cliente.setCodigoTipoIdentificacion(1);
		cliente.setNroIdentificacion(nroIdentificacion);
		cliente.setNombre("LUZ");
		cliente.setApellidoPaterno("RAMOS");
		ClienteListInRO clientes = new ClienteListInRO();
		clientes.setCliente(Collections.singletonList(cliente));
		DocumentoInRO documento = new DocumentoInRO();
		documento.setAsunto("Solicitud " + nroIdentificacion);
		documento.setCodTipoDocumento(1);
		documento.setClientes(clientes);
		ExpedienteInRO expediente = new ExpedienteInRO();
		expediente.setProceso(13);
		expediente.setDocumento(documento);
		// A new folder per call lets later calls reuse a file name.
		File dir = carpeta.newFolder();
		File[] archivos = new File[nombres.length];
		for (int i = 0; i < nombres.length; i++) {
			// Each file holds its own name as bytes in the platform default charset. Files.write
			// returns the path, which is turned back into a File for the upload list.
			archivos[i] = Files.write(new File(dir, nombres[i]).toPath(), nombres[i].getBytes()).toFile();
		}
		return ExpedienteInvoker.create(url + "expediente/crear", expediente, Arrays.asList(archivos));
	}

	/**
	 * Queries the document again on each call, so every check below sees the latest change.
	 */
	private static DocumentoConsultaOutRO documento(Integer id) {
		return DocumentoInvoker.buscar(url + "documento/find", id);
	}

	@Test
	public void flujoDelNuevoDocumento() throws IOException {
		ExpedienteOutRO creado = abrir("20100000001", "informe.pdf", "anexo.pdf");
		String nro = creado.getCodigoExpediente();
		Integer doc = creado.getIdDocumento();

		// enumerarDocumento returns the assigned number in getModificado. That number is then
		// stored as the document's nroDocumento, with its enumerado flag set to 'S'.
		String numero = NuevoDocumentoInvoker.enumerarDocumento(nuevo + "enumerarDocumento", nro, doc, 1).getModificado();
		assertNotNull(numero);
		assertEquals(numero, documento(doc).getNroDocumento());
		assertEquals(Character.valueOf('S'), documento(doc).getEnumerado());
		assertEquals(EXITO, NuevoDocumentoInvoker.cambiarFirmante(nuevo + "cambiarFirmante", nro, doc, 3).getResultCode());
		assertEquals(Integer.valueOf(3), documento(doc).getIdFirmante());
		// Signing and numbering an already numbered document keeps the same number. It sets
		// firmado to 'S' and replaces firmante 3 with 2.
		assertEquals(numero, NuevoDocumentoInvoker.firmarEnumerarDocumento(nuevo + "firmarEnumerarDocumento", nro, doc, 2).getModificado());
		assertEquals(Character.valueOf('S'), documento(doc).getFirmado());
		assertEquals(Integer.valueOf(2), documento(doc).getIdFirmante());
		assertEquals(EXITO, NuevoDocumentoInvoker.validarDocumento(nuevo + "validarDocumento", "S", doc).getResultCode());

		ArchivoAnularInRO anular = new ArchivoAnularInRO();
		anular.setIdArchivo(creado.getArchivos().getArchivo().get(0).getIdArchivo());
		// Annulling the first file, informe.pdf, leaves only anexo.pdf on the document. Annulling
		// the same file a second time fails.
		assertEquals(EXITO, NuevoDocumentoInvoker.anularArchivo(nuevo + "anularArchivo", anular).getResultCode());
		assertEquals(Arrays.asList("anexo.pdf"), documento(doc).getArchivos().getArchivo().stream().map(a -> a.getNombre()).collect(Collectors.toList()));
		assertEquals(FALLO, NuevoDocumentoInvoker.anularArchivo(nuevo + "anularArchivo", anular).getResultCode());

		ExpedienteActualizarTipoProcesoIn actualizar = new ExpedienteActualizarTipoProcesoIn();
		actualizar.setNroExpediente(nro);
		actualizar.setTipoProceso("20");
		actualizar.setAsuntoSiged("Asunto corregido");
		// The process type is sent as the string "20" and read back below as the Integer 20,
		// together with the new subject. Returning the expediente sets its state to 'D'.
		assertEquals(EXITO, NuevoDocumentoInvoker.actualizarExpedenteSiged(nuevo + "actualizarExpedenteSiged", actualizar).getResultCode());
		DevolverExpedienteInRO devolver = new DevolverExpedienteInRO();
		devolver.setNroExpediente(nro);
		assertEquals(EXITO, NuevoDocumentoInvoker.devolverExpediente(nuevo + "devolverExpediente", devolver).getResultCode());
		assertEquals("Asunto corregido", ExpedienteInvoker.buscar(url + "expediente/find", nro).getAsunto());
		assertEquals(Integer.valueOf(20), ExpedienteInvoker.buscar(url + "expediente/find", nro).getIdProceso());
		assertEquals(Character.valueOf('D'), ExpedienteInvoker.buscar(url + "expediente/find", nro).getEstado());
	}

	/**
	 * Recipient lookups by identification number report the client's name in the message field,
	 * built from nombre and apellido paterno: "LUZ RAMOS".
	 */
	@Test
	public void destinatariosYMensajeria() throws IOException {
		ExpedienteOutRO creado = abrir("20100000002", "oficio.pdf", "plano.pdf");
		String nro = creado.getCodigoExpediente();
		ObtenerOficinaRegionalOut oficina = NuevoDocumentoInvoker.obtenerOficinaRegional(nuevo + "obtenerOficinaRegional", 3);
		// Office 3 maps to unit 232 in the server's data; the test checks only that pairing.
		assertEquals(Integer.valueOf(232), oficina.getObtenerOficinaRegionalItemOut().get(0).getIdUnidad());
		assertEquals("LUZ RAMOS", NuevoDocumentoInvoker.obtenerDestinatariosOut(nuevo + "obtenerDestinatariosOut", "20100000002").getMessage());
		assertEquals("LUZ RAMOS", NuevoDocumentoInvoker.obtenerClienteDetalle(nuevo + "obtenerClienteDetalle", "20100000002", true, nro).getMessage());

		EnviarMensajeriaIn envio = new EnviarMensajeriaIn();
		envio.setIdtipoenvio(2);
		envio.setIdUsuarioSiged(77);
		envio.setLstClienteCustom("LUZ RAMOS");
		envio.setIdDocPrincipalExpediente(creado.getIdDocumento().toString());
		// Index 1 selects plano.pdf, the second file, so the shipment's documents must list
		// plano.pdf rather than oficio.pdf.
		envio.setIDsArchivosSeleccionados(creado.getArchivos().getArchivo().get(1).getIdArchivo().toString());
		assertEquals(EXITO, NuevoDocumentoInvoker.enviarMensajeria(nuevo + "enviarMensajeria", envio).getResultCode());

		// Shipments are listed by the sending user, passed here as the text "77" though the
		// request set the number 77. The entry for this expediente is picked out by its number.
		ListaMensajeriaItemOut item = NuevoDocumentoInvoker.listarMensajeria(nuevo + "listarMensajeria", "77").getListaMensajeriaItemOut()
				.stream().filter(i -> nro.equals(i.getExpediente())).findFirst().orElse(null);
		assertNotNull(item);
		assertEquals("2", item.getTipoEnvio());
		ConsultarMensajeriaOut datos = NuevoDocumentoInvoker.consultarMensajeriaDatosEnvio(nuevo + "consultarMensajeriaDatosEnvio", item.getIdMensajeria());
		// The codTipoDocumento 1 of the expediente's document comes back as the string "1".
		assertEquals("1", datos.getTipoDocumento());
		ConsultarMensajeriaDatosCargoOut cargo = NuevoDocumentoInvoker.consultaMensajeriaDatosCargo(nuevo + "consultaMensajeriaDatosCargo", item.getIdMensajeria());
		// The label number on the receipt equals the shipment id.
		assertEquals(item.getIdMensajeria(), cargo.getNumeroEtiqueta());
		assertEquals("LUZ RAMOS", cargo.getNombre());
		ConsultaMensajeriaDocumentosItemOut enviado = NuevoDocumentoInvoker.consultaMensajeriaDocumentos(nuevo + "consultaMensajeriaDocumentos", item.getIdMensajeria(), 77)
				.getConsultaMensajeriaDocumentosItemOut().get(0);
		assertEquals("plano.pdf", enviado.getNombreArchivo());
		// The shipment's document entry carries the file name and the subject "Solicitud " plus
		// the client number given to abrir.
		assertEquals("Solicitud 20100000002", enviado.getAsunto());
	}

	/**
	 * The document of uno does not belong to otro's expediente, and client "20100000003" is not
	 * otro's client, so both calls fail. Ids of -1 fail as well.
	 */
	@Test
	public void loQueNoEstaGuardadoFalla() throws IOException {
		ExpedienteOutRO uno = abrir("20100000003", "a.pdf"), otro = abrir("20100000004", "b.pdf");
		assertEquals(FALLO, NuevoDocumentoInvoker.enumerarDocumento(nuevo + "enumerarDocumento", otro.getCodigoExpediente(), uno.getIdDocumento(), 1).getResultCode());
		assertEquals(FALLO, NuevoDocumentoInvoker.obtenerClienteDetalle(nuevo + "obtenerClienteDetalle", "20100000003", true, otro.getCodigoExpediente()).getResultCode());
		assertEquals(FALLO, NuevoDocumentoInvoker.obtenerOficinaRegional(nuevo + "obtenerOficinaRegional", -1).getResultCode());
		EnviarMensajeriaIn envio = new EnviarMensajeriaIn();
		envio.setIdDocPrincipalExpediente("-1");
		assertEquals(FALLO, NuevoDocumentoInvoker.enviarMensajeria(nuevo + "enviarMensajeria", envio).getResultCode());
		assertEquals(FALLO, NuevoDocumentoInvoker.consultarMensajeriaDatosEnvio(nuevo + "consultarMensajeriaDatosEnvio", "-1").getResultCode());
	}
}
