/*
 * Declares four GET listings as XML. Three return ListTipoDocumentoOutRO and
 * listPermitenCopiaVerificable returns the grouped ListGrupoTipoDocumentoOutRO. Only
 * listVentanillaVirtualLegal takes an input, from its path.
 */
package gob.osinergmin.siged.remote.rest;

import gob.osinergmin.siged.remote.rest.ro.out.list.ListGrupoTipoDocumentoOutRO;
import gob.osinergmin.siged.remote.rest.ro.out.list.ListTipoDocumentoOutRO;

import javax.jws.WebService;
import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;

@WebService
public interface TipoDocumentoRemote {

	@GET
	@Produces(MediaType.APPLICATION_XML)
	@Path("/list")
	ListTipoDocumentoOutRO list();

	@GET
	@Produces(MediaType.APPLICATION_XML)
	@Path("/listPermitenCopiaVerificable")
	ListGrupoTipoDocumentoOutRO listPermitenCopiaVerificable();
	
	@GET
	@Produces(MediaType.APPLICATION_XML)
	@Path("/listVentanillaVirtual")
	ListTipoDocumentoOutRO listVentanillaVirtual();

	/**
	 * idTipoDocumentoLegal binds as a String rather than an Integer, so no numeric conversion
	 * happens here and any segment reaches the implementation.
	 */
	@GET
	@Produces(MediaType.APPLICATION_XML)
	@Path("/listVentanillaVirtualLegal/{idTipoDocumentoLegal}")
	ListTipoDocumentoOutRO listVentanillaVirtualLegal(@PathParam("idTipoDocumentoLegal") String idTipoDocumentoLegal);
	
}
