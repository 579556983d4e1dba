/*
 * Returns a single string named modificado under the root element enumerarDocumentoOutRO; no
 * accepted values are enforced here.
 */
package gob.osinergmin.siged.remote.rest.ro.out;

import gob.osinergmin.siged.remote.rest.ro.base.BaseOutRO;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class EnumerarDocumentoOutRO extends BaseOutRO{
	
	private String modificado;

	public String getModificado() {
		return modificado;
	}

	public void setModificado(String modificado) {
		this.modificado = modificado;
	}
	
	
	
	
}
