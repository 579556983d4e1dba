/*
 * Carries the fields of one query result about an expediente and its main document, as a
 * JAXB-bound object that extends BaseOutRO. Every accessor is a plain getter or setter, so callers
 * fill it through the setters and read it back through the getters, and no method checks or
 * derives a value. There is no shared state beyond the instance's own fields, and the order of
 * calls does not matter.
 */
package gob.osinergmin.siged.remote.rest.ro.out.query;

import gob.osinergmin.siged.remote.rest.ro.base.BaseOutRO;

import java.util.Date;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * JAXB needs a no-argument constructor to build this root element on unmarshalling, and the
 * implicit one serves because the class declares none.
 */
@XmlRootElement
public class ExpedienteConsultaDIOutRO extends BaseOutRO {
	
	/**
	 * The numeric identifiers are Integer wrappers, so a value that was never set stays null
	 * rather than becoming zero, and nothing here supplies a default.
	 */
	private Integer idExpediente;
	private String nroExpediente;
	/**
	 * The Date fields hold references, so changing a Date after passing it to a setter, or after
	 * getting it from a getter, also changes this object's value.
	 */
	private Date fechaCreacionExpediente;
	private Integer idDocumentoPrincipal;
	private String nroDocumentoPrincipal;
	private String asuntoDocumentoPrincipal;
	private Date fechaCreacionDocumento;
	private Integer codigoCliente;
	private Integer codigoTipoIdentificacion;
	private String numeroIdentificacion;
	private Integer idTipoDocumento;
    private String nombreTipoDocumento;
	private String descripcionTipoDocumento;
	private String nombreAreaDestino;
	/**
	 * Unlike the other identifiers, idProceso is text, and its setter stores any string, including
	 * an empty one.
	 */
	private String idProceso;
	
	/**
	 * Each setter simply overwrites its field, so when a field is set twice the later call wins.
	 */
	public String getAsuntoDocumentoPrincipal() {
		return asuntoDocumentoPrincipal;
	}
	public void setAsuntoDocumentoPrincipal(String asuntoDocumentoPrincipal) {
		this.asuntoDocumentoPrincipal = asuntoDocumentoPrincipal;
	}
	public Integer getCodigoCliente() {
		return codigoCliente;
	}
	public void setCodigoCliente(Integer codigoCliente) {
		this.codigoCliente = codigoCliente;
	}
	public Integer getCodigoTipoIdentificacion() {
		return codigoTipoIdentificacion;
	}
	public void setCodigoTipoIdentificacion(Integer codigoTipoIdentificacion) {
		this.codigoTipoIdentificacion = codigoTipoIdentificacion;
	}
	public Date getFechaCreacionDocumento() {
		return fechaCreacionDocumento;
	}
	public void setFechaCreacionDocumento(Date fechaCreacionDocumento) {
		this.fechaCreacionDocumento = fechaCreacionDocumento;
	}
	public Date getFechaCreacionExpediente() {
		return fechaCreacionExpediente;
	}
	public void setFechaCreacionExpediente(Date fechaCreacionExpediente) {
		this.fechaCreacionExpediente = fechaCreacionExpediente;
	}
	public Integer getIdDocumentoPrincipal() {
		return idDocumentoPrincipal;
	}
	public void setIdDocumentoPrincipal(Integer idDocumentoPrincipal) {
		this.idDocumentoPrincipal = idDocumentoPrincipal;
	}
	public Integer getIdExpediente() {
		return idExpediente;
	}
	public void setIdExpediente(Integer idExpediente) {
		this.idExpediente = idExpediente;
	}
	public String getNumeroIdentificacion() {
		return numeroIdentificacion;
	}
	public void setNumeroIdentificacion(String numeroIdentificacion) {
		this.numeroIdentificacion = numeroIdentificacion;
	}
	public String getDescripcionTipoDocumento() {
		return descripcionTipoDocumento;
	}
	public void setDescripcionTipoDocumento(String descripcionTipoDocumento) {
		this.descripcionTipoDocumento = descripcionTipoDocumento;
	}
	public Integer getIdTipoDocumento() {
		return idTipoDocumento;
	}
	public void setIdTipoDocumento(Integer idTipoDocumento) {
		this.idTipoDocumento = idTipoDocumento;
	}
	public String getNombreTipoDocumento() {
		return nombreTipoDocumento;
	}
	public void setNombreTipoDocumento(String nombreTipoDocumento) {
		this.nombreTipoDocumento = nombreTipoDocumento;
	}
	public String getNroDocumentoPrincipal() {
		return nroDocumentoPrincipal;
	}
	public void setNroDocumentoPrincipal(String nroDocumentoPrincipal) {
		this.nroDocumentoPrincipal = nroDocumentoPrincipal;
	}
	public String getNroExpediente() {
		return nroExpediente;
	}
	public void setNroExpediente(String nroExpediente) {
		this.nroExpediente = nroExpediente;
	}
	public String getNombreAreaDestino() {
		return nombreAreaDestino;
	}
	public void setNombreAreaDestino(String nombreAreaDestino) {
		this.nombreAreaDestino = nombreAreaDestino;
	}
	/**
	 * Returns the stored process identifier text unchanged, or null if it was never set.
	 */
	public String getIdProceso() {
		return idProceso;
	}
	public void setIdProceso(String idProceso) {
		this.idProceso = idProceso;
	}
	
}
