/*
 * Carries a list of FirmanteDigitalOutRO as a response body under the JAXB root element
 * firmantesDigitales.
 */
package gob.osinergmin.siged.remote.rest.ro.out.list;

import gob.osinergmin.siged.remote.rest.ro.base.BaseOutRO;
import gob.osinergmin.siged.remote.rest.ro.out.FirmanteDigitalOutRO;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "firmantesDigitales")
public class ListFirmanteDigitalOutRO extends BaseOutRO {
	/**
	 * Matters only under Java serialization. Changing it stops instances written with the old
	 * value from being read back.
	 */
	private static final long serialVersionUID = 1L;
	private List<FirmanteDigitalOutRO> firmanteDigital;

	public List<FirmanteDigitalOutRO> getFirmanteDigital() {
		return firmanteDigital;
	}

	public void setFirmanteDigital(List<FirmanteDigitalOutRO> firmanteDigital) {
		this.firmanteDigital = firmanteDigital;
	}
	
	
}
