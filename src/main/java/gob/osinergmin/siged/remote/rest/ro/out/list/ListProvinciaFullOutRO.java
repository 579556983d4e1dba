/*
 * Carries a province's inherited output fields plus its list of districts, bound by JAXB to the
 * root element named provincias.
 */
package gob.osinergmin.siged.remote.rest.ro.out.list;

import gob.osinergmin.siged.remote.rest.ro.out.DistritoOutRO;
import gob.osinergmin.siged.remote.rest.ro.out.ProvinciaOutRO;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "provincias")
public class ListProvinciaFullOutRO extends ProvinciaOutRO{

	/**
	 * Holds the list reference exactly as passed to the setter, and stays null until it is set.
	 */
	private List <DistritoOutRO> distritos;

	
	public List<DistritoOutRO> getDistritos(){
		return distritos;
	}

	public void setDistritos(List<DistritoOutRO> distritos){
		this.distritos = distritos;
	}

	
	
}
