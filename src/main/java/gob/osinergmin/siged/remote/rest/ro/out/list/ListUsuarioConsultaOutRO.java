/*
 * Wraps a list of user query output objects for JAXB under the root element usuarios, and prints
 * the list through toString.
 */
package gob.osinergmin.siged.remote.rest.ro.out.list;

import gob.osinergmin.siged.remote.rest.ro.out.UsuarioConsultaOutRO;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "usuarios")
public class ListUsuarioConsultaOutRO {
	
	private List<UsuarioConsultaOutRO> usuario;

	public List<UsuarioConsultaOutRO> getUsuario(){
		return usuario;
	}

	public void setUsuario(List<UsuarioConsultaOutRO> usuario){
		this.usuario = usuario;
	}

	@Override
	public String toString() {
		// Relies on the list's own toString, so an unset list prints as usuario=null.
		return "ListUsuarioConsultaOutRO [usuario=" + usuario + "]";
	}
}
