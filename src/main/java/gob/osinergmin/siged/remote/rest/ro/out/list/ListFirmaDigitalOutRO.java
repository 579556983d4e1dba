/*
 * Wraps a list of digital-signature output entries in the shared base output type, but has no
 * XmlRootElement annotation.
 */
package gob.osinergmin.siged.remote.rest.ro.out.list;

import gob.osinergmin.siged.remote.rest.ro.base.BaseOutRO;
import gob.osinergmin.siged.remote.rest.ro.out.FirmaDigitalOutRO;

import java.util.List;

public class ListFirmaDigitalOutRO  extends BaseOutRO{

	private List<FirmaDigitalOutRO> firmaDigital;

	public List<FirmaDigitalOutRO> getFirmaDigital() {
		return firmaDigital;
	}

	public void setFirmaDigital(List<FirmaDigitalOutRO> firmaDigital) {
		this.firmaDigital = firmaDigital;
	}
	@Override
	public String toString() {
		// String concatenation prints a null list as null, and each entry prints by its own
		// toString.
		return "ListFirmaDigitalOutRO [firmaDigital=" + firmaDigital + "]";
	}
	

	
}
