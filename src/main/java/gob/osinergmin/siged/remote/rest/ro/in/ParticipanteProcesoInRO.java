/*
 * Request object rooted at participanteProceso that keeps process and unit ids as strings and
 * offers int views of them. A parse failure becomes a CustomException carrying the
 * ILLEGAL_ARGUMENT code.
 */
package gob.osinergmin.siged.remote.rest.ro.in;

import gob.osinergmin.siged.commons.exception.CustomException;
import gob.osinergmin.siged.remote.enums.ErrorCode;
import gob.osinergmin.siged.remote.rest.ro.base.BaseInRO;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "participanteProceso")
public class ParticipanteProcesoInRO extends BaseInRO {
	
	private String idProceso;
	
	private String idUnidad;
	
	private String subUnidad;

	public String getIdProceso() {
		return idProceso;
	}

	public String getIdUnidad() {
		return idUnidad;
	}

	public int getIdProcesoAsInt() {
		try {
			// BigInteger accepts digits of any length with an optional sign, and intValue keeps
			// only the low 32 bits. So "2147483648" comes back as -2147483648 with no error, while
			// text such as "12a" raises NumberFormatException and is rethrown with that cause
			// attached.
			return new BigInteger(idProceso).intValue();	
		} catch (NumberFormatException nfe) {
			throw new CustomException("idProceso no valido en la consulta", ErrorCode.ILLEGAL_ARGUMENT.getCode(), nfe);
		}
	}

	public void setIdProceso(String idProceso) {
		this.idProceso = idProceso;
	}

	public int getIdUnidadAsInt() {
		try {
			// Parses the same way as getIdProcesoAsInt. A null idUnidad makes BigInteger throw
			// NullPointerException, which this catch does not wrap.
			return new BigInteger(idUnidad).intValue();
		} catch (NumberFormatException nfe) {
			throw new CustomException("idUnidad no valido en la consulta", ErrorCode.ILLEGAL_ARGUMENT.getCode(), nfe);
		}
	}

	public void setIdUnidad(String idUnidad) {
		this.idUnidad = idUnidad;
	}

	public String getSubUnidad() {
		return subUnidad;
	}

	public void setSubUnidad(String subUnidad) {
		this.subUnidad = subUnidad;
	}
	
	
	@Override
	public String toString () {
		return "ParticipanteProceso: idProceso=" + idProceso + ", idUnidad=" + idUnidad + ", subUnidad=" + subUnidad;
	}

}
