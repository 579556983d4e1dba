/*
 * Request body under the root element distrito that identifies a district by its integer id.
 */
package gob.osinergmin.siged.remote.rest.ro.in;

import gob.osinergmin.siged.remote.rest.ro.base.BaseInRO;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "distrito")
public class DistritoInRO extends BaseInRO {

	private Integer idDistrito;

	public Integer getIdDistrito() {
		return idDistrito;
	}

	public void setIdDistrito(Integer idDistrito) {
		this.idDistrito = idDistrito;
	}

	/**
	 * Gives a debug form such as DistritoInRO{idDistrito=15} when the id is 15, and
	 * idDistrito=null when no id is set.
	 */
	@Override
	public String toString() {
		return "DistritoInRO{" +
				"idDistrito=" + idDistrito +
				'}';
	}
}
