/*
 * Request body, bound by JAXB to the root element solicitante, that describes a requester. It
 * holds identity data (document type and number, name and surnames), organisational data (organo
 * and cargo), contact data (email and phone), a single-character state and creation audit fields.
 * Each field is set and read on its own, with no validation, defaults or links between fields in
 * this class.
 */
package gob.osinergmin.siged.remote.rest.ro.in;

import gob.osinergmin.siged.remote.rest.ro.base.BaseInRO;

import java.util.Date;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "solicitante")
public class SolicitanteInRO extends BaseInRO {

	/**
	 * Numeric code for the document type; the matching number is kept as text in
	 * numeroIdentificacion, so leading zeros survive.
	 */
	private Integer tipoIdentificacion;
	private String numeroIdentificacion;
	private String nombre;
	private String apellidoPaterno;
	private String apellidoMaterno;
	private String organo;
	private String cargo;
	private String correo;
	private String telefono;
	/**
	 * A Character wrapper, so an unset state is null rather than a default character.
	 */
	private Character estado;
	/**
	 * The creation audit trio: the creating user, the IP address as text, and a java.util.Date
	 * timestamp.
	 */
	private String usCreacion;
	private String ipCreacion;
	/**
	 * Date is mutable and the getter returns the stored instance, so a caller that changes it also
	 * changes this object.
	 */
	private Date fechaCreacion;

	public Integer getTipoIdentificacion() {
		return tipoIdentificacion;
	}

	public void setTipoIdentificacion(Integer tipoIdentificacion) {
		this.tipoIdentificacion = tipoIdentificacion;
	}

	public String getNumeroIdentificacion() {
		return numeroIdentificacion;
	}

	public void setNumeroIdentificacion(String numeroIdentificacion) {
		this.numeroIdentificacion = numeroIdentificacion;
	}

	public String getNombre() {
		return nombre;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public String getApellidoPaterno() {
		return apellidoPaterno;
	}

	public void setApellidoPaterno(String apellidoPaterno) {
		this.apellidoPaterno = apellidoPaterno;
	}

	public String getApellidoMaterno() {
		return apellidoMaterno;
	}

	public void setApellidoMaterno(String apellidoMaterno) {
		this.apellidoMaterno = apellidoMaterno;
	}

	public String getOrgano() {
		return organo;
	}

	public void setOrgano(String organo) {
		this.organo = organo;
	}

	public String getCargo() {
		return cargo;
	}

	public void setCargo(String cargo) {
		this.cargo = cargo;
	}

	public String getCorreo() {
		return correo;
	}

	public void setCorreo(String correo) {
		this.correo = correo;
	}

	public String getTelefono() {
		return telefono;
	}

	public void setTelefono(String telefono) {
		this.telefono = telefono;
	}

	public Character getEstado() {
		return estado;
	}

	public void setEstado(Character estado) {
		this.estado = estado;
	}

	public String getUsCreacion() {
		return usCreacion;
	}

	public void setUsCreacion(String usCreacion) {
		this.usCreacion = usCreacion;
	}

	public String getIpCreacion() {
		return ipCreacion;
	}

	public void setIpCreacion(String ipCreacion) {
		this.ipCreacion = ipCreacion;
	}

	public Date getFechaCreacion() {
		return fechaCreacion;
	}

	public void setFechaCreacion(Date fechaCreacion) {
		this.fechaCreacion = fechaCreacion;
	}

	/**
	 * Lists all thirteen fields in declaration order; fechaCreacion prints through Date.toString,
	 * null fields print as null, and email and phone appear in plain text.
	 */
	@Override
	public String toString() {
		return "SolicitanteInRO{" +
				"tipoIdentificacion=" + tipoIdentificacion +
				", numeroIdentificacion=" + numeroIdentificacion +
				", nombre=" + nombre +
				", apellidoPaterno=" + apellidoPaterno +
				", apellidoMaterno=" + apellidoMaterno +
				", organo=" + organo +
				", cargo=" + cargo +
				", correo=" + correo +
				", telefono=" + telefono +
				", estado=" + estado +
				", usCreacion=" + usCreacion +
				", ipCreacion=" + ipCreacion +
				", fechaCreacion=" + fechaCreacion +
				'}';
	}
}
