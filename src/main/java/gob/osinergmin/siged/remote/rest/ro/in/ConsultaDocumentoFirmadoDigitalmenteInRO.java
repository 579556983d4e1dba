/*
 * Carries four optional fields for the root XML element consultaDocumentoFirmadoDigitalmente.
 * Callers fill the fields through the setters and read them back through the paired getters, and
 * toString renders all of them in declaration order.
 */
package gob.osinergmin.siged.remote.rest.ro.in;

import gob.osinergmin.siged.remote.rest.ro.base.BaseInRO;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * ConsultaDocumentoFirmadoDigitalmenteInRO is serializable described as POJO
 * 
 */
@XmlRootElement(name = "consultaDocumentoFirmadoDigitalmente")
public class ConsultaDocumentoFirmadoDigitalmenteInRO extends BaseInRO {

	/**
	 * Type: Integer
	 * Nullable
	 */
	private Integer idGrupoTipoDocumento;	

	/**
	 * Type: String
	 * Nullable
	 */
	private String numeroDocumento;

	/**
	 * Type: String
	 * Nullable
	 */
	private String codigoVerificacion;

	/**
	 * Type: String
	 * Nullable
	 */
	private String fechaFirma;
	/**
	 * Concatenates each field as it is, so an unset field appears as null instead of being left
	 * out.
	 */
	@Override
	public String toString() {
		return "ConsultaDocumentoFirmadoDigitalmenteInRO{" +
				"idGrupoTipoDocumento=" + idGrupoTipoDocumento +
				", numeroDocumento=" + numeroDocumento +
				", codigoVerificacion=" + codigoVerificacion +
				", fechaFirma=" + fechaFirma +
				'}';
	}

	/**
	 * Returns the boxed Integer, which is null when no group was set, so unboxing it straight to
	 * int would throw.
	 */
	public Integer getIdGrupoTipoDocumento() {
		return idGrupoTipoDocumento;
	}

	public void setIdGrupoTipoDocumento(Integer idGrupoTipoDocumento) {
		this.idGrupoTipoDocumento = idGrupoTipoDocumento;
	}

	public String getNumeroDocumento() {
		return numeroDocumento;
	}

	public void setNumeroDocumento(String numeroDocumento) {
		this.numeroDocumento = numeroDocumento;
	}

	public String getCodigoVerificacion() {
		return codigoVerificacion;
	}

	public void setCodigoVerificacion(String codigoVerificacion) {
		this.codigoVerificacion = codigoVerificacion;
	}

	/**
	 * The date is kept as the raw String it was given; no parsing or format check happens here.
	 */
	public String getFechaFirma() {
		return fechaFirma;
	}

	public void setFechaFirma(String fechaFirma) {
		this.fechaFirma = fechaFirma;
	}
}
