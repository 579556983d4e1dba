/*
 * Carries a list of ClienteConsultaOutRO as a response body. The bare @XmlRootElement makes JAXB
 * derive the root element name from the class, giving listClienteConsultaOutRO.
 */
package gob.osinergmin.siged.remote.rest.ro.out.list;

import gob.osinergmin.siged.remote.rest.ro.base.BaseOutRO;
import gob.osinergmin.siged.remote.rest.ro.out.query.ClienteConsultaOutRO;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class ListClienteConsultaOutRO  extends BaseOutRO {

	private List<ClienteConsultaOutRO> clientes;

	public List<ClienteConsultaOutRO> getClientes() {
		return clientes;
	}

	public void setClientes(List<ClienteConsultaOutRO> clientes) {
		this.clientes = clientes;
	}

}
