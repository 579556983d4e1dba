/*
 * Calls five mensajeria endpoints through MensajeriaInvoker. These create a record from a
 * MensajeriaInRO, list envios for a numeric id, attach an archivo to an existing mensajeria, read
 * its tracking dates, and list notification data. Each method uses fixed ids and a URL built from
 * HOST. creacionMensaje and consultarDatosNotificacion branch on the success code, while the other
 * three print the result code and fields unconditionally. main runs only
 * consultarDatosNotificacion.
 */
package gob.osinergmin.siged.rest.test;

import gob.osinergmin.siged.remote.enums.InvocationResult;
import gob.osinergmin.siged.remote.rest.ro.in.MensajeriaInRO;
import gob.osinergmin.siged.remote.rest.ro.out.EnvioMensajeriaOutRO;
import gob.osinergmin.siged.remote.rest.ro.out.MensajeriaOutRO;
import gob.osinergmin.siged.remote.rest.ro.out.list.ListDatosNotificacionOutRO;
import gob.osinergmin.siged.remote.rest.ro.out.list.ListEnvioMensajeriaOutRO;
import gob.osinergmin.siged.remote.rest.ro.out.query.DatosNotificacionOutRO;
import gob.osinergmin.siged.rest.util.MensajeriaInvoker;

import java.util.List;

/**
 *Clase de test de Mensajeria
 */

public class MensajeriaRemoteTest {

	/**
	 * Overridable through the siged.host system property; all five URL constants below are
	 * concatenated from it when the class loads.
	 */
	private static final String HOST = System.getProperty("siged.host", "http://localhost:8085/siged-rest-old");
	private static final String URL_MENSAJE_CREAR =HOST+ "/remote/mensajeria/crear";
	private static final String URL_MENSAJE_LISTAENVIOSAMENSAJERIA =HOST+ "/remote/mensajeria/listaEnviosAMensajeria";
	private static final String URL_MENSAJE_AGREGAARCHIVOMENSAJERIA =HOST+ "/remote/mensajeria/agregaArchivoMensajeria";
	private static final String URL_MENSAJE_DATOSMENSAJERIAXENVIO =HOST+ "/remote/mensajeria/datosMensajeriaxEnvio";
	/**
	 * Points to the consultarDatosNotificacion path under mensajeria.
	 */
	private static final String URL_DOCUMENTO_CONSULTAR_DATOS_NOTIFICACION =HOST+ "/remote/mensajeria/consultarDatosNotificacion";


	public static void main(String[] args) {
		consultarDatosNotificacion();
	}


	public static void creacionMensaje(){
		MensajeriaInRO msn = new MensajeriaInRO();
		// A creation request here sets sede, regional flag, document, client, address, ubigeo,
		// envio type and sender user, all to fixed values.
		msn.setIdSede(new Integer(1));
		msn.setEsRegional(new Character('N'));
		msn.setIdDocumento(new Integer(322944));
		msn.setIdCliente(new Integer(666));
		msn.setDireccionDestinatario("direcci\ufffdn 3");
		msn.setIdUbigeo(new Integer(70103));
		msn.setIdTipoEnvio(new Integer(1));
		msn.setIdUsuarioRemitente(new Integer(3762));

		// On success, the id of the created mensajeria is read from the response.
		MensajeriaOutRO mensajeriaOutRO = MensajeriaInvoker.create(URL_MENSAJE_CREAR, msn);
		if (mensajeriaOutRO.getResultCode().equals(InvocationResult.SUCCESS.getCode()))
			System.out.println("Mensaje exitoso: "+mensajeriaOutRO.getIdMensajeria());
		else
			System.out.println("Ocurrio un error: " + mensajeriaOutRO.getMessage());


	}

	public static void listaEnviosAMensajeria(){
		// The id is passed as a plain int, and the result code is printed before the list whether
		// or not the call succeeded.
		ListEnvioMensajeriaOutRO lstEnvioMensajeriaOutRO = MensajeriaInvoker.listaEnviosAMensajeria(URL_MENSAJE_LISTAENVIOSAMENSAJERIA,494264);
		System.out.println("result code: "+lstEnvioMensajeriaOutRO.getResultCode());
		// A null list makes the else branch report that there is nothing to show instead of
		// iterating.
		if (lstEnvioMensajeriaOutRO.getEnvioMensajeria()!=null) {
			for (EnvioMensajeriaOutRO msg : lstEnvioMensajeriaOutRO.getEnvioMensajeria())	{
				System.out.println("idDocumento: "+msg.getIdDocumento());
				System.out.println("idMensajeria: "+msg.getIdMensajeria());
				System.out.println("idSede: "+msg.getIdSede());
				System.out.println("idCliente: "+msg.getIdCliente());
				System.out.println("nombreDestinatario: "+msg.getNombreDestinatario());
				System.out.println("fechaDerivacion: "+msg.getFechaDerivacion());
			}
		}else{
			System.out.println("Nothing to show.");
		}
	}

	public static void agregaArchivoMensajeria(){
		MensajeriaInRO mensajeriaInRO = new MensajeriaInRO();
		// Combines existing mensajeria, document and archivo ids with a name; the response's
		// idArchivoMensajeria is printed whatever the result code.
		mensajeriaInRO.setIdMensajeria(140012);
		mensajeriaInRO.setIdDocumento(1158635);
		mensajeriaInRO.setIdArchivo(1572581);
		mensajeriaInRO.setNombre("nombre");
		
		MensajeriaOutRO mensajeriaOutRO = MensajeriaInvoker.agregaArchivoMensajeria(URL_MENSAJE_AGREGAARCHIVOMENSAJERIA, mensajeriaInRO);
		System.out.println("result code: "+mensajeriaOutRO.getResultCode());
		System.out.println("idArchivoMensajeria: "+mensajeriaOutRO.getIdArchivoMensajeria());
	}

	public static void datosMensajeriaxEnvio(){
		Integer idMensajeria = 140397;
		// Fields are printed without checking the result code, so on failure they show whatever
		// the response holds, possibly null.
		MensajeriaOutRO mensajeriaOutRO = MensajeriaInvoker.datosMensajeriaxEnvio(URL_MENSAJE_DATOSMENSAJERIAXENVIO, idMensajeria);
		System.out.println("result code: "+mensajeriaOutRO.getResultCode());
		System.out.println("fecha derivacion: "+mensajeriaOutRO.getFechaDerivacion());
		System.out.println("fecha entrega courier: "+mensajeriaOutRO.getFechaEntregaCourier());
		System.out.println("fecha visita1: "+mensajeriaOutRO.getFechaVisita1());
		System.out.println("fecha visita2: "+mensajeriaOutRO.getFechaVisita2());
		System.out.println("obs. visita: "+mensajeriaOutRO.getObservacionVisita());
		System.out.println("fecha entrega destinatario: "+mensajeriaOutRO.getFechaEntregaDestinatario());
		System.out.println("descripcion: "+mensajeriaOutRO.getDescripcionAccion());
		System.out.println("idAccion: "+mensajeriaOutRO.getIdAccion());

	}
	
	/**
	 * Consulta los datos de notificaci\u00F3n de una mensajer\u00EDa.
	 */
	public static void consultarDatosNotificacion() {
		Integer idMensajeria = 317372;
		List<DatosNotificacionOutRO> datosNotificaciones;
		ListDatosNotificacionOutRO consultarDatosNotificacion = MensajeriaInvoker.consultarDatosNotificacion(URL_DOCUMENTO_CONSULTAR_DATOS_NOTIFICACION, idMensajeria);
		
		if (consultarDatosNotificacion.getResultCode().equals(InvocationResult.SUCCESS.getCode())) {
			// On success, the returned list is iterated directly and each entry is printed through
			// its toString.
			datosNotificaciones = consultarDatosNotificacion.getDatosNotificaciones();
			for (DatosNotificacionOutRO datosNotificacion : datosNotificaciones) {
				System.out.println(datosNotificacion.toString());
			}			
		} else 
			System.out.println("Ocurrio un error " + consultarDatosNotificacion.getMessage());	
	}

}
