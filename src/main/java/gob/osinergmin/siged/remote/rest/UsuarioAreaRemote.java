/*
 * Offers two POST lookups returning XML that relate users and areas: one maps an identification
 * request to a list of user areas, the other maps a listing request to a list of area users.
 */
package gob.osinergmin.siged.remote.rest;

import gob.osinergmin.siged.remote.rest.ro.in.IdentificarAreaInRO;
import gob.osinergmin.siged.remote.rest.ro.in.ListarPersonalAreaInRO;
import gob.osinergmin.siged.remote.rest.ro.out.list.ListAreasUsuarioOutRO;
import gob.osinergmin.siged.remote.rest.ro.out.list.ListUsuariosAreaOutRO;

import javax.jws.WebService;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;

@WebService
public interface UsuarioAreaRemote {

	/**
	 * Both operations read their request object from the body, because neither parameter carries a
	 * JAX-RS parameter annotation.
	 */
	@POST
	@Produces(MediaType.APPLICATION_XML)
	@Path("/identificarArea")
	ListAreasUsuarioOutRO identificarArea(IdentificarAreaInRO identificarAreaRO);

	@POST
	@Produces(MediaType.APPLICATION_XML)
	@Path("/listarPersonalArea")
	ListUsuariosAreaOutRO listarPersonalArea(ListarPersonalAreaInRO listarPersonalAreaIn);
}
