/*
 * JAXB root response that pairs a generated code String with a verification flag.
 */
package gob.osinergmin.siged.remote.rest.ro.out;

import gob.osinergmin.siged.remote.rest.ro.base.BaseOutRO;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class VerificacionEmailOutRO extends BaseOutRO {
	
	private String codigoGenerado;
	/**
	 * A primitive boolean, so it defaults to false and is never null. JAXB exposes it as
	 * verificado through isVerificado.
	 */
	private boolean verificado;
	
	public String getCodigoGenerado() {
		return codigoGenerado;
	}
	public void setCodigoGenerado(String codigoGenerado) {
		this.codigoGenerado = codigoGenerado;
	}
	public boolean isVerificado() {
		return verificado;
	}
	public void setVerificado(boolean verificado) {
		this.verificado = verificado;
	}
	
}
