/*
 * Declares the remote contract for document files. It is annotated for both JAX-WS (@WebService)
 * and JAX-RS, so each method maps an HTTP GET or POST on its relative path to a call. Path
 * segments are bound to parameters through @PathParam. The download methods return a raw Response,
 * so the implementation sets the body and headers; the other methods return typed result objects.
 */
package gob.osinergmin.siged.remote.rest;

import gob.osinergmin.siged.remote.rest.ro.base.BaseOutRO;
import gob.osinergmin.siged.remote.rest.ro.in.AsociacionArchivosInRO;
import gob.osinergmin.siged.remote.rest.ro.in.ConsultaDocumentoFirmadoDigitalmenteInRO;
import gob.osinergmin.siged.remote.rest.ro.in.list.ArchivoListInRO;
import gob.osinergmin.siged.remote.rest.ro.out.ConsultaDocumentoFirmadoDigitalmenteOutRO;
import gob.osinergmin.siged.remote.rest.ro.out.list.ListArchivoOutRO;

import javax.jws.WebService;
import javax.ws.rs.Consumes;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.core.Response;

@WebService
public interface ArchivoRemote {
	
	/**
	 * Binds the {iddocumento} segment to an Integer and returns the file list as XML.
	 */
	@Path("/list/{iddocumento}")
	@Produces("application/xml")
	@GET
	public ListArchivoOutRO list(@PathParam(value = "iddocumento") Integer idDocumento); 

	/**
	 * Consultar lista de archivos por nroexp
	 * @param nroExpediente nroExpediente
	 * @return ListArchivoOutRO
	 */
	@Path("/listExp/{nroexp}")
	@Produces("application/xml")
	@GET
	public ListArchivoOutRO listByNroExpediente(@PathParam(value = "nroexp") String nroExpediente); 
	
	
	/**
	 * Descarga de archivo con IdArchivo
	 * @param idArchivo idArchivo
	 * @return Response
	 */
	@Path("/descarga/{idarchivo}")
	@GET
	public Response download(@PathParam(value = "idarchivo") Integer idArchivo); 	
	
	
	@Path("/downloadPublicDocument/{d}")
	@GET
	public Response downloadPublicDocument(@PathParam(value = "d") String d);
	
	
	/**
	 * Registrar folios por un archivo.
	 * @param inRO ArchivoListInRO
	 * @return BaseOutRO
	 */
	@Path("/folios")
	@POST
	public BaseOutRO registarFolios(ArchivoListInRO inRO); 
	
	/**
	 * Both the request body and the reply are XML only.
	 */
	@Path("/consultarFirmadoDigitalmente")
	@POST
	@Consumes("application/xml")
	@Produces("application/xml")
	public ConsultaDocumentoFirmadoDigitalmenteOutRO consultarFirmadoDigitalmente(ConsultaDocumentoFirmadoDigitalmenteInRO consultaDocumentoFirmadoDigitalmenteInRO);
	
	/**
	 * Accepts and returns XML, like consultarFirmadoDigitalmente.
	 */
	@Path("/registrarAsociacion")
	@POST
	@Consumes("application/xml")
	@Produces("application/xml")
	public BaseOutRO registrarAsociacionArchivos(AsociacionArchivosInRO asociacionArchivosInRO);	
	
}
