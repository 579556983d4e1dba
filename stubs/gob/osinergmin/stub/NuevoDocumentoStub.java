/*
 * Stand-in del servidor SIGED REST: area nuevoDocumento, en memoria sobre Store.
 */
package gob.osinergmin.stub;

import javax.ws.rs.GET;
import javax.ws.rs.Path;

public class NuevoDocumentoStub {

	@GET
	@Path("/pendiente")
	public void pendiente() {
	}
}
