package gob.osinergmin.siged.remote.rest.ro.in;

import gob.osinergmin.siged.remote.rest.ro.base.BaseInRO;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * ArchivoPreFirmaInRo describe un archivo a prefirmar. Es serializable y descrito como POJO.
 * 
 */
@XmlRootElement(name = "archivoPreFirma")
public class ArchivoPreFirmaInRo extends BaseInRO {

	private static final long serialVersionUID = 1L;

	private Integer idArchivo;

	public Integer getIdArchivo() {
		return idArchivo;
	}

	public void setIdArchivo(Integer idArchivo) {
		this.idArchivo = idArchivo;
	}
}
