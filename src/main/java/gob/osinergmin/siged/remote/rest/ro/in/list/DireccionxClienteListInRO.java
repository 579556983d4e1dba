/*
 * Groups DireccionxClienteInRO items under one JAXB root element named "direccioncliente". The
 * getter and setter pass the list reference through unchanged.
 */
package gob.osinergmin.siged.remote.rest.ro.in.list;

import gob.osinergmin.siged.remote.rest.ro.base.BaseInRO;
import gob.osinergmin.siged.remote.rest.ro.in.DireccionxClienteInRO;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "direccioncliente")
public class DireccionxClienteListInRO extends BaseInRO {

    /**
     * Null until it is set, and no copy is taken of the caller's list.
     */
    private List<DireccionxClienteInRO> direccion;

    /**
     * @return the direccion
     */
    public List<DireccionxClienteInRO> getDireccion() {
	return direccion;
    }

    /**
     * @param direccion the direccion to set
     */
    public void setDireccion(List<DireccionxClienteInRO> direccion) {
	this.direccion = direccion;
    }

    @Override
    public String toString() {
	// Each address is listed through its own toString.
	return "DireccionxClienteListInRO{" + "direccion=" + direccion + '}';
    }

}
