/*
 * Declares XML endpoints in two groups, carrying only JAX-RS annotations. The GET listings return
 * departamentos, provincias filtered by an Integer iddepartamento, distritos filtered by an
 * Integer idprovincia, and one full listing. The POSTs take XML bodies: a DistritoListInRO for
 * ubigeoDistrito, and a FechaFeriadoInRO for the four date operations.
 */
package gob.osinergmin.siged.remote.rest;

import gob.osinergmin.siged.remote.rest.ro.in.FechaFeriadoInRO;
import gob.osinergmin.siged.remote.rest.ro.in.list.DistritoListInRO;
import gob.osinergmin.siged.remote.rest.ro.out.DiasFeriadosOutRO;
import gob.osinergmin.siged.remote.rest.ro.out.FechaFeriadoOutRO;
import gob.osinergmin.siged.remote.rest.ro.out.list.ListDepartamentoOutRO;
import gob.osinergmin.siged.remote.rest.ro.out.list.ListDistritoOutRO;
import gob.osinergmin.siged.remote.rest.ro.out.list.ListProvinciaOutRO;
import gob.osinergmin.siged.remote.rest.ro.out.list.ListUbigeoConsultaOutRO;
import gob.osinergmin.siged.remote.rest.ro.out.list.ListUbigeoFullOutRO;

import javax.ws.rs.Consumes;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;

public interface UbigeoRemote {

	@GET
	@Produces(MediaType.APPLICATION_XML)
	@Path("/departamentos")
	ListDepartamentoOutRO listDepartamento();

	@GET
	@Produces(MediaType.APPLICATION_XML)
	@Path("/provincias/{iddepartamento}")
	ListProvinciaOutRO listProvincia(@PathParam("iddepartamento") Integer iddepartamento);

	@GET
	@Produces(MediaType.APPLICATION_XML)
	@Path("/distritos/{idprovincia}")
	ListDistritoOutRO listDistrito(@PathParam("idprovincia") Integer idProvincia);

	@GET
	@Produces(MediaType.APPLICATION_XML)
	@Path("/ubigeoTotal")
	ListUbigeoFullOutRO listUbigeoFull();
	
	/**
	 * Takes its input as a DistritoListInRO body instead of a path id, so a client can send a
	 * list-shaped request that a single segment cannot hold.
	 */
	@POST
	@Produces(MediaType.APPLICATION_XML)
	@Consumes(MediaType.APPLICATION_XML)
	@Path("/ubigeoDistrito")
	ListUbigeoConsultaOutRO ubigeoDistrito(DistritoListInRO distritoListIn);
	
	/**
	 * validarFeriado, calculaFechaFin, calcularFeriados and esFeriado all take the same
	 * FechaFeriadoInRO body. Three return FechaFeriadoOutRO and calcularFeriados returns
	 * DiasFeriadosOutRO, so only the path decides which computation runs on a given input.
	 */
	@POST
	@Produces(MediaType.APPLICATION_XML)
	@Consumes(MediaType.APPLICATION_XML)
	@Path("/validarFeriado")
	FechaFeriadoOutRO validarFeriado(FechaFeriadoInRO fechaFeriadoIn);
	
	@POST
	@Produces(MediaType.APPLICATION_XML)
	@Consumes(MediaType.APPLICATION_XML)
	@Path("/calculaFechaFin")
	FechaFeriadoOutRO calculaFechaFin(FechaFeriadoInRO fechaFeriadoIn);
	
	@POST
	@Produces(MediaType.APPLICATION_XML)
	@Consumes(MediaType.APPLICATION_XML)
	@Path("/calcularFeriados")
	DiasFeriadosOutRO calcularFeriados(FechaFeriadoInRO fechaFeriadoIn);
	
	@POST
	@Produces(MediaType.APPLICATION_XML)
	@Consumes(MediaType.APPLICATION_XML)
	@Path("/esFeriado")
	FechaFeriadoOutRO esFeriado(FechaFeriadoInRO fechaFeriadoIn);

}
