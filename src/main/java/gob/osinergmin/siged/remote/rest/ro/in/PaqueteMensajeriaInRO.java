/*
 * Request object, rooted at paqueteMensajeria, that groups list wrappers for documents, files and
 * recipients with the shared shipment settings: regional office, regional flag, shipment type and
 * sender. Accessors store and return the same references they receive, with no copying or checks.
 * A caller that changes a list wrapper after setting it therefore changes this request too.
 */
package gob.osinergmin.siged.remote.rest.ro.in;

import gob.osinergmin.siged.remote.rest.ro.base.BaseInRO;
import gob.osinergmin.siged.remote.rest.ro.in.list.ArchivoListInRO;
import gob.osinergmin.siged.remote.rest.ro.in.list.DestinatarioMensajeriaListInRO;
import gob.osinergmin.siged.remote.rest.ro.in.list.DocumentoMensajeriaListInRO;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "paqueteMensajeria")
public class PaqueteMensajeriaInRO extends BaseInRO{

	/**
	 * Each of the three list wrappers may be null, because nothing here creates empty ones by
	 * default.
	 */
	private DocumentoMensajeriaListInRO documentos;
	private ArchivoListInRO archivos;
	private DestinatarioMensajeriaListInRO destinatarios;
	private Integer idOficinaRegional;
	private Character esRegional;
	private Integer idTipoEnvio;
	private Integer idUsuarioRemitente;
	
	
	public DocumentoMensajeriaListInRO getDocumentos() {
		return documentos;
	}
	public void setDocumentos(DocumentoMensajeriaListInRO documentos) {
		this.documentos = documentos;
	}
	public DestinatarioMensajeriaListInRO getDestinatarios() {
		return destinatarios;
	}
	public void setDestinatarios(DestinatarioMensajeriaListInRO destinatarios) {
		this.destinatarios = destinatarios;
	}
	public Character getEsRegional() {
		return esRegional;
	}
	public void setEsRegional(Character esRegional) {
		this.esRegional = esRegional;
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
		// Concatenation calls toString on each list wrapper, so the output depends on how those
		// types print themselves; a null wrapper prints as null.
		return "PaqueteMensajeriaInRO [documentos=" + documentos + ", archivos=" + archivos + ", destinatarios="
				+ destinatarios + ", idOficinaRegional=" + idOficinaRegional + ", esRegional="
				+ esRegional + ", idTipoEnvio=" + idTipoEnvio + ", idUsuarioRemitente="
				+ idUsuarioRemitente + "]";
	}
	public ArchivoListInRO getArchivos() {
		return archivos;
	}
	public void setArchivos(ArchivoListInRO archivos) {
		this.archivos = archivos;
	}
	public Integer getIdOficinaRegional() {
		return idOficinaRegional;
	}
	public void setIdOficinaRegional(Integer idOficinaRegional) {
		this.idOficinaRegional = idOficinaRegional;
	}
}
