/*
 * Declares three XML endpoints, each routed by JAX-RS and also marked as a JAX-WS service.
 * actualizarInfoCompl posts an InformacionComplementariaSTORInRO, buscar posts an
 * ExpedienteSTORBusquedaInRO and gets a list back, and consultar is a GET keyed by a String taken
 * from the path.
 */
package gob.osinergmin.siged.remote.rest;

import gob.osinergmin.siged.remote.rest.ro.in.InformacionComplementariaSTORInRO;
import gob.osinergmin.siged.remote.rest.ro.in.query.ExpedienteSTORBusquedaInRO;
import gob.osinergmin.siged.remote.rest.ro.out.InformacionComplementariaSTOROutRO;
import gob.osinergmin.siged.remote.rest.ro.out.list.ListExpedienteSTORBusquedaOutRO;
import gob.osinergmin.siged.remote.rest.ro.out.query.ExpedienteSTORConsultaOutRO;

import javax.jws.WebService;
import javax.ws.rs.Consumes;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;

@WebService
public interface ExpedienteSTORRemote {

	@POST
	@Produces(MediaType.APPLICATION_XML)
	@Consumes(MediaType.APPLICATION_XML)
	@Path("/actualizarInfoCompl")
	InformacionComplementariaSTOROutRO actualizarInfoCompl(InformacionComplementariaSTORInRO informacionComplementariaSTORIn);

	@POST
	@Produces(MediaType.APPLICATION_XML)
	@Consumes(MediaType.APPLICATION_XML)
	@Path("/buscar")
	ListExpedienteSTORBusquedaOutRO buscar(ExpedienteSTORBusquedaInRO expedienteSTORBusquedaIn);

	/**
	 * numeroExpediente is a single String segment, so a value holding a slash must be
	 * percent-encoded by the caller.
	 */
	@GET
	@Produces(MediaType.APPLICATION_XML)
	@Path("/consultar/{numeroExpediente}")
	ExpedienteSTORConsultaOutRO consultar(@PathParam("numeroExpediente") String numeroExpediente);

}
