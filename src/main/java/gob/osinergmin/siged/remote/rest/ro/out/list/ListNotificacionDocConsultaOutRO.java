/*
 * Combines two list wrappers, notifications and files, into one response body under the JAXB root
 * element notificacionesDocumentoConsulta. Each part is set separately, and either may stay null.
 */
package gob.osinergmin.siged.remote.rest.ro.out.list;

import gob.osinergmin.siged.remote.rest.ro.base.BaseOutRO;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "notificacionesDocumentoConsulta")
public class ListNotificacionDocConsultaOutRO extends BaseOutRO {

	private ListNotificacionDocOutRO notificacionesDocumento;

	/**
	 * Reuses ListArchivoOutRO, so the file entries sit one level deeper, inside that wrapper's
	 * archivo list.
	 */
	private ListArchivoOutRO archivosDocumento;

	public ListNotificacionDocOutRO getNotificacionesDocumento() {
		return notificacionesDocumento;
	}

	public void setNotificacionesDocumento(ListNotificacionDocOutRO notificacionesDocumento) {
		this.notificacionesDocumento = notificacionesDocumento;
	}

	public ListArchivoOutRO getArchivosDocumento() {
		return archivosDocumento;
	}

	public void setArchivosDocumento(ListArchivoOutRO archivosDocumento) {
		this.archivosDocumento = archivosDocumento;
	}

	

}
