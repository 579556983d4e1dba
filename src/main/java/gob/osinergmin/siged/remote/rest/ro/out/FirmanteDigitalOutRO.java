/*
 * Names one signer and their place in the signing order, under the root element
 * firmanteDigitalOutRO.
 */
package gob.osinergmin.siged.remote.rest.ro.out;

import gob.osinergmin.siged.remote.rest.ro.base.BaseOutRO;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class FirmanteDigitalOutRO extends BaseOutRO {
	private static final long serialVersionUID = 1L;

	/**
	 * An Integer that may be null; nothing here checks that positions are positive or unique
	 * across signers.
	 */
	private Integer ordenFirmado;
	private String nombreFirmante;

	public Integer getOrdenFirmado() {
		return ordenFirmado;
	}

	public void setOrdenFirmado(Integer ordenFirmado) {
		this.ordenFirmado = ordenFirmado;
	}

	public String getNombreFirmante() {
		return nombreFirmante;
	}

	public void setNombreFirmante(String nombreFirmante) {
		this.nombreFirmante = nombreFirmante;
	}

}
