/*
 * Wraps a single string code in a JAXB root element named detalleExpedienteVVOutRO; the value is
 * stored and returned exactly as given, including null.
 */
package gob.osinergmin.siged.remote.rest.ro.out;

import gob.osinergmin.siged.remote.rest.ro.base.BaseOutRO;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class DetalleExpedienteVVOutRO extends BaseOutRO {

	private String codigoDetalleExpediente;

	public String getCodigoDetalleExpediente() {
		return codigoDetalleExpediente;
	}
	public void setCodigoDetalleExpediente(String codigoDetalleExpediente) {
		this.codigoDetalleExpediente = codigoDetalleExpediente;
	}		
}
