/*
 * Output object that JAXB binds under the root element "resultadoPostFirma", carrying the
 * post-signature file list alongside whatever fields BaseOutRO adds.
 */
package gob.osinergmin.siged.remote.rest.ro.out.query;

import gob.osinergmin.siged.remote.rest.ro.base.BaseOutRO;
import gob.osinergmin.siged.remote.rest.ro.out.list.ListArchivoPostFirmaOutRO;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Modelo de salida para devolver el archivo correspondiente a la Post firma del Documento.
 */
@XmlRootElement(name = "resultadoPostFirma")
public class ResultadoPostFirmaOutRO extends BaseOutRO  {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Stays null until the setter is called, so callers of the getter must handle an absent list.
	 */
	private ListArchivoPostFirmaOutRO archivosPostFirma;

	public ListArchivoPostFirmaOutRO getArchivosPostFirma() {
		return archivosPostFirma;
	}

	/**
	 * Stores the reference as given, without copying it.
	 */
	public void setArchivosPostFirma(ListArchivoPostFirmaOutRO archivosPostFirma) {
		this.archivosPostFirma = archivosPostFirma;
	}
	
}
