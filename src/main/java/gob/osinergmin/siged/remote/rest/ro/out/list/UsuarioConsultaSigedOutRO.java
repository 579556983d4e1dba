/*
 * Holds the user lookup result rooted at obtenerUsuarioSIGED as one nested
 * ListUsuarioConsultaOutRO object from this package instead of a Java list.
 */
package gob.osinergmin.siged.remote.rest.ro.out.list;

import gob.osinergmin.siged.remote.rest.ro.base.BaseOutRO;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "obtenerUsuarioSIGED")
public class UsuarioConsultaSigedOutRO  extends BaseOutRO{
	
	private ListUsuarioConsultaOutRO usuarios;

	public ListUsuarioConsultaOutRO getUsuarios(){
		return usuarios;
	}

	public void setUsuarios(ListUsuarioConsultaOutRO usuarios){
		this.usuarios = usuarios;
	}

	
	@Override
	public String toString() {
		// Includes only the nested users object, shown through its own toString, or null when it
		// was never set.
		return "UsuarioConsultaSigedOutRO [usuarios=" + usuarios + "]";
	} 
	
	
	
}
