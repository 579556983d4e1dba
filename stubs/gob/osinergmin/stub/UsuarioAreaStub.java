/*
 * Stand-in del servidor SIGED REST: area UsuarioArea, los usuarios de Catalogos y las areas donde trabajan.
 */
package gob.osinergmin.stub;

import gob.osinergmin.siged.remote.rest.ro.in.IdentificarAreaInRO;
import gob.osinergmin.siged.remote.rest.ro.in.ListarPersonalAreaInRO;
import gob.osinergmin.siged.remote.rest.ro.out.AreasUsuarioOutRO;
import gob.osinergmin.siged.remote.rest.ro.out.UsuariosAreaOutRO;
import gob.osinergmin.siged.remote.rest.ro.out.list.ListAreasUsuarioOutRO;
import gob.osinergmin.siged.remote.rest.ro.out.list.ListUsuariosAreaOutRO;
import gob.osinergmin.stub.Catalogos.Area;
import gob.osinergmin.stub.Catalogos.Fila;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

public class UsuarioAreaStub {

	public ListAreasUsuarioOutRO identificarArea(IdentificarAreaInRO identificarAreaRO) {
		Fila usuario = Catalogos.USUARIOS.stream().filter(u -> u.codigo.equals(identificarAreaRO.getUsuario())).findFirst().orElse(null);
		if (usuario == null) {
			return Store.noEncontrado(new ListAreasUsuarioOutRO(), "el usuario " + identificarAreaRO.getUsuario());
		}
		Area area = Catalogos.buscar(Catalogos.AREAS, usuario.padre);
		AreasUsuarioOutRO a = new AreasUsuarioOutRO();
		a.setCodigoArea(area.id);
		a.setNombreArea(area.nombre);
		a.setIdTipoArea(area.idTipo);
		a.setNombreTipoArea(area.nombreTipo);
		a.setNivelArea(area.nivel);
		ListAreasUsuarioOutRO out = new ListAreasUsuarioOutRO();
		out.setAreas(Collections.singletonList(a));
		return Store.exito(out);
	}

	/** Usuarios del area pedida y, aparte, los de las areas que dependen de ella. */
	public ListUsuariosAreaOutRO listarPersonalArea(ListarPersonalAreaInRO listarPersonalAreaIn) {
		Area area = Catalogos.AREAS.stream().filter(a -> a.id.toString().equals(listarPersonalAreaIn.getIdArea())).findFirst().orElse(null);
		if (area == null) {
			return Store.noEncontrado(new ListUsuariosAreaOutRO(), "el area " + listarPersonalAreaIn.getIdArea());
		}
		List<UsuariosAreaOutRO> subArea = new ArrayList<>();
		for (Area sub : Catalogos.hijos(Catalogos.AREAS, area.id)) {
			subArea.addAll(usuarios(sub.id));
		}
		ListUsuariosAreaOutRO out = new ListUsuariosAreaOutRO();
		out.setUsuariosArea(usuarios(area.id));
		out.setUsuariosSubArea(subArea);
		return Store.exito(out);
	}

	private static List<UsuariosAreaOutRO> usuarios(Integer idArea) {
		return Catalogos.hijos(Catalogos.USUARIOS, idArea).stream().map(u -> UsuarioStub.usuario(u, new UsuariosAreaOutRO())).collect(Collectors.toList());
	}
}
