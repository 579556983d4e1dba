/*
 * Stand-in del servidor SIGED REST: area ExpedienteSTOR, en memoria sobre Store.
 * Los expedientes STOR son los expedientes de Store, por su numero; la informacion
 * complementaria se guarda en el expediente.
 */
package gob.osinergmin.stub;

import gob.osinergmin.siged.remote.rest.ro.in.ClienteInRO;
import gob.osinergmin.siged.remote.rest.ro.in.InformacionComplementariaSTORInRO;
import gob.osinergmin.siged.remote.rest.ro.in.query.ExpedienteSTORBusquedaInRO;
import gob.osinergmin.siged.remote.rest.ro.out.InformacionComplementariaSTOROutRO;
import gob.osinergmin.siged.remote.rest.ro.out.list.ListExpedienteSTORBusquedaOutRO;
import gob.osinergmin.siged.remote.rest.ro.out.query.ExpedienteSTORBusquedaOutRO;
import gob.osinergmin.siged.remote.rest.ro.out.query.ExpedienteSTORConsultaOutRO;

import java.util.ArrayList;
import java.util.List;

public class ExpedienteSTORStub {

	/** Filtra por numero de expediente y por documento y nombre del reclamante; los expedientes no guardan suministro. */
	public ListExpedienteSTORBusquedaOutRO buscar(ExpedienteSTORBusquedaInRO in) {
		List<ExpedienteSTORBusquedaOutRO> lista = new ArrayList<>();
		for (Store.Expediente e : Store.EXPEDIENTES.values()) {
			ClienteInRO r = reclamante(e);
			if (in.getNumeroSuministroReclamante() == null && coincide(e.nroExpediente, in.getNumeroExpediente())
					&& coincide(r == null ? null : r.getNroIdentificacion(), in.getNumeroDocumentoReclamante())
					&& (in.getNombreCompletoReclamante() == null || Store.nombre(r).contains(in.getNombreCompletoReclamante().toUpperCase()))) {
				lista.add(busqueda(e, r));
			}
		}
		return Store.exito(new ListExpedienteSTORBusquedaOutRO(lista));
	}

	public ExpedienteSTORConsultaOutRO consultar(String numeroExpediente) {
		Store.Expediente e = expediente(numeroExpediente);
		if (e == null) {
			return Store.noEncontrado(new ExpedienteSTORConsultaOutRO(), "el expediente " + numeroExpediente);
		}
		ClienteInRO r = reclamante(e);
		InformacionComplementariaSTORInRO info = e.infoSTOR == null ? new InformacionComplementariaSTORInRO() : e.infoSTOR;
		ExpedienteSTORConsultaOutRO out = new ExpedienteSTORConsultaOutRO();
		out.setNumeroExpediente(e.nroExpediente);
		out.setEstadoExpediente(String.valueOf(e.estado));
		out.setNumeroDocumentoIdentidad(r == null ? null : r.getNroIdentificacion());
		out.setRazonSocialReclamante(r == null ? null : Store.nombre(r));
		out.setTipoProceso(info.getTipoProceso());
		out.setFechaAprobacionResolJARU(info.getFechaAprobacionResolJARU());
		out.setVocalFirmanteResolJARU(info.getVocalFirmanteResolJARU());
		out.setResultadoResolJARU(info.getResultadoResolJARU());
		out.setFechaNotifResolReclamante(info.getFechaNotifResolReclamante());
		out.setFechaNotifResolConcesionaria(info.getFechaNotifResolConcesionaria());
		return Store.exito(out);
	}

	public InformacionComplementariaSTOROutRO actualizarInfoCompl(InformacionComplementariaSTORInRO in) {
		Store.Expediente e = expediente(in.getNumeroExpediente());
		if (e == null) {
			return Store.noEncontrado(new InformacionComplementariaSTOROutRO(), "el expediente " + in.getNumeroExpediente());
		}
		e.infoSTOR = in;
		return Store.exito(new InformacionComplementariaSTOROutRO());
	}

	private static Store.Expediente expediente(String numero) {
		for (Store.Expediente e : Store.EXPEDIENTES.values()) {
			if (numero != null && numero.equals(e.nroExpediente)) {
				return e;
			}
		}
		return null;
	}

	/** El reclamante es el primer cliente del expediente. */
	private static ClienteInRO reclamante(Store.Expediente e) {
		return e.clientes.isEmpty() ? null : Store.CLIENTES.get(e.clientes.get(0));
	}

	private static boolean coincide(String valor, String buscado) {
		return buscado == null || buscado.equals(valor);
	}

	private static ExpedienteSTORBusquedaOutRO busqueda(Store.Expediente e, ClienteInRO r) {
		ExpedienteSTORBusquedaOutRO b = new ExpedienteSTORBusquedaOutRO();
		b.setNumeroExpediente(e.nroExpediente);
		b.setEstadoExpediente(String.valueOf(e.estado));
		b.setReclamante(r == null ? null : Store.nombre(r));
		if (e.infoSTOR != null) {
			b.setTipoProceso(e.infoSTOR.getTipoProceso());
			b.setFechaAprobacionResolJARU(e.infoSTOR.getFechaAprobacionResolJARU());
			b.setResultadoResolJARU(e.infoSTOR.getResultadoResolJARU());
		}
		return b;
	}
}
