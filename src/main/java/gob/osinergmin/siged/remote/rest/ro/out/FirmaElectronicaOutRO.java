/*
 * Holds the same pair of signature date and user id as FirmaDigitalOutRO, but is bound to the
 * explicit root element firmaElectronica.
 */
package gob.osinergmin.siged.remote.rest.ro.out;

import gob.osinergmin.siged.remote.rest.ro.base.BaseOutRO;

import java.util.Date;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "firmaElectronica")
public class FirmaElectronicaOutRO extends BaseOutRO {
	private Date fechaFirma;
	/**
	 * A primitive int, so an unset signer reads as 0 rather than null.
	 */
	private int idUsuarioFirma;

	public Date getFechaFirma() {
		return fechaFirma;
	}

	public void setFechaFirma(Date fechaFirma) {
		this.fechaFirma = fechaFirma;
	}

	public int getIdUsuarioFirma() {
		return idUsuarioFirma;
	}

	public void setIdUsuarioFirma(int idUsuarioFirma) {
		this.idUsuarioFirma = idUsuarioFirma;
	}

	@Override
	public String toString() {
		// The date is printed through Date.toString, which renders it in the JVM's default time
		// zone.
		return "FirmaElectronicaOutRO [fechaFirma=" + fechaFirma + ", idUsuarioFirma=" + idUsuarioFirma + "]";
	}
}
