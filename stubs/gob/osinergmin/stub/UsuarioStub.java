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
			usuarios.add(usuario(u, new UsuarioOutRO()));
		}
		ListUsuarioOutRO out = new ListUsuarioOutRO();
		out.setUsuario(usuarios);
		return Store.exito(out);
	}

	/** Llena con la fila de Catalogos el usuario de la respuesta (de la lista o de un area). */
	static <T extends UsuarioOutRO> T usuario(Fila fila, T usuario) {
		usuario.setIdUsuario(fila.id);
		usuario.setNombres(fila.nombre);
		return usuario;
	}
}
