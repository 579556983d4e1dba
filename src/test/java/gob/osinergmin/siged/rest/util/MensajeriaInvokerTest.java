/*
 * Checks MensajeriaInvoker against the SigedStubServer server. Shipments are created for a
 * document and a client, listed per document, read back by id and queried for notification data.
 * The helper envio finds one shipment by listing every shipment of a document and filtering on its
 * id. crear builds a minimal request with headquarters 1 and delivery type 2. Each test uses its
 * own document id, from 922944 to 922947. Unknown ids are expected to yield FAILED results rather
 * than exceptions.
 */
package gob.osinergmin.siged.rest.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import gob.osinergmin.siged.remote.enums.ErrorCode;
import gob.osinergmin.siged.remote.enums.InvocationResult;
import gob.osinergmin.siged.remote.rest.ro.in.ArchivoInRO;
import gob.osinergmin.siged.remote.rest.ro.in.ClienteInRO;
import gob.osinergmin.siged.remote.rest.ro.in.DestinatarioMensajeriaInRO;
import gob.osinergmin.siged.remote.rest.ro.in.DocumentoMensajeriaInRO;
import gob.osinergmin.siged.remote.rest.ro.in.MensajeriaInRO;
import gob.osinergmin.siged.remote.rest.ro.in.PaqueteMensajeriaInRO;
import gob.osinergmin.siged.remote.rest.ro.in.list.ArchivoListInRO;
import gob.osinergmin.siged.remote.rest.ro.in.list.DestinatarioMensajeriaListInRO;
import gob.osinergmin.siged.remote.rest.ro.in.list.DocumentoMensajeriaListInRO;
import gob.osinergmin.siged.remote.rest.ro.out.EnvioMensajeriaOutRO;
import gob.osinergmin.siged.remote.rest.ro.out.MensajeriaOutRO;
import gob.osinergmin.siged.remote.rest.ro.out.list.ListDatosNotificacionOutRO;
import gob.osinergmin.siged.remote.rest.ro.out.list.ListEnvioMensajeriaOutRO;
import gob.osinergmin.stub.SigedStubServer;

import java.util.Arrays;
import java.util.Collections;

import org.junit.BeforeClass;
import org.junit.Test;

public class MensajeriaInvokerTest {

	private static String url;

	@BeforeClass
	public static void iniciar() {
		url = SigedStubServer.iniciar() + "/remote/mensajeria/";
	}

	/**
	 * Returns null when no shipment of the document has that id.
	 */
	private static EnvioMensajeriaOutRO envio(Integer idDocumento, Integer idMensajeria) {
		ListEnvioMensajeriaOutRO lista = MensajeriaInvoker.listaEnviosAMensajeria(url + "listaEnviosAMensajeria", idDocumento);
		return lista.getEnvioMensajeria().stream().filter(e -> e.getIdMensajeria().equals(idMensajeria)).findFirst().orElse(null);
	}

	/**
	 * consultarDatosNotificacion later reports the delivery type 2 set here as the string "2".
	 */
	private static MensajeriaOutRO crear(Integer idDocumento, Integer idCliente) {
		MensajeriaInRO msn = new MensajeriaInRO();
		msn.setIdSede(1);
		msn.setIdDocumento(idDocumento);
		msn.setIdCliente(idCliente);
		msn.setDireccionDestinatario("Av. Canada 1460");
		msn.setIdTipoEnvio(2);
		return MensajeriaInvoker.create(url + "crear", msn);
	}

	@Test
	public void creaListaYConsulta() {
		// The client is created on the server first, so the shipment refers to a client id the
		// server returned. Its name parts come back joined and upper-cased in the shipment.
		ClienteInRO cliente = ExpedienteInvokerTest.cliente("10406112233");
		cliente.setNombre("Rosa");
		cliente.setApellidoPaterno("Huaman");
		cliente.setApellidoMaterno("Quispe");
		Integer idCliente = ClienteInvoker.create(SigedStubServer.iniciar() + "/remote/cliente/crear", cliente).getCodigoCliente();
		MensajeriaOutRO creada = crear(922944, idCliente);
		assertEquals(InvocationResult.SUCCESS.getCode(), creada.getResultCode());

		EnvioMensajeriaOutRO envio = envio(922944, creada.getIdMensajeria());
		assertEquals("Av. Canada 1460", envio.getDireccionDestinatario());
		assertEquals(idCliente, envio.getIdCliente());
		// "Rosa", "Huaman" and "Quispe" become "ROSA HUAMAN QUISPE".
		assertEquals("ROSA HUAMAN QUISPE", envio.getNombreDestinatario());
		assertEquals(Integer.valueOf(1), envio.getIdSede());

		MensajeriaOutRO datos = MensajeriaInvoker.datosMensajeriaxEnvio(url + "datosMensajeriaxEnvio", creada.getIdMensajeria());
		assertEquals(creada.getIdMensajeria(), datos.getIdMensajeria());
		// The server fills in the derivation date; the request never sets it.
		assertNotNull(datos.getFechaDerivacion());

		ListDatosNotificacionOutRO notificacion = MensajeriaInvoker.consultarDatosNotificacion(url + "consultarDatosNotificacion", creada.getIdMensajeria());
		assertEquals("2", notificacion.getDatosNotificaciones().get(0).getTipoEnvio());
	}

	/**
	 * One shipment is expected per document and recipient pair, so two documents times one
	 * recipient gives two shipments. They are listed in document order, so the second is found
	 * among the shipments of 922946.
	 */
	@Test
	public void enviaPaqueteUnEnvioPorDocumentoYDestinatario() {
		DocumentoMensajeriaInRO documento1 = new DocumentoMensajeriaInRO();
		documento1.setIdDocumento(922945);
		DocumentoMensajeriaInRO documento2 = new DocumentoMensajeriaInRO();
		documento2.setIdDocumento(922946);
		DestinatarioMensajeriaInRO destinatario = new DestinatarioMensajeriaInRO();
		destinatario.setIdCliente(777);
		destinatario.setDireccionDestinatario("Jr. Union 200");
		ArchivoInRO archivo = new ArchivoInRO();
		archivo.setIdArchivo("1572581");
		PaqueteMensajeriaInRO paquete = new PaqueteMensajeriaInRO();
		paquete.setDocumentos(new DocumentoMensajeriaListInRO());
		paquete.getDocumentos().setDocumento(Arrays.asList(documento1, documento2));
		paquete.setDestinatarios(new DestinatarioMensajeriaListInRO());
		paquete.getDestinatarios().setDestinatario(Collections.singletonList(destinatario));
		paquete.setArchivos(new ArchivoListInRO());
		paquete.getArchivos().setArchivo(Collections.singletonList(archivo));
		paquete.setIdOficinaRegional(5);

		ListEnvioMensajeriaOutRO enviados = MensajeriaInvoker.enviarPaqueteMensajeria(url + "enviarPaqueteMensajeria", paquete);
		assertEquals(InvocationResult.SUCCESS.getCode(), enviados.getResultCode());
		assertEquals(2, enviados.getEnvioMensajeria().size());
		EnvioMensajeriaOutRO segundo = envio(922946, enviados.getEnvioMensajeria().get(1).getIdMensajeria());
		assertEquals("Jr. Union 200", segundo.getDireccionDestinatario());
		// The shipment's headquarters is the package's regional office id, 5.
		assertEquals(Integer.valueOf(5), segundo.getIdSede());
	}

	/**
	 * Adding the same file twice to one shipment is not deduplicated; each call gets a new, larger
	 * idArchivoMensajeria.
	 */
	@Test
	public void agregaArchivo() {
		MensajeriaInRO archivo = new MensajeriaInRO();
		archivo.setIdMensajeria(crear(922947, 666).getIdMensajeria());
		archivo.setIdArchivo(1572581);
		MensajeriaOutRO primero = MensajeriaInvoker.agregaArchivoMensajeria(url + "agregaArchivoMensajeria", archivo);
		MensajeriaOutRO segundo = MensajeriaInvoker.agregaArchivoMensajeria(url + "agregaArchivoMensajeria", archivo);
		assertEquals(InvocationResult.SUCCESS.getCode(), primero.getResultCode());
		assertTrue(segundo.getIdArchivoMensajeria() > primero.getIdArchivoMensajeria());
	}

	/**
	 * With id -1, adding a file gives FAILED with ENTITY_NOT_FOUND, and both lookups by that id
	 * fail.
	 */
	@Test
	public void mensajeriaInexistente() {
		MensajeriaInRO archivo = new MensajeriaInRO();
		archivo.setIdMensajeria(-1);
		MensajeriaOutRO agregado = MensajeriaInvoker.agregaArchivoMensajeria(url + "agregaArchivoMensajeria", archivo);
		assertEquals(InvocationResult.FAILED.getCode(), agregado.getResultCode());
		assertEquals(ErrorCode.ENTITY_NOT_FOUND.getCode(), agregado.getErrorCode());
		assertEquals(InvocationResult.FAILED.getCode(), MensajeriaInvoker.datosMensajeriaxEnvio(url + "datosMensajeriaxEnvio", -1).getResultCode());
		assertEquals(InvocationResult.FAILED.getCode(), MensajeriaInvoker.consultarDatosNotificacion(url + "consultarDatosNotificacion", -1).getResultCode());
	}
}
