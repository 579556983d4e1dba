/*
 * Stand-in del servidor SIGED REST: area Parametro, sobre los parametros de Catalogos.
 */
package gob.osinergmin.stub;

import gob.osinergmin.siged.remote.rest.ro.out.ParametroOutRO;

public class ParametroStub {

	public ParametroOutRO obtener(String nombre) {
		if (!Catalogos.PARAMETROS.contains(nombre)) {
			return Store.noEncontrado(new ParametroOutRO(), "el parametro " + nombre);
		}
		return Store.exito(new ParametroOutRO());
	}
}
