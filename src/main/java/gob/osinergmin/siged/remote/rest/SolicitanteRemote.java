/*
 * Declares a single create operation for applicant records, published as a JAX-WS service and as a
 * JAX-RS POST resource that returns XML.
 */
package gob.osinergmin.siged.remote.rest;

import gob.osinergmin.siged.remote.rest.ro.in.SolicitanteInRO;
import gob.osinergmin.siged.remote.rest.ro.out.SolicitanteOutRO;

import javax.jws.WebService;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;

@WebService
public interface SolicitanteRemote {

	@POST
	@Produces(MediaType.APPLICATION_XML)
	@Path("/crear")
	SolicitanteOutRO create(SolicitanteInRO solicitanteIn);

}
