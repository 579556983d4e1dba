/*
 * Carries a list of ClienteOutRO as a response body under the JAXB root element clientes.
 */
package gob.osinergmin.siged.remote.rest.ro.out.list;

import gob.osinergmin.siged.remote.rest.ro.base.BaseOutRO;
import gob.osinergmin.siged.remote.rest.ro.out.ClienteOutRO;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "clientes")
public class ListClienteOutRO extends BaseOutRO {

	/**
	 * Null until setCliente is called. The reference is stored and returned unchanged.
	 */
	private List<ClienteOutRO> cliente;

	public List<ClienteOutRO> getCliente() {
		return cliente;
	}

	public void setCliente(List<ClienteOutRO> cliente) {
		this.cliente = cliente;
	}

	
}
