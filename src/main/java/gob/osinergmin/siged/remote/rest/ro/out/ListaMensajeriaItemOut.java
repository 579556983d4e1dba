/*
 * Flat JAXB response object describing one messaging record: who sent it and to whom, the document
 * and case it refers to, the recipient's name and address down to district, and several
 * one-character status flags. It holds only fields with matching getter/setter pairs and has no
 * logic of its own. Because JAXB's default binding reads getter/setter pairs, each pair below
 * becomes one XML element named after the property. Every field starts as null until a setter
 * fills it.
 */
package gob.osinergmin.siged.remote.rest.ro.out;

import gob.osinergmin.siged.remote.rest.ro.base.BaseOutRO;

import java.util.Date;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Marks the class as a JAXB root element. With no name given, the element is the class name with
 * its first letter lower-cased, listaMensajeriaItemOut, so a single item can be marshalled on its
 * own as well as inside ListaMensajeriaOut.
 */
@XmlRootElement
public class ListaMensajeriaItemOut extends BaseOutRO {
	/**
	 * Kept as a String here, while MensajeriaOutRO holds its idMensajeria as an Integer, so moving
	 * a value between the two needs a conversion.
	 */
	private String idMensajeria;
	private String remitente;
	private String tipoDocumento;
	private String destinatario;
	/**
	 * The Character flags (this one, notificacionexitosauf and estadonotificacion) are boxed, so
	 * null means "not reported" and stays distinct from every character value; nothing here
	 * restricts which characters are stored.
	 */
	private Character estadoIngreso;
	/**
	 * A real Date, unlike MensajeriaOutRO, which keeps its dates as Strings; JAXB writes a
	 * java.util.Date as an xs:dateTime value.
	 */
	private Date fechaDerivacion;
	private String tipoEnvio;
	private String expediente;
	private String nroDocumento;
	private String nombres;
	private String apellidos;
	private Character notificacionexitosauf;
	/**
	 * The upper-case field name does not affect the XML: JAXB derives the property from
	 * getDirecciondestinatario/setDirecciondestinatario, so the element is direcciondestinatario.
	 */
	private String Direcciondestinatario;
	private String departamento;
	private String provincia;
	private String distrito;
	private String accion;
	private String sededestino;
	private String unidadremitente;
	private String usuarioremitente;

	private Character estadonotificacion;

	public String getRemitente() {
		return remitente;
	}

	public void setRemitente(String remitente) {
		this.remitente = remitente;
	}

	public String getTipoDocumento() {
		return tipoDocumento;
	}

	public void setTipoDocumento(String tipoDocumento) {
		this.tipoDocumento = tipoDocumento;
	}

	public String getDestinatario() {
		return destinatario;
	}

	public void setDestinatario(String destinatario) {
		this.destinatario = destinatario;
	}

	public Character getEstadoIngreso() {
		return estadoIngreso;
	}

	public void setEstadoIngreso(Character estadoIngreso) {
		this.estadoIngreso = estadoIngreso;
	}

	/**
	 * Returns the same Date instance that was stored, not a copy, so changing it through the
	 * returned reference also changes this object.
	 */
	public Date getFechaDerivacion() {
		return fechaDerivacion;
	}

	public void setFechaDerivacion(Date fechaDerivacion) {
		this.fechaDerivacion = fechaDerivacion;
	}

	public String getTipoEnvio() {
		return tipoEnvio;
	}

	public void setTipoEnvio(String tipoEnvio) {
		this.tipoEnvio = tipoEnvio;
	}

	public String getExpediente() {
		return expediente;
	}

	public void setExpediente(String expediente) {
		this.expediente = expediente;
	}

	public String getNroDocumento() {
		return nroDocumento;
	}

	public void setNroDocumento(String nroDocumento) {
		this.nroDocumento = nroDocumento;
	}

	public String getNombres() {
		return nombres;
	}

	public void setNombres(String nombres) {
		this.nombres = nombres;
	}

	public String getApellidos() {
		return apellidos;
	}

	public void setApellidos(String apellidos) {
		this.apellidos = apellidos;
	}

	public Character getNotificacionexitosauf() {
		return notificacionexitosauf;
	}

	public void setNotificacionexitosauf(Character notificacionexitosauf) {
		this.notificacionexitosauf = notificacionexitosauf;
	}

	public String getDirecciondestinatario() {
		return Direcciondestinatario;
	}

	/**
	 * The parameter differs from the field only in case, so the assignment works without this. and
	 * does not shadow the field.
	 */
	public void setDirecciondestinatario(String direcciondestinatario) {
		Direcciondestinatario = direcciondestinatario;
	}

	public String getDepartamento() {
		return departamento;
	}

	public void setDepartamento(String departamento) {
		this.departamento = departamento;
	}

	public String getProvincia() {
		return provincia;
	}

	public void setProvincia(String provincia) {
		this.provincia = provincia;
	}

	public String getDistrito() {
		return distrito;
	}

	public void setDistrito(String distrito) {
		this.distrito = distrito;
	}

	public String getAccion() {
		return accion;
	}

	public void setAccion(String accion) {
		this.accion = accion;
	}

	public String getSededestino() {
		return sededestino;
	}

	public void setSededestino(String sededestino) {
		this.sededestino = sededestino;
	}

	public String getUnidadremitente() {
		return unidadremitente;
	}

	public void setUnidadremitente(String unidadremitente) {
		this.unidadremitente = unidadremitente;
	}

	public String getUsuarioremitente() {
		return usuarioremitente;
	}

	public void setUsuarioremitente(String usuarioremitente) {
		this.usuarioremitente = usuarioremitente;
	}

	public Character getEstadonotificacion() {
		return estadonotificacion;
	}

	public void setEstadonotificacion(Character estadonotificacion) {
		this.estadonotificacion = estadonotificacion;
	}

	public String getIdMensajeria() {
		return idMensajeria;
	}

	public void setIdMensajeria(String idMensajeria) {
		this.idMensajeria = idMensajeria;
	}
}
