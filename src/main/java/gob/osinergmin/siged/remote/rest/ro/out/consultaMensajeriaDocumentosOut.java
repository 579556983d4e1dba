/*
 * JAXB root response for messaging documents. It carries a list of
 * ConsultaMensajeriaDocumentosItemOut entries and the fields of a single file: file name, file id,
 * description and name. The list and the single-file fields are set independently, and no values
 * are checked or derived.
 */
package gob.osinergmin.siged.remote.rest.ro.out;

import gob.osinergmin.siged.remote.rest.ro.base.BaseOutRO;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Because the class name already starts lower-case, JAXB's default root element name is exactly
 * consultaMensajeriaDocumentosOut.
 */
@XmlRootElement
public class consultaMensajeriaDocumentosOut extends BaseOutRO{
	
	private List<ConsultaMensajeriaDocumentosItemOut> consultaMensajeriaDocumentosItemOut;
	
	/**
	 * JAXB names the elements after the getters (nombreArchivo, idArchivo, descripcion, nombre),
	 * not the capitalised fields. The setters assign without this. because their parameters differ
	 * from the fields only in case.
	 */
	private String NombreArchivo;
	/**
	 * A String here, while MensajeriaOutRO holds idArchivoMensajeria as an Integer.
	 */
	private String IdArchivo;
	private String Descripcion;
	private String Nombre;
	
	
	
	
	
	
	
	public String getNombreArchivo() {
		return NombreArchivo;
	}
	public void setNombreArchivo(String nombreArchivo) {
		NombreArchivo = nombreArchivo;
	}
	public String getIdArchivo() {
		return IdArchivo;
	}
	public void setIdArchivo(String idArchivo) {
		IdArchivo = idArchivo;
	}
	public String getDescripcion() {
		return Descripcion;
	}
	public void setDescripcion(String descripcion) {
		Descripcion = descripcion;
	}
	public String getNombre() {
		return Nombre;
	}
	public void setNombre(String nombre) {
		Nombre = nombre;
	}
	/**
	 * Returns the stored list itself, or null if it was never set.
	 */
	public List<ConsultaMensajeriaDocumentosItemOut> getConsultaMensajeriaDocumentosItemOut() {
		return consultaMensajeriaDocumentosItemOut;
	}
	public void setConsultaMensajeriaDocumentosItemOut(List<ConsultaMensajeriaDocumentosItemOut> consultaMensajeriaDocumentosItemOut) {
		this.consultaMensajeriaDocumentosItemOut = consultaMensajeriaDocumentosItemOut;
	}
	
	
}
