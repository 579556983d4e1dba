/*
 * Request body under the root element listarPersonalArea that carries an area identifier as a
 * string, not an integer.
 */
package gob.osinergmin.siged.remote.rest.ro.in;

import gob.osinergmin.siged.remote.rest.ro.base.BaseInRO;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "listarPersonalArea")
public class ListarPersonalAreaInRO extends BaseInRO {

	private String idArea;

	public String getIdArea() {
		return idArea;
	}

	public void setIdArea(String idArea) {
		this.idArea = idArea;
	}

}
