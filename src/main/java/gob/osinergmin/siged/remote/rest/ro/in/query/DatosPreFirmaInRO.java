/*
 * Carries the request for pre-signing files, bound by JAXB under the root element datosPreFirma.
 * It holds the id of the requesting user and a list object of the files to pre-sign. Each setter
 * stores its argument as given, so a null stays null.
 */
package gob.osinergmin.siged.remote.rest.ro.in.query;

import gob.osinergmin.siged.remote.rest.ro.base.BaseInRO;
import gob.osinergmin.siged.remote.rest.ro.in.list.ArchivoPreFirmaListInRO;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Clase que contiene datos para el pre firmado de archivos.
 * 
 *
 */
@XmlRootElement(name = "datosPreFirma")
public class DatosPreFirmaInRO extends BaseInRO {
	private static final long serialVersionUID = 1L;
	private Integer idUsuario;
	/**
	 * Stays null until setArchivosPreFirma is called, because no empty list is created by default.
	 */
	private ArchivoPreFirmaListInRO archivosPreFirma;

	public Integer getIdUsuario() {
		return idUsuario;
	}

	public void setIdUsuario(Integer idUsuario) {
		this.idUsuario = idUsuario;
	}

	public ArchivoPreFirmaListInRO getArchivosPreFirma() {
		return archivosPreFirma;
	}

	public void setArchivosPreFirma(ArchivoPreFirmaListInRO archivosPreFirma) {
		this.archivosPreFirma = archivosPreFirma;
	}

}
