/*
 * Request object rooted at unidadInscripcion that records an inscription's identifying data, its
 * link to a process, parameter, expediente and document, and audit data on who created it, from
 * where and when. It only stores and returns values, and printing it uses the inherited toString.
 */
package gob.osinergmin.siged.remote.rest.ro.in;

import gob.osinergmin.siged.remote.rest.ro.base.BaseInRO;

import java.util.Date;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "unidadInscripcion")
public class UnidadInscripcionInRO extends BaseInRO{
	private Integer idInscripcion;
	private String nuIdentificacion;
	/**
	 * Held as an Integer here, whereas ParticipanteProcesoInRO keeps its idProceso as a String and
	 * parses it on demand.
	 */
	private Integer idProceso;
	private Integer idParametro;
	private String codigoRegistro;
	private String expedente;
	private String usCreacion;
	private String ipCreacion;
	/**
	 * java.util.Date is mutable, and the getter and setter pass the same instance through.
	 * Changing the returned Date therefore changes this object's creation date.
	 */
	private Date fechaCreacion;
	private Integer idDocumento;
	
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
	public Integer getIdDocumento() {
		return idDocumento;
	}
	public void setIdDocumento(Integer idDocumento) {
		this.idDocumento = idDocumento;
	}
	public String getExpedente() {
		return expedente;
	}
	public void setExpedente(String expedente) {
		this.expedente = expedente;
	}
	public Integer getIdInscripcion() {
		return idInscripcion;
	}
	public void setIdInscripcion(Integer idInscripcion) {
		this.idInscripcion = idInscripcion;
	}
	public String getNuIdentificacion() {
		return nuIdentificacion;
	}
	public void setNuIdentificacion(String nuIdentificacion) {
		this.nuIdentificacion = nuIdentificacion;
	}
	public Integer getIdProceso() {
		return idProceso;
	}
	public void setIdProceso(Integer idProceso) {
		this.idProceso = idProceso;
	}
	public Integer getIdParametro() {
		return idParametro;
	}
	public void setIdParametro(Integer idParametro) {
		this.idParametro = idParametro;
	}
	public String getCodigoRegistro() {
		return codigoRegistro;
	}
	public void setCodigoRegistro(String codigoRegistro) {
		this.codigoRegistro = codigoRegistro;
	}
	
	
}
