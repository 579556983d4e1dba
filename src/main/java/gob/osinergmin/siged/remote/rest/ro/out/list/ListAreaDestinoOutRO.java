/*
 * Carries a list of AreaDestinoOutRO as a response body under the JAXB root element areaDestinos.
 */
package gob.osinergmin.siged.remote.rest.ro.out.list;

import gob.osinergmin.siged.remote.rest.ro.base.BaseOutRO;
import gob.osinergmin.siged.remote.rest.ro.out.AreaDestinoOutRO;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "areaDestinos")
public class ListAreaDestinoOutRO extends BaseOutRO {

	/**
	 * Null until set. The getter hands back the stored reference, not a copy.
	 */
	private List<AreaDestinoOutRO> areaDestino;

	public List<AreaDestinoOutRO> getAreaDestino() {
		return areaDestino;
	}

	public void setAreaDestino(List<AreaDestinoOutRO> areaDestino) {
		this.areaDestino = areaDestino;
	}

}
