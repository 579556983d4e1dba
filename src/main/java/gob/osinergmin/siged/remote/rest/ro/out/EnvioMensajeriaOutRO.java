/*
 * Describes one courier dispatch. It holds ids for the dispatch, document, client, idUbigeo and
 * site, along with the recipient's name, address and address reference. It also holds the send and
 * derivation dates. It is a plain bean whose values are stored and returned without checks or
 * links between them.
 */
package gob.osinergmin.siged.remote.rest.ro.out;

import gob.osinergmin.siged.remote.rest.ro.base.BaseOutRO;

import java.util.Date;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class EnvioMensajeriaOutRO extends BaseOutRO {
	
	/**
	 * The ids are Integer objects rather than int, so an id that was never set stays null instead
	 * of defaulting to 0. Callers must check for null before unboxing.
	 */
	private Integer idMensajeria;
	
	private Integer idDocumento;
	
	private Integer idCliente;
	
	private String direccionDestinatario;
	
	private Integer idUbigeo;
	
	private String referenciaDireccion;
	
	/**
	 * Both dates are java.util.Date values that JAXB writes as xs:dateTime. The getters hand back
	 * the stored mutable instance, so changing it alters this object.
	 */
	private Date fechaEnvio;
	
	private Integer idSede;
	
	private String nombreDestinatario;
	
	private Date fechaDerivacion;

	public Integer getIdMensajeria() {
		return idMensajeria;
	}

	public void setIdMensajeria(Integer idMensajeria) {
		this.idMensajeria = idMensajeria;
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

	public Date getFechaEnvio() {
		return fechaEnvio;
	}

	public void setFechaEnvio(Date fechaEnvio) {
		this.fechaEnvio = fechaEnvio;
	}

	public Integer getIdSede() {
		return idSede;
	}

	public void setIdSede(Integer idSede) {
		this.idSede = idSede;
	}

	public String getNombreDestinatario() {
		return nombreDestinatario;
	}

	public void setNombreDestinatario(String nombreDestinatario) {
		this.nombreDestinatario = nombreDestinatario;
	}

	public Date getFechaDerivacion() {
		return fechaDerivacion;
	}

	public void setFechaDerivacion(Date fechaDerivacion) {
		this.fechaDerivacion = fechaDerivacion;
	}
	
	
	
	
}
