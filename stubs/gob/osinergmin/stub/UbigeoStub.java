/*
 * Stand-in del servidor SIGED REST: area Ubigeo, sobre las filas de Catalogos.
 */
package gob.osinergmin.stub;

import gob.osinergmin.siged.remote.rest.ro.in.DistritoInRO;
import gob.osinergmin.siged.remote.rest.ro.in.list.DistritoListInRO;
import gob.osinergmin.siged.remote.rest.ro.out.DepartamentoOutRO;
import gob.osinergmin.siged.remote.rest.ro.out.DistritoOutRO;
import gob.osinergmin.siged.remote.rest.ro.out.ProvinciaOutRO;
import gob.osinergmin.siged.remote.rest.ro.out.list.ListDepartamentoFullOutRO;
import gob.osinergmin.siged.remote.rest.ro.out.list.ListDepartamentoOutRO;
import gob.osinergmin.siged.remote.rest.ro.out.list.ListDistritoOutRO;
import gob.osinergmin.siged.remote.rest.ro.out.list.ListProvinciaFullOutRO;
import gob.osinergmin.siged.remote.rest.ro.out.list.ListProvinciaOutRO;
import gob.osinergmin.siged.remote.rest.ro.out.list.ListUbigeoConsultaOutRO;
import gob.osinergmin.siged.remote.rest.ro.out.list.ListUbigeoFullOutRO;
import gob.osinergmin.siged.remote.rest.ro.out.query.UbigeoConsultaOutRO;
import gob.osinergmin.stub.Catalogos.Fila;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

public class UbigeoStub {

	public ListDepartamentoOutRO listDepartamento() {
		List<DepartamentoOutRO> departamentos = new ArrayList<>();
		for (Fila d : Catalogos.DEPARTAMENTOS) {
			departamentos.add(departamento(d, new DepartamentoOutRO()));
		}
		ListDepartamentoOutRO out = new ListDepartamentoOutRO();
		out.setDepartamento(departamentos);
		return Store.exito(out);
	}

	public ListProvinciaOutRO listProvincia(Integer iddepartamento) {
		if (Catalogos.buscar(Catalogos.DEPARTAMENTOS, iddepartamento) == null) {
			return Store.noEncontrado(new ListProvinciaOutRO(), "el departamento " + iddepartamento);
		}
		List<ProvinciaOutRO> provincias = new ArrayList<>();
		for (Fila p : Catalogos.hijos(Catalogos.PROVINCIAS, iddepartamento)) {
			provincias.add(provincia(p, new ProvinciaOutRO()));
		}
		ListProvinciaOutRO out = new ListProvinciaOutRO();
		out.setProvincia(provincias);
		return Store.exito(out);
	}

	public ListDistritoOutRO listDistrito(Integer idProvincia) {
		if (Catalogos.buscar(Catalogos.PROVINCIAS, idProvincia) == null) {
			return Store.noEncontrado(new ListDistritoOutRO(), "la provincia " + idProvincia);
		}
		ListDistritoOutRO out = new ListDistritoOutRO();
		out.setDistrito(distritos(idProvincia));
		return Store.exito(out);
	}

	public ListUbigeoFullOutRO listUbigeoFull() {
		List<ListDepartamentoFullOutRO> departamentos = new ArrayList<>();
		for (Fila d : Catalogos.DEPARTAMENTOS) {
			List<ListProvinciaFullOutRO> provincias = new ArrayList<>();
			for (Fila p : Catalogos.hijos(Catalogos.PROVINCIAS, d.id)) {
				ListProvinciaFullOutRO provincia = provincia(p, new ListProvinciaFullOutRO());
				provincia.setDistritos(distritos(p.id));
				provincias.add(provincia);
			}
			ListDepartamentoFullOutRO departamento = departamento(d, new ListDepartamentoFullOutRO());
			departamento.setProvincias(provincias);
			departamentos.add(departamento);
		}
		ListUbigeoFullOutRO out = new ListUbigeoFullOutRO();
		out.setDepartamentos(departamentos);
		return Store.exito(out);
	}

	/** Nombres de departamento, provincia y distrito de los distritos pedidos que estan en el catalogo. */
	public ListUbigeoConsultaOutRO ubigeoDistrito(DistritoListInRO distritoListIn) {
		Set<Integer> pedidos = distritoListIn.getDistrito() == null ? new HashSet<>()
				: distritoListIn.getDistrito().stream().map(DistritoInRO::getIdDistrito).collect(Collectors.toSet());
		List<UbigeoConsultaOutRO> distritos = new ArrayList<>();
		for (Fila d : Catalogos.DISTRITOS) {
			if (pedidos.contains(d.id)) {
				Fila provincia = Catalogos.buscar(Catalogos.PROVINCIAS, d.padre);
				UbigeoConsultaOutRO u = new UbigeoConsultaOutRO();
				u.setNombreDepartamento(Catalogos.buscar(Catalogos.DEPARTAMENTOS, provincia.padre).nombre);
				u.setNombreProvincia(provincia.nombre);
				u.setNombreDistrito(d.nombre);
				distritos.add(u);
			}
		}
		ListUbigeoConsultaOutRO out = new ListUbigeoConsultaOutRO();
		out.setDistritos(distritos);
		return Store.exito(out);
	}

	private static List<DistritoOutRO> distritos(Integer idProvincia) {
		List<DistritoOutRO> distritos = new ArrayList<>();
		for (Fila d : Catalogos.hijos(Catalogos.DISTRITOS, idProvincia)) {
			DistritoOutRO distrito = new DistritoOutRO();
			distrito.setIdDistrito(d.id);
			distrito.setNombre(d.nombre);
			distritos.add(distrito);
		}
		return distritos;
	}

	private static <T extends DepartamentoOutRO> T departamento(Fila fila, T out) {
		out.setIdDepartamento(fila.id);
		out.setNombre(fila.nombre);
		return out;
	}

	private static <T extends ProvinciaOutRO> T provincia(Fila fila, T out) {
		out.setIdProvincia(fila.id);
		out.setNombre(fila.nombre);
		return out;
	}
}
