/*
 * Wraps a list of district query results in a response rooted at distritos, taking its entry type
 * from the query package.
 */
package gob.osinergmin.siged.remote.rest.ro.out.list;

import gob.osinergmin.siged.remote.rest.ro.base.BaseOutRO;
import gob.osinergmin.siged.remote.rest.ro.out.query.UbigeoConsultaOutRO;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "distritos")
public class ListUbigeoConsultaOutRO extends BaseOutRO {
	
	private List<UbigeoConsultaOutRO> distritos;

	public List<UbigeoConsultaOutRO> getDistritos() {
		return distritos;
	}

	/**
	 * Replaces the whole list reference; there is no method here to add a single district.
	 */
	public void setDistritos(List<UbigeoConsultaOutRO> distritos) {
		this.distritos = distritos;
	}

}
