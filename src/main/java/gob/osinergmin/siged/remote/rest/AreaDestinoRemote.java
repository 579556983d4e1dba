/*
 * Declares a JAX-RS GET on /list that takes no parameters and returns every destination area as
 * XML.
 */
package gob.osinergmin.siged.remote.rest;

import gob.osinergmin.siged.remote.rest.ro.out.list.ListAreaDestinoOutRO;

import javax.jws.WebService;
import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;

@WebService
public interface AreaDestinoRemote {

	@Path("/list")
	@Produces("application/xml")
	@GET
	public ListAreaDestinoOutRO list();
}
