/*
 * Returns the result of reverting signatures on one file, bound by JAXB. It holds the file id and
 * a list object of digital signers. The class only stores and returns these references.
 */
package gob.osinergmin.siged.remote.rest.ro.out;

import gob.osinergmin.siged.remote.rest.ro.base.BaseOutRO;
import gob.osinergmin.siged.remote.rest.ro.out.list.ListFirmanteDigitalOutRO;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class ArchivoRevertirOutRO extends BaseOutRO {

	private static final long serialVersionUID = 1L;
	
	private Integer idArchivo;
	
	/**
	 * Null until setFirmantesDigitales is called. The getter returns the same list object that was
	 * set.
	 */
	private ListFirmanteDigitalOutRO firmantesDigitales;

	public Integer getIdArchivo() {
		return idArchivo;
	}

	public void setIdArchivo(Integer idArchivo) {
		this.idArchivo = idArchivo;
	}

	public ListFirmanteDigitalOutRO getFirmantesDigitales() {
		return firmantesDigitales;
	}

	public void setFirmantesDigitales(ListFirmanteDigitalOutRO firmantesDigitales) {
		this.firmantesDigitales = firmantesDigitales;
	}
	
}
