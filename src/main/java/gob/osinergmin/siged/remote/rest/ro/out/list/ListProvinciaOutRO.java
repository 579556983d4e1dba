/*
 * Wraps the list of province results in a response rooted at provincias.
 */
package gob.osinergmin.siged.remote.rest.ro.out.list;

import gob.osinergmin.siged.remote.rest.ro.base.BaseOutRO;
import gob.osinergmin.siged.remote.rest.ro.out.ProvinciaOutRO;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "provincias")
public class ListProvinciaOutRO extends BaseOutRO{
	
	private List <ProvinciaOutRO> provincia;
	

	public List<ProvinciaOutRO> getProvincia(){
		return provincia;
	}

	/**
	 * Stores the given list itself without copying, so changes the caller makes to it afterward
	 * show in this response.
	 */
	public void setProvincia(List<ProvinciaOutRO> provincia){
		this.provincia = provincia;
	}

	
	
}
