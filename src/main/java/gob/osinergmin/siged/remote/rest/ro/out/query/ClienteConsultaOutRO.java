/*
 * Response body that returns a single integer client id with the inherited status fields; the id
 * stays null when it is not set.
 */
package gob.osinergmin.siged.remote.rest.ro.out.query;

import gob.osinergmin.siged.remote.rest.ro.base.BaseOutRO;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class ClienteConsultaOutRO extends BaseOutRO {

	private Integer idCliente;

	public Integer getIdCliente() {
		return idCliente;
	}

	public void setIdCliente(Integer idCliente) {
		this.idCliente = idCliente;
	}
}
