/*
 * Describes a case file by its code, a document id, lists of files and clients, and a query key,
 * all stored as given.
 */
package gob.osinergmin.siged.remote.rest.ro.out;

import gob.osinergmin.siged.remote.rest.ro.base.BaseOutRO;
import gob.osinergmin.siged.remote.rest.ro.out.list.ListArchivoOutRO;
import gob.osinergmin.siged.remote.rest.ro.out.list.ListClienteOutRO;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class ExpedienteOutRO extends BaseOutRO {

	/**
	 * A String code, unlike DocumentoOutRO's Integer code, so letters and leading zeros are kept
	 * as received.
	 */
	private String codigoExpediente;
	private Integer idDocumento;
	private ListArchivoOutRO archivos;
	private ListClienteOutRO clientes;
	/**
	 * Binds as consultaClave, while DocumentoOutRO uses claveConsulta for its key, so the two
	 * responses expose differently named elements.
	 */
	private String consultaClave;

	public String getConsultaClave() {
		return consultaClave;
	}
	public void setConsultaClave(String consultaClave) {
		this.consultaClave = consultaClave;
	}
	public String getCodigoExpediente() {
		return codigoExpediente;
	}
	public void setCodigoExpediente(String codigoExpediente) {
		this.codigoExpediente = codigoExpediente;
	}
	public Integer getIdDocumento() {
		return idDocumento;
	}
	public void setIdDocumento(Integer idDocumento) {
		this.idDocumento = idDocumento;
	}
	public ListArchivoOutRO getArchivos() {
		return archivos;
	}
	public void setArchivos(ListArchivoOutRO archivos) {
		this.archivos = archivos;
	}
	public ListClienteOutRO getClientes() {
		return clientes;
	}
	public void setClientes(ListClienteOutRO clientes) {
		this.clientes = clientes;
	}
	
}
