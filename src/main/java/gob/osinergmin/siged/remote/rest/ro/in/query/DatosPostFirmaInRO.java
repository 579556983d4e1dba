/*
 * Request body under the root element datosPostFirma that wraps a single ArchivoPostFirmaListInRO
 * object holding the files for post-signing.
 */
package gob.osinergmin.siged.remote.rest.ro.in.query;

import gob.osinergmin.siged.remote.rest.ro.base.BaseInRO;
import gob.osinergmin.siged.remote.rest.ro.in.list.ArchivoPostFirmaListInRO;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Clase que contiene datos para el post firmado de archivos.
 * 
 *
 */
@XmlRootElement(name = "datosPostFirma")
public class DatosPostFirmaInRO extends BaseInRO {
	private static final long serialVersionUID = 1L;
	/**
	 * No default is assigned, so this stays null until it is set; it is stored and returned by
	 * reference.
	 */
	private ArchivoPostFirmaListInRO archivosPostFirma;

	public ArchivoPostFirmaListInRO getArchivosPostFirma() {
		return archivosPostFirma;
	}

	public void setArchivosPostFirma(ArchivoPostFirmaListInRO archivosPostFirma) {
		this.archivosPostFirma = archivosPostFirma;
	}
}
