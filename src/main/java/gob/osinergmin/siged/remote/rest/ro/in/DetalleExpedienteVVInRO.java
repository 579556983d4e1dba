package gob.osinergmin.siged.remote.rest.ro.in;

import gob.osinergmin.siged.remote.rest.ro.base.BaseInRO;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * DetalleExpedienteVVInRO is serializable described as POJO
 * 
 */
@XmlRootElement(name = "detalleExpedienteVV")
public class DetalleExpedienteVVInRO extends BaseInRO {
	
	private String nroExpediente;
	private String idDocPrincipal;
	private String idDocAnexos;
	private String telefono;
	private String correo;
	private String usuarioCreador;
	
	  public DetalleExpedienteVVInRO() {
	    }
	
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
	 * @return the idDocPrincipal
	 */
	public String getIdDocPrincipal() {
		return idDocPrincipal;
	}
	/**
	 * @param idDocPrincipal the idDocPrincipal to set
	 */
	public void setIdDocPrincipal(String idDocPrincipal) {
		this.idDocPrincipal = idDocPrincipal;
	}
	/**
	 * @return the idDocAnexos
	 */
	public String getIdDocAnexos() {
		return idDocAnexos;
	}
	/**
	 * @param idDocAnexos the idDocAnexos to set
	 */
	public void setIdDocAnexos(String idDocAnexos) {
		this.idDocAnexos = idDocAnexos;
	}
	/**
	 * @return the telefono
	 */
	public String getTelefono() {
		return telefono;
	}
	/**
	 * @param telefono the telefono to set
	 */
	public void setTelefono(String telefono) {
		this.telefono = telefono;
	}
	/**
	 * @return the correo
	 */
	public String getCorreo() {
		return correo;
	}
	/**
	 * @param correo the correo to set
	 */
	public void setCorreo(String correo) {
		this.correo = correo;
	}
	/**
	 * @return the usuarioCreador
	 */
	public String getUsuarioCreador() {
		return usuarioCreador;
	}
	/**
	 * @param usuarioCreador the usuarioCreador to set
	 */
	public void setUsuarioCreador(String usuarioCreador) {
		this.usuarioCreador = usuarioCreador;
	}
	/**
	 * @param nroExpediente
	 * @param idDocPrincipal
	 * @param idDocAnexos
	 * @param telefono
	 * @param correo
	 * @param usuarioCreador
	 */
	public DetalleExpedienteVVInRO(String nroExpediente, String idDocPrincipal, String idDocAnexos, String telefono,
			String correo, String usuarioCreador) {
		super();
		this.nroExpediente = nroExpediente;
		this.idDocPrincipal = idDocPrincipal;
		this.idDocAnexos = idDocAnexos;
		this.telefono = telefono;
		this.correo = correo;
		this.usuarioCreador = usuarioCreador;
	}
	
	
	
	
	
}
