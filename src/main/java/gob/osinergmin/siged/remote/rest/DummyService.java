/*
 * A JAX-RS interface with two GET endpoints, /cliente and /archivo. Neither takes parameters, and
 * neither returns a body.
 */
package gob.osinergmin.siged.remote.rest;

import javax.jws.WebService;
import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;

@WebService
public interface DummyService {
	
	
	/**
	 * Servicio de tipo cliente
	 */
	@Path("/cliente")
	@Produces("application/xml")
	@GET
	public void clienteDummy();
	
	
	@Path("/archivo")
	@Produces("application/xml")
	@GET
	public void createArchivoDummy();
}
