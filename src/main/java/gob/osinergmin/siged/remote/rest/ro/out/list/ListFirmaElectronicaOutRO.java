/*
 * Carries a list of FirmaElectronicaOutRO with a readable toString. Unlike the other list wrappers
 * here it has no @XmlRootElement, so JAXB cannot marshal it as a document root by itself.
 */
package gob.osinergmin.siged.remote.rest.ro.out.list;

import gob.osinergmin.siged.remote.rest.ro.base.BaseOutRO;
import gob.osinergmin.siged.remote.rest.ro.out.FirmaElectronicaOutRO;

import java.util.List;

public class ListFirmaElectronicaOutRO  extends BaseOutRO{

	private List<FirmaElectronicaOutRO> firmaElectronica;

	public List<FirmaElectronicaOutRO> getFirmaElectronica() {
		return firmaElectronica;
	}

	public void setFirmaElectronica(List<FirmaElectronicaOutRO> firmaElectronica) {
		this.firmaElectronica = firmaElectronica;
	}
	/**
	 * Prints firmaElectronica=null when the list was never set.
	 */
	@Override
	public String toString() {
		return "ListFirmaElectronicaOutRO [firmaElectronica=" + firmaElectronica + "]";
	}
	
	
}
