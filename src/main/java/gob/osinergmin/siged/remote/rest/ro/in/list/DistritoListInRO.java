/*
 * Groups DistritoInRO items under one JAXB root element named "distritos", reached through a
 * getter and setter pair.
 */
package gob.osinergmin.siged.remote.rest.ro.in.list;

import gob.osinergmin.siged.remote.rest.ro.base.BaseInRO;
import gob.osinergmin.siged.remote.rest.ro.in.DistritoInRO;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "distritos")
public class DistritoListInRO extends BaseInRO {

    /**
     * Null until it is set, and it holds the caller's list directly.
     */
    private List<DistritoInRO> distrito;

    /**
     * @return the distrito
     */
    public List<DistritoInRO> getDistrito() {
	return distrito;
    }

    /**
     * @param distrito the distrito to set
     */
    public void setDistrito(List<DistritoInRO> distrito) {
	this.distrito = distrito;
    }

    @Override
    public String toString() {
	// Prints "DistritoListInRO{distrito=null}" if no list is set.
	return "DistritoListInRO{" + "distrito=" + distrito + '}';
    }

}
