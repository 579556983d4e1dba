/*
 * A JAXB-bindable request object, rooted at the XML element mensajeria, that carries the
 * identifiers, destination address text, shipment type and sender for one messaging request. Its
 * values are nullable boxed types set and read through plain getters and setters. Nothing here
 * validates them, so any field may still be null when another part of the program reads it.
 */
package gob.osinergmin.siged.remote.rest.ro.in;

import gob.osinergmin.siged.remote.rest.ro.base.BaseInRO;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "mensajeria")
public class MensajeriaInRO extends BaseInRO{

	/**
	 * Every field uses a wrapper type rather than a primitive, so an element missing from the
	 * payload stays null instead of becoming 0. A reader must check for null before unboxing.
	 */
	private Integer idSede;
	/**
	 * Held as a single Character rather than a Boolean; this class places no limit on which
	 * character is stored.
	 */
	private Character esRegional;
	private Integer idDocumento;
	private Integer idCliente;
	private String direccionDestinatario;
	private Integer idUbigeo;
	private String referenciaDireccion;
	private Integer idTipoEnvio;
	private Integer idUsuarioRemitente;
	private Integer idArchivo;
	private String nombre;
	private Integer idMensajeria;
	
	
	public Integer getIdSede() {
		return idSede;
	}
	public void setIdSede(Integer idSede) {
		this.idSede = idSede;
	}
	public Character getEsRegional() {
		return esRegional;
	}
	public void setEsRegional(Character esRegional) {
		this.esRegional = esRegional;
	}
	public Integer getIdDocumento() {
		return idDocumento;
	}
	public void setIdDocumento(Integer idDocumento) {
		this.idDocumento = idDocumento;
	}
	public Integer getIdCliente() {
		return idCliente;
	}
	public void setIdCliente(Integer idCliente) {
		this.idCliente = idCliente;
	}
	public String getDireccionDestinatario() {
		return direccionDestinatario;
	}
	public void setDireccionDestinatario(String direccionDestinatario) {
		this.direccionDestinatario = direccionDestinatario;
	}
	public Integer getIdUbigeo() {
		return idUbigeo;
	}
	public void setIdUbigeo(Integer idUbigeo) {
		this.idUbigeo = idUbigeo;
	}
	public String getReferenciaDireccion() {
		return referenciaDireccion;
	}
	public void setReferenciaDireccion(String referenciaDireccion) {
		this.referenciaDireccion = referenciaDireccion;
	}
	public Integer getIdTipoEnvio() {
		return idTipoEnvio;
	}
	public void setIdTipoEnvio(Integer idTipoEnvio) {
		this.idTipoEnvio = idTipoEnvio;
	}
	public Integer getIdUsuarioRemitente() {
		return idUsuarioRemitente;
	}
	public void setIdUsuarioRemitente(Integer idUsuarioRemitente) {
		this.idUsuarioRemitente = idUsuarioRemitente;
	}
	@Override
	public String toString() {
		// Builds the text from the first nine fields only, so idArchivo, nombre and idMensajeria
		// never show up in log output. A null field prints as the word null.
		return "MensajeriaInRO{" + "idSede=" + idSede + ", esRegional=" + esRegional
				+ ", idDocumento=" + idDocumento + ", idCliente=" + idCliente
				+ ", direccionDestinatario=" + direccionDestinatario + ", idUbigeo=" + idUbigeo
				+ ", referenciaDireccion=" + referenciaDireccion
				+ ", idTipoEnvio=" + idTipoEnvio + ", idUsuarioRemitente=" + idUsuarioRemitente + "}";
	}
	public Integer getIdArchivo() {
		return idArchivo;
	}
	public void setIdArchivo(Integer idArchivo) {
		this.idArchivo = idArchivo;
	}
	public String getNombre() {
		return nombre;
	}
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}
	public Integer getIdMensajeria() {
		return idMensajeria;
	}
	public void setIdMensajeria(Integer idMensajeria) {
		this.idMensajeria = idMensajeria;
	}
}
