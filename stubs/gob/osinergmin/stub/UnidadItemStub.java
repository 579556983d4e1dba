/*
 * Stand-in del servidor SIGED REST: area UnidadItem, registros de unidades en procesos e
 * inscripciones de esos registros, en memoria.
 */
package gob.osinergmin.stub;

import gob.osinergmin.siged.remote.rest.ro.base.BaseOutRO;
import gob.osinergmin.siged.remote.rest.ro.in.UnidadInscripcionInRO;
import gob.osinergmin.siged.remote.rest.ro.out.UnidadProcesoRegistroOutRo;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class UnidadItemStub {

	private final Map<Integer, UnidadProcesoRegistroOutRo> registros = new ConcurrentHashMap<>();
	private final Map<Integer, UnidadInscripcionInRO> inscripciones = new ConcurrentHashMap<>();

	/** Registra la unidad en un proceso del catalogo; si no trae codigo de registro se le da uno. */
	public UnidadProcesoRegistroOutRo verificarProceso(UnidadProcesoRegistroOutRo unidadProcesoRegistro) {
		if (Catalogos.buscar(Catalogos.PROCESOS, unidadProcesoRegistro.getIdProceso()) == null) {
			return Store.noEncontrado(new UnidadProcesoRegistroOutRo(), "el proceso " + unidadProcesoRegistro.getIdProceso());
		}
		int id = Store.nuevoId();
		unidadProcesoRegistro.setIdRegistroProcesoItem(id);
		if (unidadProcesoRegistro.getCodigoRegistro() == null) {
			unidadProcesoRegistro.setCodigoRegistro("REG-" + id);
		}
		registros.put(id, unidadProcesoRegistro);
		return Store.exito(unidadProcesoRegistro);
	}

	/** Inscribe un registro ya hecho, identificado por su codigo de registro. */
	public BaseOutRO registrarInscripcion(UnidadInscripcionInRO solicitud) {
		if (registros.values().stream().noneMatch(r -> r.getCodigoRegistro().equals(solicitud.getCodigoRegistro()))) {
			return Store.noEncontrado(new BaseOutRO(), "el registro " + solicitud.getCodigoRegistro());
		}
		int id = Store.nuevoId();
		solicitud.setIdInscripcion(id);
		inscripciones.put(id, solicitud);
		return Store.exito(new BaseOutRO());
	}
}
