/*
 * Response body that names a process and carries its numbering as text, beside the inherited
 * status fields.
 */
package gob.osinergmin.siged.remote.rest.ro.out;

import gob.osinergmin.siged.remote.rest.ro.base.BaseOutRO;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class ProcesoOutRO extends BaseOutRO {

	private String nombreProceso;

	/**
	 * Holds numbering that is already formatted and returns it as is; no formatting happens in
	 * this class.
	 */
	private String numeracionConFormato;

	public String getNombreProceso() {
		return nombreProceso;
	}

	public void setNombreProceso(String nombreProceso) {
		this.nombreProceso = nombreProceso;
	}

	public String getNumeracionConFormato() {
		return numeracionConFormato;
	}

	public void setNumeracionConFormato(String numeracionConFormato) {
		this.numeracionConFormato = numeracionConFormato;
	}

}
