/*
 * Declares the XML endpoints of the Proceso service. Two GETs return ListProcesoOutRO, one
 * unfiltered and one filtered by an Integer idarea from the path. Another GET takes idproceso and
 * returns a single ProcesoOutRO, and a POST with a ParticipanteProcesoInRO body returns a
 * participant wrapper.
 */
package gob.osinergmin.siged.remote.rest;

import gob.osinergmin.siged.remote.rest.ro.in.ParticipanteProcesoInRO;
import gob.osinergmin.siged.remote.rest.ro.out.ProcesoOutRO;
import gob.osinergmin.siged.remote.rest.ro.out.WrapperParticipanteProcesoOutRO;
import gob.osinergmin.siged.remote.rest.ro.out.list.ListProcesoOutRO;

import javax.jws.WebService;
import javax.ws.rs.Consumes;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;

@WebService
public interface ProcesoRemote {

	@GET
	@Produces(MediaType.APPLICATION_XML)
	@Path("/list")
	ListProcesoOutRO list();

	
	@GET
	@Produces(MediaType.APPLICATION_XML)
	@Path("/listByArea/{idarea}")
	ListProcesoOutRO listByArea(@PathParam("idarea") Integer idarea);

	/**
	 * idproceso is converted to Integer, so /generaNumeracionProceso/7 binds 7 and a non-numeric
	 * segment gets 404.
	 */
	@GET
	@Produces(MediaType.APPLICATION_XML)
	@Path("/generaNumeracionProceso/{idproceso}")
	ProcesoOutRO generaNumeracionProceso(@PathParam("idproceso") Integer idproceso);
	
	@POST
	@Produces(MediaType.APPLICATION_XML)
	@Consumes(MediaType.APPLICATION_XML)
	@Path("/participanteProceso")
	WrapperParticipanteProcesoOutRO obtenerParticipantesDelProceso(ParticipanteProcesoInRO participanteProcesoIn);

}
