/*
 * Declares the XML endpoints of the Mensajeria service. POSTs create a record, send a
 * PaqueteMensajeriaInRO and add a file, and GETs read data back by Integer ids taken from the
 * path. create and agregaArchivoMensajeria share MensajeriaInRO and MensajeriaOutRO, while
 * enviarPaqueteMensajeria and listaEnviosAMensajeria return the same ListEnvioMensajeriaOutRO
 * type.
 */
package gob.osinergmin.siged.remote.rest;

import gob.osinergmin.siged.remote.rest.ro.in.MensajeriaInRO;
import gob.osinergmin.siged.remote.rest.ro.in.PaqueteMensajeriaInRO;
import gob.osinergmin.siged.remote.rest.ro.out.MensajeriaOutRO;
import gob.osinergmin.siged.remote.rest.ro.out.list.ListDatosNotificacionOutRO;
import gob.osinergmin.siged.remote.rest.ro.out.list.ListEnvioMensajeriaOutRO;

import javax.jws.WebService;
import javax.ws.rs.Consumes;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;

@WebService
public interface MensajeriaRemote {

	@POST
	@Produces(MediaType.APPLICATION_XML)
	@Consumes(MediaType.APPLICATION_XML)
	@Path("/crear")
	MensajeriaOutRO create(MensajeriaInRO mensajeriaIn);

	@POST
	@Produces(MediaType.APPLICATION_XML)
	@Consumes(MediaType.APPLICATION_XML)
	@Path("/enviarPaqueteMensajeria")
	ListEnvioMensajeriaOutRO enviarPaqueteMensajeria(PaqueteMensajeriaInRO paqueteMensajeriaIn);

	/**
	 * iddocumento must be numeric: /listaEnviosAMensajeria/abc fails Integer conversion and JAX-RS
	 * answers 404.
	 */
	@GET
	@Produces(MediaType.APPLICATION_XML)
	@Path("/listaEnviosAMensajeria/{iddocumento}")
	ListEnvioMensajeriaOutRO listaEnviosAMensajeria(@PathParam("iddocumento") Integer iddocumento);

	@POST
	@Produces(MediaType.APPLICATION_XML)
	@Consumes(MediaType.APPLICATION_XML)
	@Path("/agregaArchivoMensajeria")
	MensajeriaOutRO agregaArchivoMensajeria(MensajeriaInRO mensajeriaIn);

	@GET
	@Produces(MediaType.APPLICATION_XML)
	@Path("/datosMensajeriaxEnvio/{idmensajeria}")
	MensajeriaOutRO datosMensajeriaxEnvio(@PathParam("idmensajeria") Integer idmensajeria);

	@GET
	@Produces(MediaType.APPLICATION_XML)
	@Path("/consultarDatosNotificacion/{idMensajeria}")
	ListDatosNotificacionOutRO consultarDatosNotificacion(@PathParam("idMensajeria") Integer idMensajeria);
}
