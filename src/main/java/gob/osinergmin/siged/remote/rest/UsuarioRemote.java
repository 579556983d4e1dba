/*
 * Declares two XML endpoints with only JAX-RS annotations. A GET returns ListUsuarioOutRO, and a
 * POST takes a UsuarioConsultaInRO body and returns UsuarioConsultaSigedOutRO.
 */
package gob.osinergmin.siged.remote.rest;

import gob.osinergmin.siged.remote.rest.ro.in.UsuarioConsultaInRO;
import gob.osinergmin.siged.remote.rest.ro.out.list.ListUsuarioOutRO;
import gob.osinergmin.siged.remote.rest.ro.out.list.UsuarioConsultaSigedOutRO;

import javax.ws.rs.Consumes;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;

public interface UsuarioRemote {

	@GET
	@Produces(MediaType.APPLICATION_XML)
	@Path("/list")
	ListUsuarioOutRO list();
	
	/**
	 * Clients reach this method only through /obtenerUsuario, so renaming the Java method leaves
	 * the URL unchanged.
	 */
	@POST
    @Consumes(MediaType.APPLICATION_XML)
    @Produces(MediaType.APPLICATION_XML)
    @Path("/obtenerUsuario")
    UsuarioConsultaSigedOutRO obtenerIdUsuarioPorNombre(UsuarioConsultaInRO usuarioConsultaInRO);
}
