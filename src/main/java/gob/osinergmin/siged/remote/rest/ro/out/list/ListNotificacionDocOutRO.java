/*
 * Wraps a list of notification-document query results in a response rooted at
 * notificacionesDocumento, adding only this one list to the inherited base response.
 */
package gob.osinergmin.siged.remote.rest.ro.out.list;

import gob.osinergmin.siged.remote.rest.ro.base.BaseOutRO;
import gob.osinergmin.siged.remote.rest.ro.out.query.NotificacionDocConsultaOutRO;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * ListaNotificacionDOC para REST
 */
@XmlRootElement(name = "notificacionesDocumento")
public class ListNotificacionDocOutRO extends BaseOutRO{

	
	/**
	 * Stays null until the setter runs, so the getter then returns null rather than an empty list.
	 */
	private List<NotificacionDocConsultaOutRO> notificacionDocumento;

	public List<NotificacionDocConsultaOutRO> getNotificacionDocumento(){
		return notificacionDocumento;
	}

	public void setNotificacionDocumento(List<NotificacionDocConsultaOutRO> notificacionDocumento){
		this.notificacionDocumento = notificacionDocumento;
	}

	
}
