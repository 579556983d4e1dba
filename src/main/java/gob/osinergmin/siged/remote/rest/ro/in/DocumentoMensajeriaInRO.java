/*
 * Request body bound to the root element documento that carries only the integer identifier of one
 * document on top of BaseInRO.
 */
package gob.osinergmin.siged.remote.rest.ro.in;

import gob.osinergmin.siged.remote.rest.ro.base.BaseInRO;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "documento")
public class DocumentoMensajeriaInRO extends BaseInRO {

	private Integer idDocumento;

	public Integer getIdDocumento() {
		return idDocumento;
	}

	public void setIdDocumento(Integer idDocumento) {
		this.idDocumento = idDocumento;
	}
}
