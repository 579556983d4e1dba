/*
 * A plain data holder for the record of a notification delivery: visit dates, who received the
 * document, a description of the address, the notifier, and shipping details. It extends BaseOutRO
 * and adds only private fields with matching getter and setter pairs and a toString. No method
 * checks or converts a value: each setter stores its argument as given, and each getter returns it
 * unchanged. A caller fills the fields with setters before the object is returned or marshalled,
 * and a reader gets them back with the getters.
 */
package gob.osinergmin.siged.remote.rest.ro.out.query;

import gob.osinergmin.siged.remote.rest.ro.base.BaseOutRO;

import java.util.Date;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * With no name given, JAXB names the XML root element after the class with its first letter in
 * lower case. Under JAXB's default access, each public getter and setter pair becomes a mapped
 * property, including numeroEtiqueta at the end of the class.
 */
@XmlRootElement
public class DatosNotificacionOutRO extends BaseOutRO {

	/**
	 * Fields use wrapper types such as Character, Integer and Date, so null can stand for "not
	 * set". JAXB leaves out a null property when marshalling unless it is marked nillable.
	 */
	private Character notificacionActa;
	private Integer idMotivoNotificacionActa;
	/**
	 * The visit dates and fechaDevolucionCargo are java.util.Date objects, which JAXB writes as
	 * xsd:dateTime values.
	 */
	private Date primeraVisita;
	private Date segundaVisita;
	private Date fechaDevolucionCargo;
	/**
	 * These three values are plain Strings. Whatever date or time format the caller puts in is
	 * passed through untouched, and nothing here parses or validates it.
	 */
	private String fechaEntregaDestinatario;
	private String horaEntregaDestinatario;
	private String fechaDevolucionArea;
	/**
	 * The two Character flags take any single character, and no code in the class limits them to a
	 * fixed set of codes.
	 */
	private Character receptorSello;
	private Character recibidoXOtroDestinatario;
	/**
	 * The receptor fields describe the person who took the delivery; none is required and each may
	 * be null on its own.
	 */
	private String receptorApellidoPaterno;
	private String receptorApellidoMaterno;
	private String receptorNombre;
	private String receptorDoi;
	/**
	 * The domi fields hold free-text details of the delivery address as strings, the meter number
	 * included, so leading zeros or letters in them are kept.
	 */
	private String domiMaterialPuerta;
	private String domiMaterialFachada;
	private String domiColorPuerta;
	private String domiColorFachada;
	private String domiTipoMedidor;
	private String domiNroMedidor;
	private String domiOtrosDatos;
	/**
	 * The notifier's name and identification number are strings stored exactly as set.
	 */
	private String nombreNotificador;
	private String nroIdentificacionNotificador;
	private String observacionVisita;
	private String motivoNotificacionActa;
	/**
	 * The numeric id and the text in relacionParentesco are set separately, and nothing keeps them
	 * in step. The same holds for idMotivoNotificacionActa and motivoNotificacionActa.
	 */
	private Integer idRelacionParentesco;
	private String relacionParentesco;
	/**
	 * The shipping fields are free text, so two objects compare only by what their setters were
	 * given.
	 */
	private String tipoEnvio;
	private String estadoNoticiacion;
	private String numeroGuia;
	private String courier;
	private String numeroEtiqueta;
	
	public Character getNotificacionActa() {
		return notificacionActa;
	}

	public void setNotificacionActa(Character notificacionActa) {
		this.notificacionActa = notificacionActa;
	}

	public Integer getIdMotivoNotificacionActa() {
		return idMotivoNotificacionActa;
	}

	public void setIdMotivoNotificacionActa(Integer idMotivoNotificacionActa) {
		this.idMotivoNotificacionActa = idMotivoNotificacionActa;
	}

	public Date getPrimeraVisita() {
		return primeraVisita;
	}

	/**
	 * The setter keeps the caller's Date reference and the getter hands back that same instance. A
	 * later change to that Date through either reference also shows up in this object.
	 */
	public void setPrimeraVisita(Date primeraVisita) {
		this.primeraVisita = primeraVisita;
	}

	public Date getSegundaVisita() {
		return segundaVisita;
	}

	public void setSegundaVisita(Date segundaVisita) {
		this.segundaVisita = segundaVisita;
	}

	public Date getFechaDevolucionCargo() {
		return fechaDevolucionCargo;
	}

	public void setFechaDevolucionCargo(Date fechaDevolucionCargo) {
		this.fechaDevolucionCargo = fechaDevolucionCargo;
	}

	public String getFechaEntregaDestinatario() {
		return fechaEntregaDestinatario;
	}

	/**
	 * The value is stored as text, so a caller that needs a real date must parse it, and a bad
	 * format only fails at that point.
	 */
	public void setFechaEntregaDestinatario(String fechaEntregaDestinatario) {
		this.fechaEntregaDestinatario = fechaEntregaDestinatario;
	}

	public String getHoraEntregaDestinatario() {
		return horaEntregaDestinatario;
	}

	public void setHoraEntregaDestinatario(String horaEntregaDestinatario) {
		this.horaEntregaDestinatario = horaEntregaDestinatario;
	}

	public String getFechaDevolucionArea() {
		return fechaDevolucionArea;
	}

	public void setFechaDevolucionArea(String fechaDevolucionArea) {
		this.fechaDevolucionArea = fechaDevolucionArea;
	}

	public Character getReceptorSello() {
		return receptorSello;
	}

	public void setReceptorSello(Character receptorSello) {
		this.receptorSello = receptorSello;
	}
	
	public Character getRecibidoXOtroDestinatario() {
		return recibidoXOtroDestinatario;
	}
	
	public void setRecibidoXOtroDestinatario(Character recibidoXOtroDestinatario) {
		this.recibidoXOtroDestinatario = recibidoXOtroDestinatario;
	}

	public String getReceptorApellidoPaterno() {
		return receptorApellidoPaterno;
	}

	public void setReceptorApellidoPaterno(String receptorApellidoPaterno) {
		this.receptorApellidoPaterno = receptorApellidoPaterno;
	}

	public String getReceptorApellidoMaterno() {
		return receptorApellidoMaterno;
	}

	public void setReceptorApellidoMaterno(String receptorApellidoMaterno) {
		this.receptorApellidoMaterno = receptorApellidoMaterno;
	}

	public String getReceptorNombre() {
		return receptorNombre;
	}

	public void setReceptorNombre(String receptorNombre) {
		this.receptorNombre = receptorNombre;
	}

	public String getReceptorDoi() {
		return receptorDoi;
	}

	public void setReceptorDoi(String receptorDoi) {
		this.receptorDoi = receptorDoi;
	}

	public String getDomiMaterialPuerta() {
		return domiMaterialPuerta;
	}

	public void setDomiMaterialPuerta(String domiMaterialPuerta) {
		this.domiMaterialPuerta = domiMaterialPuerta;
	}

	public String getDomiMaterialFachada() {
		return domiMaterialFachada;
	}

	public void setDomiMaterialFachada(String domiMaterialFachada) {
		this.domiMaterialFachada = domiMaterialFachada;
	}

	public String getDomiColorPuerta() {
		return domiColorPuerta;
	}

	public void setDomiColorPuerta(String domiColorPuerta) {
		this.domiColorPuerta = domiColorPuerta;
	}

	public String getDomiColorFachada() {
		return domiColorFachada;
	}

	public void setDomiColorFachada(String domiColorFachada) {
		this.domiColorFachada = domiColorFachada;
	}

	public String getDomiTipoMedidor() {
		return domiTipoMedidor;
	}

	public void setDomiTipoMedidor(String domiTipoMedidor) {
		this.domiTipoMedidor = domiTipoMedidor;
	}

	public String getDomiNroMedidor() {
		return domiNroMedidor;
	}

	public void setDomiNroMedidor(String domiNroMedidor) {
		this.domiNroMedidor = domiNroMedidor;
	}

	public String getDomiOtrosDatos() {
		return domiOtrosDatos;
	}

	public void setDomiOtrosDatos(String domiOtrosDatos) {
		this.domiOtrosDatos = domiOtrosDatos;
	}

	public String getNombreNotificador() {
		return nombreNotificador;
	}

	public void setNombreNotificador(String nombreNotificador) {
		this.nombreNotificador = nombreNotificador;
	}

	public String getNroIdentificacionNotificador() {
		return nroIdentificacionNotificador;
	}

	public void setNroIdentificacionNotificador(String nroIdentificacionNotificador) {
		this.nroIdentificacionNotificador = nroIdentificacionNotificador;
	}

	public String getObservacionVisita() {
		return observacionVisita;
	}

	public void setObservacionVisita(String observacionVisita) {
		this.observacionVisita = observacionVisita;
	}

	public String getMotivoNotificacionActa() {
		return motivoNotificacionActa;
	}

	public void setMotivoNotificacionActa(String motivoNotificacionActa) {
		this.motivoNotificacionActa = motivoNotificacionActa;
	}

	public Integer getIdRelacionParentesco() {
		return idRelacionParentesco;
	}

	public void setIdRelacionParentesco(Integer idRelacionParentesco) {
		this.idRelacionParentesco = idRelacionParentesco;
	}

	public String getRelacionParentesco() {
		return relacionParentesco;
	}

	public void setRelacionParentesco(String relacionParentesco) {
		this.relacionParentesco = relacionParentesco;
	}

	public String getTipoEnvio() {
		return tipoEnvio;
	}

	public void setTipoEnvio(String tipoEnvio) {
		this.tipoEnvio = tipoEnvio;
	}

	public String getEstadoNoticiacion() {
		return estadoNoticiacion;
	}

	public void setEstadoNoticiacion(String estadoNoticiacion) {
		this.estadoNoticiacion = estadoNoticiacion;
	}

	public String getNumeroGuia() {
		return numeroGuia;
	}

	public void setNumeroGuia(String numeroGuia) {
		this.numeroGuia = numeroGuia;
	}

	public String getCourier() {
		return courier;
	}

	public void setCourier(String courier) {
		this.courier = courier;
	}

	/**
	 * Builds a brace-wrapped list of name=value pairs by string concatenation. It covers the
	 * fields from notificacionActa through courier, in declaration order.
	 */
	@Override
	public String toString() {
		// A null field prints as the text null, and each Date uses Date.toString, which formats it
		// in the JVM's default time zone. For example, an object with only courier set gives
		// "DatosNotificacionOutRO{notificacionActa=null, ..., courier=X}" with that value in place
		// of X.
		return "DatosNotificacionOutRO{" +
				"notificacionActa=" + notificacionActa +
				", idMotivoNotificacionActa=" + idMotivoNotificacionActa +
				", primeraVisita=" + primeraVisita +
				", segundaVisita=" + segundaVisita +
				", fechaDevolucionCargo=" + fechaDevolucionCargo +
				", fechaEntregaDestinatario=" + fechaEntregaDestinatario +
				", horaEntregaDestinatario=" + horaEntregaDestinatario +
				", fechaDevolucionArea=" + fechaDevolucionArea +
				", receptorSello=" + receptorSello +
				", recibidoXOtroDestinatario=" + recibidoXOtroDestinatario +
				", receptorApellidoPaterno=" + receptorApellidoPaterno +
				", receptorApellidoMaterno=" + receptorApellidoMaterno +
				", receptorNombre=" + receptorNombre +
				", receptorDoi=" + receptorDoi +
				", domiMaterialPuerta=" + domiMaterialPuerta +
				", domiMaterialFachada=" + domiMaterialFachada +
				", domiColorPuerta=" + domiColorPuerta +
				", domiColorFachada=" + domiColorFachada +
				", domiTipoMedidor=" + domiTipoMedidor +
				", domiNroMedidor=" + domiNroMedidor +
				", domiOtrosDatos=" + domiOtrosDatos +
				", nombreNotificador=" + nombreNotificador +
				", nroIdentificacionNotificador=" + nroIdentificacionNotificador +
				", observacionVisita=" + observacionVisita +
				", motivoNotificacionActa=" + motivoNotificacionActa +
				", idRelacionParentesco=" + idRelacionParentesco +
				", relacionParentesco=" + relacionParentesco +
				", tipoEnvio=" + tipoEnvio +
				", estadoNoticiacion=" + estadoNoticiacion +
				", numeroGuia=" + numeroGuia +
				", courier=" + courier +
				'}';
	}

	/**
	 * This getter and setter pair sits after toString but works like the others and is mapped by
	 * JAXB in the same way.
	 */
	public String getNumeroEtiqueta() {
		return numeroEtiqueta;
	}

	public void setNumeroEtiqueta(String numeroEtiqueta) {
		this.numeroEtiqueta = numeroEtiqueta;
	}
}
