/*
 * Response type that reuses UsuarioOutRO unchanged, except that its debug string shows only the
 * user id and names.
 */
package gob.osinergmin.siged.remote.rest.ro.out;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class UsuariosAreaOutRO extends UsuarioOutRO {

	@Override
	public String toString() {
		return "UsuariosAreaOutRO{" +
				"idUsuario=" + getIdUsuario() +
				", nombres=" + getNombres() +
				'}';
	}
}
