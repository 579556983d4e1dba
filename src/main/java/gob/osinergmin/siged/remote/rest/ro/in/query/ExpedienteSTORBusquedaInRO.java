/*
 * Carries the criteria for searching STOR case files, bound by JAXB under the root element
 * expedienteSTORBusqueda. The criteria are the claimant's supply number, full name and document
 * number, plus the case number. All four are plain strings with no validation, and any of them can
 * be null.
 */
package gob.osinergmin.siged.remote.rest.ro.in.query;

import gob.osinergmin.siged.remote.rest.ro.base.BaseInRO;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Clase que contiene los datos para realizar la búsqueda de los expedientes STOR
 *
 */
@XmlRootElement(name = "expedienteSTORBusqueda")
public class ExpedienteSTORBusquedaInRO extends BaseInRO{
	/**
	 * The class does not require any criterion to be set, so a search with all four fields null
	 * can be represented.
	 */
	private String numeroSuministroReclamante;
	private String nombreCompletoReclamante;
	private String numeroDocumentoReclamante;
	private String numeroExpediente;
	
	public String getNombreCompletoReclamante() {
		return nombreCompletoReclamante;
	}
	
	public void setNombreCompletoReclamante(String nombreCompletoReclamante) {
		this.nombreCompletoReclamante = nombreCompletoReclamante;
	}
	
	public String getNumeroDocumentoReclamante() {
		return numeroDocumentoReclamante;
	}
	
	public void setNumeroDocumentoReclamante(String numeroDocumentoReclamante) {
		this.numeroDocumentoReclamante = numeroDocumentoReclamante;
	}
	
	public String getNumeroExpediente() {
		return numeroExpediente;
	}
	
	public void setNumeroExpediente(String numeroExpediente) {
		this.numeroExpediente = numeroExpediente;
	}

	public String getNumeroSuministroReclamante() {
		return numeroSuministroReclamante;
	}

	public void setNumeroSuministroReclamante(String numeroSuministroReclamante) {
		this.numeroSuministroReclamante = numeroSuministroReclamante;
	}


	/**
	 * Builds a debug string listing the four criteria in declaration order. Concatenation prints
	 * null fields as the text null, e.g. numeroExpediente=null.
	 */
	@Override
	public String toString() {
		return "ExpedienteSTORBusquedaInRO{" +
				"numeroSuministroReclamante=" + numeroSuministroReclamante +
				", nombreCompletoReclamante=" + nombreCompletoReclamante +
				", numeroDocumentoReclamante=" + numeroDocumentoReclamante +
				", numeroExpediente=" + numeroExpediente +
				'}';
	}
}
