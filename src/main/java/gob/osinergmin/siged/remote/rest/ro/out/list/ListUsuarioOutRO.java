/*
 * Wraps a list of user results in a response rooted at usuarios.
 */
package gob.osinergmin.siged.remote.rest.ro.out.list;

import gob.osinergmin.siged.remote.rest.ro.base.BaseOutRO;
import gob.osinergmin.siged.remote.rest.ro.out.UsuarioOutRO;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "usuarios")
public class ListUsuarioOutRO extends BaseOutRO {
	
	private List<UsuarioOutRO> usuario;

	public List<UsuarioOutRO> getUsuario(){
		return usuario;
	}

	public void setUsuario(List<UsuarioOutRO> usuario){
		this.usuario = usuario;
	}

	
	@Override
	public String toString() {
		// Prints only the user list and none of the inherited base fields; a null list prints as
		// null.
		return "ListUsuarioOutRO [usuario=" + usuario + "]";
	}
	
}
