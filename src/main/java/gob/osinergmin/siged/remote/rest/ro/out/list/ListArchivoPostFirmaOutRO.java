/*
 * Carries a list of ArchivoPostFirmaOutRO as a response body under the JAXB root element
 * archivosPostFirma.
 */
package gob.osinergmin.siged.remote.rest.ro.out.list;

import gob.osinergmin.siged.remote.rest.ro.base.BaseOutRO;
import gob.osinergmin.siged.remote.rest.ro.out.ArchivoPostFirmaOutRO;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "archivosPostFirma")
public class ListArchivoPostFirmaOutRO extends BaseOutRO {
	/**
	 * Matters only under Java serialization. Changing it stops instances written with the old
	 * value from being read back.
	 */
	private static final long serialVersionUID = 1L;
	private List<ArchivoPostFirmaOutRO> archivoPostFirma;

	public List<ArchivoPostFirmaOutRO> getArchivoPostFirma() {
		return archivoPostFirma;
	}

	public void setArchivoPostFirma(List<ArchivoPostFirmaOutRO> archivoPostFirma) {
		this.archivoPostFirma = archivoPostFirma;
	}
	
}
