/*
 * Groups ArchivoPreFirmaInRo items under one JAXB root element named "archivosPreFirma", exposed
 * through a plain getter and setter pair.
 */
package gob.osinergmin.siged.remote.rest.ro.in.list;

import gob.osinergmin.siged.remote.rest.ro.base.BaseInRO;
import gob.osinergmin.siged.remote.rest.ro.in.ArchivoPreFirmaInRo;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "archivosPreFirma")
public class ArchivoPreFirmaListInRO extends BaseInRO {

	private static final long serialVersionUID = 1L;

	/**
	 * Holds the caller's list as given and is null until it is set.
	 */
	private List<ArchivoPreFirmaInRo> archivoPreFirma;

	public List<ArchivoPreFirmaInRo> getArchivoPreFirma() {
		return archivoPreFirma;
	}

	public void setArchivoPreFirma(List<ArchivoPreFirmaInRo> archivoPreFirma) {
		this.archivoPreFirma = archivoPreFirma;
	}

	@Override
	public String toString() {
		// The text for each element comes from that ArchivoPreFirmaInRo's toString.
		return "ArchivoPreFirmaListInRO{" + "archivoPreFirma=" + archivoPreFirma + '}';
	}

}
