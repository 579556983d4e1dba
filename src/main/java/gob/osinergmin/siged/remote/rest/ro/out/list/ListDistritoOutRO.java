/*
 * Wraps a list of district output entries in the shared base output type so that JAXB marshals
 * them under the root element distritos.
 */
package gob.osinergmin.siged.remote.rest.ro.out.list;

import gob.osinergmin.siged.remote.rest.ro.base.BaseOutRO;
import gob.osinergmin.siged.remote.rest.ro.out.DistritoOutRO;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "distritos")
public class ListDistritoOutRO extends BaseOutRO {

	/**
	 * Stays null until setDistrito is called.
	 */
	private List<DistritoOutRO> distrito;

	public List<DistritoOutRO> getDistrito() {
		return distrito;
	}

	public void setDistrito(List<DistritoOutRO> distrito) {
		this.distrito = distrito;
	}

}
