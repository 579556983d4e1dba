/*
 * Groups three unit-item operations: a GET listing returned as XML, and two POST calls, one that
 * checks a registration process and one that records an enrolment request.
 */
package gob.osinergmin.siged.remote.rest;

import gob.osinergmin.siged.remote.rest.ro.base.BaseOutRO;
import gob.osinergmin.siged.remote.rest.ro.in.UnidadInscripcionInRO;
import gob.osinergmin.siged.remote.rest.ro.out.UnidadProcesoRegistroOutRo;
import gob.osinergmin.siged.remote.rest.ro.out.list.ListUnidadItemOutRO;

import javax.jws.WebService;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;

@WebService
public interface UnidadItemRemote {

	@GET
	@Produces(MediaType.APPLICATION_XML)
	@Path("/listItem")
	ListUnidadItemOutRO listItem();
	
	@POST
	@Path("/VerficarProceso")
	UnidadProcesoRegistroOutRo verificarProceso(UnidadProcesoRegistroOutRo unidadProcesoRegistro);
	
	@POST
	@Path("/registrarInscripcion")
	public BaseOutRO registrarInscripcion(UnidadInscripcionInRO solicitud);
}
