/*
 * Stand-in del servidor SIGED REST: area solicitante, en memoria sobre Store.
 */
package gob.osinergmin.stub;

import gob.osinergmin.siged.remote.rest.ro.in.SolicitanteInRO;
import gob.osinergmin.siged.remote.rest.ro.out.SolicitanteOutRO;

public class SolicitanteStub {

	public SolicitanteOutRO create(SolicitanteInRO solicitanteIn) {
		int id = Store.nuevoId();
		Store.SOLICITANTES.put(id, solicitanteIn);
		SolicitanteOutRO out = new SolicitanteOutRO();
		out.setIdSolicitante(id);
		return Store.exito(out);
	}
}
