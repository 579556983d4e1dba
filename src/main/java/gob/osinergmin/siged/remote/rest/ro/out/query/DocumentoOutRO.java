/*
 * Response body that adds one free-text resultado string beside the inherited resultCode, so a
 * reply carries two separate result strings.
 */
package gob.osinergmin.siged.remote.rest.ro.out.query;

import gob.osinergmin.siged.remote.rest.ro.base.BaseOutRO;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class DocumentoOutRO extends BaseOutRO {

	private String resultado;

	public String getResultado() {
		return resultado;
	}

	public void setResultado(String resultado) {
		this.resultado = resultado;
	}

}
