/*
 * Records when a digital signature was applied and by which user id, and prints both in toString.
 */
package gob.osinergmin.siged.remote.rest.ro.out;

import gob.osinergmin.siged.remote.rest.ro.base.BaseOutRO;

import java.util.Date;

public class FirmaDigitalOutRO extends BaseOutRO {
	private Date fechaFirma;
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
		// A fresh instance prints FirmaDigitalOutRO [fechaFirma=null, idUsuarioFirma=0], since a
		// null Date concatenates as null and the int defaults to 0.
		return "FirmaDigitalOutRO [fechaFirma=" + fechaFirma + ", idUsuarioFirma=" + idUsuarioFirma + "]";
	}

}
