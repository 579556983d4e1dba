/*
 * Carries a list of ArchivoPreFirmaOutRo as a response body under the JAXB root element
 * archivosPreFirma.
 */
package gob.osinergmin.siged.remote.rest.ro.out.list;

import gob.osinergmin.siged.remote.rest.ro.base.BaseOutRO;
import gob.osinergmin.siged.remote.rest.ro.out.ArchivoPreFirmaOutRo;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "archivosPreFirma")
public class ListArchivoPreFirmaOutRO extends BaseOutRO { 
	/**
	 * Matters only under Java serialization. Changing it stops instances written with the old
	 * value from being read back.
	 */
	private static final long serialVersionUID = 1L;
	private List<ArchivoPreFirmaOutRo> archivoPreFirma;

	public List<ArchivoPreFirmaOutRo> getArchivoPreFirma() {
		return archivoPreFirma;
	}

	public void setArchivoPreFirma(List<ArchivoPreFirmaOutRo> archivoPreFirma) {
		this.archivoPreFirma = archivoPreFirma;
	}
	
}
