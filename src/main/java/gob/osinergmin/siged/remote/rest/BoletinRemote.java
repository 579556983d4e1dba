/*
 * Declares the bulletin endpoints. One returns the bulletin file as a raw Response, and the other
 * returns a typed BoletinOutRO, both looked up by the {idboletin} path segment.
 */
package gob.osinergmin.siged.remote.rest;

import gob.osinergmin.siged.remote.rest.ro.out.BoletinOutRO;

import javax.jws.WebService;
import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.core.Response;

@WebService
public interface BoletinRemote {

	/**
	 * Descarga de archivo para un boletin.
	 * @param idboletin
	 * @return Response
	 */
	@Path("/obtenerBoletin/{idboletin}")
	@GET
	public Response download(@PathParam(value = "idboletin") Integer idboletin); 	

	@Path("/obtenerAsuntoBoletin/{idboletin}")
	@GET
	public BoletinOutRO obtenerAsuntoBoletin(@PathParam(value = "idboletin") Integer idboletin);
}
