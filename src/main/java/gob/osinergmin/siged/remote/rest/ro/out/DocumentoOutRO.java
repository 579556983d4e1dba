/*
 * Describes a document by a numeric code, a list of files, a list of clients and a query key, each
 * stored and returned as given.
 */
package gob.osinergmin.siged.remote.rest.ro.out;

import gob.osinergmin.siged.remote.rest.ro.base.BaseOutRO;
import gob.osinergmin.siged.remote.rest.ro.out.list.ListArchivoOutRO;
import gob.osinergmin.siged.remote.rest.ro.out.list.ListClienteOutRO;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class DocumentoOutRO extends BaseOutRO{
	/**
	 * An Integer, so it is null until set; unboxing it into an int while it is null throws
	 * NullPointerException.
	 */
	private Integer codigoDocumento;
	private ListArchivoOutRO archivos;
	private ListClienteOutRO clientes;
	/**
	 * Binds as claveConsulta, whereas ExpedienteOutRO holds a similar key under consultaClave, so
	 * clients reading both responses must look for different element names.
	 */
	private String claveConsulta;
	
	public String getClaveConsulta() {
		return claveConsulta;
	}
	public void setClaveConsulta(String claveConsulta) {
		this.claveConsulta = claveConsulta;
	}
	public Integer getCodigoDocumento() {
		return codigoDocumento;
	}
	public void setCodigoDocumento(Integer codigoDocumento) {
		this.codigoDocumento = codigoDocumento;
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
