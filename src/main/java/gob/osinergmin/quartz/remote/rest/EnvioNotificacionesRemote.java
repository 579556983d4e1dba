/*
 * JAX-RS interface, also marked as a JWS web service, exposing runJob and stopJob as GET requests
 * that take their arguments from URL path segments and answer in XML.
 */
package gob.osinergmin.quartz.remote.rest;

import gob.osinergmin.quartz.remote.rest.ro.out.EnvioNotificacionesOutRO;

import javax.jws.WebService;
import javax.ws.rs.Consumes;
import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;

@WebService
public interface EnvioNotificacionesRemote {
	
	@Path("/runJob/{user}")
	@Consumes({MediaType.APPLICATION_XML})	
	@Produces({ MediaType.APPLICATION_XML })
	@GET
	public EnvioNotificacionesOutRO runJob(@PathParam("user") String user);
	
	/**
	 * A path segment that does not convert to Integer is rejected by the JAX-RS runtime before
	 * this method is called.
	 */
	@Path("/stopJob/{user}/{idUnidad}")
	@Consumes({MediaType.APPLICATION_XML})	
	@Produces({ MediaType.APPLICATION_XML })
	@GET
	public EnvioNotificacionesOutRO stopJob(@PathParam("user") String user, @PathParam("idUnidad") Integer idUnidad);
}
