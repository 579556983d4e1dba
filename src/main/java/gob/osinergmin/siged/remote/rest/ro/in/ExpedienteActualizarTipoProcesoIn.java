/*
 * Carries the data for updating an expediente's process type, which JAXB can bind to an XML root
 * element named actualizarExpedenteSiged. All five fields are Strings, including the
 * identification type and number, so no numeric conversion or validation happens here. The
 * accessors store and return values unchanged.
 */
package gob.osinergmin.siged.remote.rest.ro.in;

import gob.osinergmin.siged.remote.rest.ro.base.BaseInRO;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * A payload's root element must match this name exactly to map to this class, and the name stays
 * fixed even if the class is renamed.
 */
@XmlRootElement(name="actualizarExpedenteSiged")
public class ExpedienteActualizarTipoProcesoIn extends BaseInRO {

	private String nroExpediente;
	private String tipoProceso;
	private String asuntoSiged;
	private String tipoIdentificacion;
	private String numeroIdentificacion;

	public String getAsuntoSiged() {
		return asuntoSiged;
	}


	public void setAsuntoSiged(String asuntoSiged) {
		this.asuntoSiged = asuntoSiged;
	}


	public String getNroExpediente() {
		return nroExpediente;
	}

	public void setNroExpediente(String nroExpediente) {
		this.nroExpediente = nroExpediente;
	}

	public String getTipoProceso() {
		return tipoProceso;
	}

	public void setTipoProceso(String tipoProceso) {
		this.tipoProceso = tipoProceso;
	}

	public String getTipoIdentificacion() {
		return tipoIdentificacion;
	}


	public void setTipoIdentificacion(String tipoIdentificacion) {
		this.tipoIdentificacion = tipoIdentificacion;
	}


	public String getNumeroIdentificacion() {
		return numeroIdentificacion;
	}


	public void setNumeroIdentificacion(String numeroIdentificacion) {
		this.numeroIdentificacion = numeroIdentificacion;
	}

}
