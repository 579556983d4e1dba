/*
 * Exposes one GET that returns a ParametroOutRO as XML, looked up by the String in the last path
 * segment.
 */
package gob.osinergmin.siged.remote.rest;

import gob.osinergmin.siged.remote.rest.ro.out.ParametroOutRO;

import javax.jws.WebService;
import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;

@WebService
public interface ParametroRemote {

	@GET
	@Produces(MediaType.APPLICATION_XML)
	@Path("/obtener/{nombre}")
	ParametroOutRO obtener(@PathParam("nombre") String nombre);

}
