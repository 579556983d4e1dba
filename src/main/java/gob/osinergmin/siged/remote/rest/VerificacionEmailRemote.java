/*
 * Declares a remote contract of two POST operations, each on its own relative path, that both take
 * the same verification input type and return the same output type.
 */
package gob.osinergmin.siged.remote.rest;

import gob.osinergmin.siged.remote.rest.ro.in.VerificacionEmailInRO;
import gob.osinergmin.siged.remote.rest.ro.out.VerificacionEmailOutRO;

import javax.jws.WebService;
import javax.ws.rs.POST;
import javax.ws.rs.Path;

@WebService
public interface VerificacionEmailRemote{
	@POST
	@Path("obtenerCodigoVerificacion")
	VerificacionEmailOutRO obtenerCodigoVerificacion(VerificacionEmailInRO verificacionEmailRO);
	@POST
	@Path("verificarCodigo")
	VerificacionEmailOutRO verificarCodigo(VerificacionEmailInRO verificacionEmailRO);
}
