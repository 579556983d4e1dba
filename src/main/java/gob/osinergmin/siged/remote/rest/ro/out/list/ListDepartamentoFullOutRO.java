/*
 * Carries one department's inherited output fields plus a nested list of province entries, and is
 * marshalled by JAXB with the root element name departamentos.
 */
package gob.osinergmin.siged.remote.rest.ro.out.list;

import gob.osinergmin.siged.remote.rest.ro.out.DepartamentoOutRO;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "departamentos")
public class ListDepartamentoFullOutRO extends DepartamentoOutRO{
	
	/**
	 * Stays null until setProvincias is called, so readers must handle a missing list.
	 */
	private List<ListProvinciaFullOutRO> provincias;
	
	public List<ListProvinciaFullOutRO> getProvincias() {
		return provincias;
	}
	public void setProvincias(List<ListProvinciaFullOutRO> provincias) {
		this.provincias = provincias;
	}
		
}
