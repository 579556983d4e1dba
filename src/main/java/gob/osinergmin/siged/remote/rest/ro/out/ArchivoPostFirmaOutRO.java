/*
 * Returns the outcome of signing one file, bound by JAXB. It pairs the id of the original file
 * with the id of the signed file produced from it. Both ids are plain Integers with no checks and
 * may be null.
 */
package gob.osinergmin.siged.remote.rest.ro.out;

import gob.osinergmin.siged.remote.rest.ro.base.BaseOutRO;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class ArchivoPostFirmaOutRO extends BaseOutRO {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Read together with idArchivoFirmado, this links each source file to its signed result.
	 */
	private Integer idArchivoOriginal;
	
	private Integer idArchivoFirmado;

	public ArchivoPostFirmaOutRO() {
		super();
	}

	public Integer getIdArchivoOriginal() {
		return idArchivoOriginal;
	}

	public void setIdArchivoOriginal(Integer idArchivoOriginal) {
		this.idArchivoOriginal = idArchivoOriginal;
	}

	public Integer getIdArchivoFirmado() {
		return idArchivoFirmado;
	}

	public void setIdArchivoFirmado(Integer idArchivoFirmado) {
		this.idArchivoFirmado = idArchivoFirmado;
	}
	
}
