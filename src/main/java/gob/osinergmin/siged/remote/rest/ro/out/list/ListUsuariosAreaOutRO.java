/*
 * Returns the users of an area and of its sub-area as two separate lists under the root
 * listUsuariosAreaOutRO, with both lists using the same entry type.
 */
package gob.osinergmin.siged.remote.rest.ro.out.list;

import gob.osinergmin.siged.remote.rest.ro.base.BaseOutRO;
import gob.osinergmin.siged.remote.rest.ro.out.UsuariosAreaOutRO;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Lista Usuarios por Area y Sub Area
 */
@XmlRootElement(name = "listUsuariosAreaOutRO")
public class ListUsuariosAreaOutRO extends BaseOutRO {

	/**
	 * Fixes the serialization version identifier, so serialized instances stay readable across
	 * builds as long as the class changes only in compatible ways.
	 */
	private static final long serialVersionUID = -3153288965795329037L;

	private List<UsuariosAreaOutRO> usuariosArea;
	
	private List<UsuariosAreaOutRO> usuariosSubArea;

	public List<UsuariosAreaOutRO> getUsuariosArea() {
		return usuariosArea;
	}

	public void setUsuariosArea(List<UsuariosAreaOutRO> usuariosArea) {
		this.usuariosArea = usuariosArea;
	}

	public List<UsuariosAreaOutRO> getUsuariosSubArea() {
		return usuariosSubArea;
	}

	public void setUsuariosSubArea(List<UsuariosAreaOutRO> usuariosSubArea) {
		this.usuariosSubArea = usuariosSubArea;
	}

	@Override
	public String toString() {
		// Prints both lists in brace form rather than the bracket form the other list types here
		// use, and an unset list prints as null.
		return "ListUsuariosAreaOutRO{" +
				"usuariosArea=" + usuariosArea +
				", usuariosSubArea=" + usuariosSubArea +
				'}';
	}
}
