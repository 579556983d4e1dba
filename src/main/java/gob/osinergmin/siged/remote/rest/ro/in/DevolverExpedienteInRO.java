/*
 * Request body under the root element devolverExpediente that carries one expediente number, held
 * as a string rather than a numeric id.
 */
package gob.osinergmin.siged.remote.rest.ro.in;

import gob.osinergmin.siged.remote.rest.ro.base.BaseInRO;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "devolverExpediente")
public class DevolverExpedienteInRO extends BaseInRO {

	private String nroExpediente;

	public String getNroExpediente() {
		return nroExpediente;
	}

	public void setNroExpediente(String nroExpediente) {
		this.nroExpediente = nroExpediente;
	}
}
