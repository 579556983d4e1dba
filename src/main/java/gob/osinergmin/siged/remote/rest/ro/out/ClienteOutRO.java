/*
 * Response body that adds an integer client code to the result code, message and error code
 * inherited from BaseOutRO.
 */
package gob.osinergmin.siged.remote.rest.ro.out;

import gob.osinergmin.siged.remote.rest.ro.base.BaseOutRO;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class ClienteOutRO extends BaseOutRO {

	private Integer codigoCliente;

	public Integer getCodigoCliente() {
		return codigoCliente;
	}

	public void setCodigoCliente(Integer codigoCliente) {
		this.codigoCliente = codigoCliente;
	}
}
