/*
 * Carries a document type and a document number as two strings under the root element
 * consultarMensajeriaOut; through the getters they bind as tipoDocumento and numeroDoc despite the
 * capitalized fields.
 */
package gob.osinergmin.siged.remote.rest.ro.out;

import gob.osinergmin.siged.remote.rest.ro.base.BaseOutRO;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class ConsultarMensajeriaOut extends BaseOutRO {
	
	private String TipoDocumento;
	private String NumeroDoc;
	
	public String getTipoDocumento() {
		return TipoDocumento;
	}
	public void setTipoDocumento(String tipoDocumento) {
		TipoDocumento = tipoDocumento;
	}
	public String getNumeroDoc() {
		return NumeroDoc;
	}
	public void setNumeroDoc(String numeroDoc) {
		NumeroDoc = numeroDoc;
	}
	
}
