package gob.osinergmin.siged.remote.rest.ro.in;

import gob.osinergmin.siged.remote.rest.ro.base.BaseInRO;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * DocumentoAnularInRO is serializable described as POJO
 * 
 */
@XmlRootElement(name = "anularDocumento")
public class DocumentoAnularInRO extends BaseInRO {

	/**
	 * Type: String
	 * Nullable
	 */
	String nroExpediente;	

	/**
	 * Type: Integer
	 * Nullable
	 */
	Integer idDocumento;

	/**
	 * Type: Integer
	 * Nullable
	 */
	Integer idUsuarioAnulacion;

	/**
	 * Type: String
	 * Nullable
	 */
	String motivo;

	/**
	 * @return the nroExpediente
	 */
	public String getNroExpediente() {
		return nroExpediente;
	}

	/**
	 * @param nroExpediente the nroExpediente to set
	 */
	public void setNroExpediente(String nroExpediente) {
		this.nroExpediente = nroExpediente;
	}
	/**
	 * @return the idDocumento
	 */

	public Integer getIdDocumento() {
		return idDocumento;
	}

	/**
	 * @param idDocumento the idDocumento to set
	 */
	public void setIdDocumento(Integer idDocumento) {
		this.idDocumento = idDocumento;
	}

	public Integer getIdUsuarioAnulacion() {
		return idUsuarioAnulacion;
	}

	public void setIdUsuarioAnulacion(Integer idUsuarioAnulacion) {
		this.idUsuarioAnulacion = idUsuarioAnulacion;
	}

	public String getMotivo() {
		return motivo;
	}

	public void setMotivo(String motivo) {
		this.motivo = motivo;
	}
}
