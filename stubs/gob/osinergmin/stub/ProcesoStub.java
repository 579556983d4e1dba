/*
 * Stand-in del servidor SIGED REST: area Proceso, sobre las filas de Catalogos, con la
 * numeracion de cada proceso en memoria.
 */
package gob.osinergmin.stub;

import gob.osinergmin.siged.remote.rest.ro.out.ProcesoOutRO;
import gob.osinergmin.siged.remote.rest.ro.out.list.ListProcesoOutRO;
import gob.osinergmin.stub.Catalogos.Fila;

import java.time.Year;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.stream.Collectors;

public class ProcesoStub {

	private final Map<Integer, AtomicInteger> numeracion = new ConcurrentHashMap<>();

	public ListProcesoOutRO list() {
		return lista(Catalogos.PROCESOS);
	}

	public ListProcesoOutRO listByArea(Integer idarea) {
		if (Catalogos.buscar(Catalogos.AREAS, idarea) == null) {
			return Store.noEncontrado(new ListProcesoOutRO(), "el area " + idarea);
		}
		return lista(Catalogos.hijos(Catalogos.PROCESOS, idarea));
	}

	/** Siguiente numero del proceso, con su sigla y el anio: SEL-00001-2025. */
	public ProcesoOutRO generaNumeracionProceso(Integer idproceso) {
		Fila proceso = Catalogos.buscar(Catalogos.PROCESOS, idproceso);
		if (proceso == null) {
			return Store.noEncontrado(new ProcesoOutRO(), "el proceso " + idproceso);
		}
		int numero = numeracion.computeIfAbsent(idproceso, k -> new AtomicInteger()).incrementAndGet();
		ProcesoOutRO out = proceso(proceso);
		out.setNumeracionConFormato(String.format("%s-%05d-%d", proceso.codigo, numero, Year.now().getValue()));
		return Store.exito(out);
	}

	private static ListProcesoOutRO lista(List<Fila> procesos) {
		ListProcesoOutRO out = new ListProcesoOutRO();
		out.setProceso(procesos.stream().map(ProcesoStub::proceso).collect(Collectors.toList()));
		return Store.exito(out);
	}

	private static ProcesoOutRO proceso(Fila fila) {
		ProcesoOutRO out = new ProcesoOutRO();
		out.setNombreProceso(fila.nombre);
		return out;
	}
}
