/*
 * Request body, bound by JAXB to the root element anularArchivo, that carries the numeric
 * identifier of one file on top of BaseInRO.
 */
package gob.osinergmin.siged.remote.rest.ro.in;

import gob.osinergmin.siged.remote.rest.ro.base.BaseInRO;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * ArchivoAnularInRO is serializable described as POJO
 * 
 */
@XmlRootElement(name = "anularArchivo")
public class ArchivoAnularInRO extends BaseInRO {

	/**
	 * This id is an Integer, not a string.
	 */
	private Integer idArchivo;

	public Integer getIdArchivo() {
		return idArchivo;
	}

	public void setIdArchivo(Integer idArchivo) {
		this.idArchivo = idArchivo;
	}
}
