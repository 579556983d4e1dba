/*
 * JAXB root response with the details of one messaging record: Integer ids, the action's id and
 * description, and the dates along the delivery path (derivation, courier hand-over, two visits,
 * delivery to the recipient) plus a visit remark. There is no logic; each value passes through its
 * getter and setter unchanged, and each starts as null.
 */
package gob.osinergmin.siged.remote.rest.ro.out;

import gob.osinergmin.siged.remote.rest.ro.base.BaseOutRO;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class MensajeriaOutRO extends BaseOutRO {

	/**
	 * When objects are read back, Java serialization compares this id with the one in the stream,
	 * so changing it makes data written under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	private Integer idMensajeria;
	
	private Integer idArchivoMensajeria;
	
	/**
	 * All the date fields are plain Strings, so no parsing or format check happens here. Whatever
	 * text the producer sets is sent as is, unlike the Date used in ListaMensajeriaItemOut.
	 */
	private String fechaDerivacion;
	
	private String fechaEntregaCourier;
	
	private String fechaVisita1;
	
	private String fechaVisita2;
	
	private String observacionVisita;
	
	private String fechaEntregaDestinatario;
	
	/**
	 * The description and idAccion below are set separately, and nothing in this class keeps them
	 * consistent with each other.
	 */
	private String descripcionAccion;
	
	private Integer idAccion;
	
	public Integer getIdMensajeria() {
		return idMensajeria;
	}
	public void setIdMensajeria(Integer idMensajeria) {
		this.idMensajeria = idMensajeria;
	}
	public Integer getIdArchivoMensajeria() {
		return idArchivoMensajeria;
	}
	public void setIdArchivoMensajeria(Integer idArchivoMensajeria) {
		this.idArchivoMensajeria = idArchivoMensajeria;
	}
	public String getFechaDerivacion() {
		return fechaDerivacion;
	}
	public void setFechaDerivacion(String fechaDerivacion) {
		this.fechaDerivacion = fechaDerivacion;
	}
	public String getFechaEntregaCourier() {
		return fechaEntregaCourier;
	}
	public void setFechaEntregaCourier(String fechaEntregaCourier) {
		this.fechaEntregaCourier = fechaEntregaCourier;
	}
	public String getFechaVisita1() {
		return fechaVisita1;
	}
	public void setFechaVisita1(String fechaVisita1) {
		this.fechaVisita1 = fechaVisita1;
	}
	public String getFechaVisita2() {
		return fechaVisita2;
	}
	public void setFechaVisita2(String fechaVisita2) {
		this.fechaVisita2 = fechaVisita2;
	}
	public String getObservacionVisita() {
		return observacionVisita;
	}
	public void setObservacionVisita(String observacionVisita) {
		this.observacionVisita = observacionVisita;
	}
	public String getFechaEntregaDestinatario() {
		return fechaEntregaDestinatario;
	}
	public void setFechaEntregaDestinatario(String fechaEntregaDestinatario) {
		this.fechaEntregaDestinatario = fechaEntregaDestinatario;
	}
	public String getDescripcionAccion() {
		return descripcionAccion;
	}
	public void setDescripcionAccion(String descripcionAccion) {
		this.descripcionAccion = descripcionAccion;
	}
	public Integer getIdAccion() {
		return idAccion;
	}
	public void setIdAccion(Integer idAccion) {
		this.idAccion = idAccion;
	}
	
}
