/*
 * Request body under the root element enumerarDocumento that pairs a document's integer id with a
 * user name string.
 */
package gob.osinergmin.siged.remote.rest.ro.in.query;

import gob.osinergmin.siged.remote.rest.ro.base.BaseInRO;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Clase que contiene los datos para enumerar un documento.
 *
 */
@XmlRootElement(name = "enumerarDocumento")
public class EnumerarDocumentoInRO extends BaseInRO {
	private static final long serialVersionUID = 1L;
	/**
	 * The two fields are independent; either may be null, since nothing here requires them to be
	 * set together.
	 */
	private Integer idDocumento;
	private String username;

	public Integer getIdDocumento() {
		return idDocumento;
	}

	public void setIdDocumento(Integer idDocumento) {
		this.idDocumento = idDocumento;
	}

	public String getUsername() {
		return username;
	}

	public void setUsername(String username) {
		this.username = username;
	}

}
