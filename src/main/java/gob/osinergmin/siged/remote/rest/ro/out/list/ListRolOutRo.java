/*
 * Wraps a list of user-role output objects so JAXB can marshal them under the root element named
 * roles.
 */
package gob.osinergmin.siged.remote.rest.ro.out.list;

import gob.osinergmin.siged.remote.rest.ro.out.RolUsuarioOutRO;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "roles")
public class ListRolOutRo {

	/**
	 * Stays null until setRol is called.
	 */
	private List<RolUsuarioOutRO> rol;

	public List<RolUsuarioOutRO> getRol() {
		return rol;
	}

	public void setRol(List<RolUsuarioOutRO> rol) {
		this.rol = rol;
	}
	
}
