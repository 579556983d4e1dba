/*
 * Carries a list of AnexoDocumentoOutRO as a response body. JAXB marshals it under the root
 * element anexosDocumento, along with whatever BaseOutRO adds.
 */
package gob.osinergmin.siged.remote.rest.ro.out.list;

import gob.osinergmin.siged.remote.rest.ro.base.BaseOutRO;
import gob.osinergmin.siged.remote.rest.ro.out.AnexoDocumentoOutRO;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "anexosDocumento")
public class ListAnexoDocumentoOutRO extends BaseOutRO {

	/**
	 * Stays null until the setter runs.
	 */
	private List<AnexoDocumentoOutRO> anexoDocumento;

	public List<AnexoDocumentoOutRO> getAnexoDocumento() {
		return anexoDocumento;
	}

	public void setAnexoDocumento(List<AnexoDocumentoOutRO> anexoDocumento) {
		this.anexoDocumento = anexoDocumento;
	}

}
