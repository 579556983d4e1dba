/*
 * Request object rooted at reenviarSubFlujoInRO that builds on SecureBaseInRO and carries an
 * expediente number, message text, the users to address, a sender, an approval flag and a
 * procesoCC value. Getters and setters pass the caller's objects straight through, so the stored
 * list is the caller's own list.
 */
package gob.osinergmin.siged.remote.rest.ro.in;

import gob.osinergmin.siged.remote.rest.ro.base.SecureBaseInRO;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "reenviarSubFlujoInRO")
public class ReenviarSubFlujoInRO extends SecureBaseInRO {
	/**
	 * Java serialization compares this value when it reads a stored instance, so changing it makes
	 * objects written under the old value fail to load.
	 */
	private static final long serialVersionUID = 1861246682979760646L;
	private String numeroExpediente;
	private String asunto;
	private String contenido;
	private List<UsuarioInRO> usuarios;
	private String usuarioRemitente;
	/**
	 * Boxed Boolean, so it can be true, false or null when the payload leaves it out.
	 */
	private Boolean paraAprobar;
	private Integer procesoCC;
	
	
	public String getNumeroExpediente() {
		return numeroExpediente;
	}
	public void setNumeroExpediente(String numeroExpediente) {
		this.numeroExpediente = numeroExpediente;
	}
	public String getAsunto() {
		return asunto;
	}
	public void setAsunto(String asunto) {
		this.asunto = asunto;
	}
	public String getContenido() {
		return contenido;
	}
	public void setContenido(String contenido) {
		this.contenido = contenido;
	}
	public List<UsuarioInRO> getUsuarios() {
		return usuarios;
	}
	public void setUsuarios(List<UsuarioInRO> usuarios) {
		this.usuarios = usuarios;
	}
	public String getUsuarioRemitente() {
		return usuarioRemitente;
	}
	public void setUsuarioRemitente(String usuarioRemitente) {
		this.usuarioRemitente = usuarioRemitente;
	}
	public Boolean getParaAprobar() {
		return paraAprobar;
	}
	public void setParaAprobar(Boolean paraAprobar) {
		this.paraAprobar = paraAprobar;
	}
	public void setProcesoCC(Integer procesoCC) {
		this.procesoCC = procesoCC;
	}
	public Integer getProcesoCC() {
		return procesoCC;
	}
	
	@Override
	public String toString() {
		// Prints contenido in full and each user through the list's own toString, so long content
		// or many users give a long string.
		return "ReenviarSubFlujoInRO{" +
				"numeroExpediente=" + numeroExpediente +
				", asunto=" + asunto +
				", contenido=" + contenido +
				", usuarios=" + usuarios +
				", usuarioRemitente=" + usuarioRemitente +
				", paraAprobar=" + paraAprobar +
				", procesoCC=" + procesoCC +
				'}';
	}
}
