/*
 * Response body for one file version, holding a label, the author, and the creation date as a
 * java.util.Date.
 */
package gob.osinergmin.siged.remote.rest.ro.out;

import gob.osinergmin.siged.remote.rest.ro.base.BaseOutRO;

import java.util.Date;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class VersionArchivoOutRO extends BaseOutRO {
	private String label;
	private String autor;
	/**
	 * The getter returns the stored Date itself, so a caller that mutates it changes this object.
	 */
	private Date fechaCreacion;

	public String getLabel() {
		return label;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	public String getAutor() {
		return autor;
	}

	public void setAutor(String autor) {
		this.autor = autor;
	}

	public Date getFechaCreacion() {
		return fechaCreacion;
	}

	public void setFechaCreacion(Date fechaCreacion) {
		this.fechaCreacion = fechaCreacion;
	}

}
