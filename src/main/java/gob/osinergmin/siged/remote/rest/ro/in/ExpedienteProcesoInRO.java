/*
 * Pairs an expediente number with a process id for a process-change request, which JAXB can bind
 * to the root element expedienteCambioProceso. Both values are kept as Strings and passed through
 * unchanged.
 */
package gob.osinergmin.siged.remote.rest.ro.in;

import gob.osinergmin.siged.remote.rest.ro.base.BaseInRO;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="expedienteCambioProceso")
public class ExpedienteProcesoInRO extends BaseInRO{
	/**
	 * These fields have package-private rather than private access, so other classes in this
	 * package can read or write them directly, bypassing the setters.
	 */
	String numeroExpediente;
	String idProceso;
	public String getNumeroExpediente() {
		return numeroExpediente;
	}
	public void setNumeroExpediente(String numeroExpediente) {
		this.numeroExpediente = numeroExpediente;
	}
	public String getIdProceso() {
		return idProceso;
	}
	public void setIdProceso(String idProceso) {
		this.idProceso = idProceso;
	}

}
