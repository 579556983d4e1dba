/*
 * Response body for one step in a document's trace. It gives the subject, content, action name,
 * and sender and recipient names, all as plain strings beside the inherited status fields. No
 * field is derived from another.
 */
package gob.osinergmin.siged.remote.rest.ro.out;

import gob.osinergmin.siged.remote.rest.ro.base.BaseOutRO;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Contiene los datos de una acción en la trazabilidad del Documento
 */
@XmlRootElement
public class TrazabilidadDocumentoOutRO extends BaseOutRO {

	private String asunto;
	private String contenido;
	/**
	 * The action is given by name, not by an id.
	 */
	private String nombreAccion;
	/**
	 * Sender and recipient are names, not identifiers, so this object alone cannot link them back
	 * to user records.
	 */
	private String nombreRemitente;
	private String nombreDestinatario;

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

	public String getNombreAccion() {
		return nombreAccion;
	}

	public void setNombreAccion(String nombreAccion) {
		this.nombreAccion = nombreAccion;
	}

	public String getNombreRemitente() {
		return nombreRemitente;
	}

	public void setNombreRemitente(String nombreRemitente) {
		this.nombreRemitente = nombreRemitente;
	}

	public String getNombreDestinatario() {
		return nombreDestinatario;
	}

	public void setNombreDestinatario(String nombreDestinatario) {
		this.nombreDestinatario = nombreDestinatario;
	}

}
