/*
 * Holds the request for reverting digital signatures, mapped by JAXB under the root element
 * datosRevertirFirmaDigitalInRO. It pairs a user id with a list object of the files to revert.
 * Getters and setters store and return references unchanged, with no checks.
 */
package gob.osinergmin.siged.remote.rest.ro.in.query;

import gob.osinergmin.siged.remote.rest.ro.base.BaseInRO;
import gob.osinergmin.siged.remote.rest.ro.in.list.ArchivoRevertirListInRO;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "datosRevertirFirmaDigitalInRO")
public class DatosRevertirFirmaDigitalInRO extends BaseInRO {

	private static final long serialVersionUID = 1L;
	
	private Integer idUsuario;
	
	private ArchivoRevertirListInRO archivosRevertir;
	
	/**
	 * No-argument constructor, which JAXB needs in order to create the object when reading a
	 * request.
	 */
	public DatosRevertirFirmaDigitalInRO() {
		super();
	}

	public Integer getIdUsuario() {
		return idUsuario;
	}

	public void setIdUsuario(Integer idUsuario) {
		this.idUsuario = idUsuario;
	}

	public ArchivoRevertirListInRO getArchivosRevertir() {
		return archivosRevertir;
	}

	public void setArchivosRevertir(final ArchivoRevertirListInRO archivosRevertir) {
		this.archivosRevertir = archivosRevertir;
	}
	
}
