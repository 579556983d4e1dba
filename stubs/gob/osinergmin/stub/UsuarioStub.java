/*
 * Stand-in del servidor SIGED REST: area Usuario, sobre las filas de Catalogos.
 */
package gob.osinergmin.stub;

import gob.osinergmin.siged.remote.rest.ro.out.UsuarioOutRO;
import gob.osinergmin.siged.remote.rest.ro.out.list.ListUsuarioOutRO;
import gob.osinergmin.stub.Catalogos.Fila;

import java.util.ArrayList;
import java.util.List;

public class UsuarioStub {

	public ListUsuarioOutRO list() {
		List<UsuarioOutRO> usuarios = new ArrayList<>();
		for (Fila u : Catalogos.USUARIOS) {
			UsuarioOutRO usuario = new UsuarioOutRO();
			usuario.setIdUsuario(u.id);
			usuario.setNombres(u.nombre);
			usuarios.add(usuario);
		}
		ListUsuarioOutRO out = new ListUsuarioOutRO();
		out.setUsuario(usuarios);
		return Store.exito(out);
	}
}
