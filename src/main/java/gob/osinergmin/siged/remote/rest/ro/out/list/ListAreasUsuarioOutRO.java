/*
 * Carries a list of AreasUsuarioOutRO as a response body under the JAXB root element
 * listAreasUsuarioOutRO, and renders it as text through toString.
 */
package gob.osinergmin.siged.remote.rest.ro.out.list;

import gob.osinergmin.siged.remote.rest.ro.base.BaseOutRO;
import gob.osinergmin.siged.remote.rest.ro.out.AreasUsuarioOutRO;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "listAreasUsuarioOutRO")
public class ListAreasUsuarioOutRO extends BaseOutRO {

	private static final long serialVersionUID = -3582641545183689315L;

	private List<AreasUsuarioOutRO> areas;

	public List<AreasUsuarioOutRO> getAreas() {
		return areas;
	}

	public void setAreas(List<AreasUsuarioOutRO> areas) {
		this.areas = areas;
	}
		
	/**
	 * Delegates to List.toString, so an unset list prints as ListAreasUsuarioOutRO{areas=null}.
	 */
	@Override
	public String toString() {
		return "ListAreasUsuarioOutRO{" +
				"areas=" + areas +
				'}';
	}
}
