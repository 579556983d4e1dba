/*
 * Stand-in del servidor SIGED REST: area Unidad, las areas de Catalogos con cuantos procesos lleva cada una.
 */
package gob.osinergmin.stub;

import gob.osinergmin.siged.remote.rest.ro.out.UnidadOutRO;
import gob.osinergmin.siged.remote.rest.ro.out.list.ListUnidadOutRO;
import gob.osinergmin.stub.Catalogos.Area;

import java.util.ArrayList;
import java.util.List;

public class UnidadStub {

	public ListUnidadOutRO list() {
		List<UnidadOutRO> unidades = new ArrayList<>();
		for (Area a : Catalogos.AREAS) {
			UnidadOutRO unidad = new UnidadOutRO();
			unidad.setNombreUnidad(a.nombre);
			unidad.setCantidadProcesos(Catalogos.hijos(Catalogos.PROCESOS, a.id).size());
			unidades.add(unidad);
		}
		ListUnidadOutRO out = new ListUnidadOutRO();
		out.setUnidad(unidades);
		return Store.exito(out);
	}
}
