/*
 * Groups ClienteInRO items under one JAXB root element named "listaclientes".
 */
package gob.osinergmin.siged.remote.rest.ro.in.list;

import gob.osinergmin.siged.remote.rest.ro.base.BaseInRO;
import gob.osinergmin.siged.remote.rest.ro.in.ClienteInRO;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "listaclientes")
public class ClienteListInRO extends BaseInRO {

    /**
     * Null until it is set; the setter keeps the given list itself, not a copy.
     */
    private List<ClienteInRO> cliente;

    /**
     * @return the cliente
     */
    public List<ClienteInRO> getCliente() {
	return cliente;
    }

    /**
     * @param cliente the cliente to set
     */
    public void setCliente(List<ClienteInRO> cliente) {
	this.cliente = cliente;
    }

    @Override
    public String toString() {
	// Prints "ClienteListInRO{cliente=null}" when no list was set.
	return "ClienteListInRO{" + "cliente=" + cliente + '}';
    }
}
