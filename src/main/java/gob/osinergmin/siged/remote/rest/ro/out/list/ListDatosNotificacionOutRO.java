/*
 * Carries a list of DatosNotificacionOutRO as a response body under the JAXB root element
 * datosNotificacion.
 */
package gob.osinergmin.siged.remote.rest.ro.out.list;

import gob.osinergmin.siged.remote.rest.ro.base.BaseOutRO;
import gob.osinergmin.siged.remote.rest.ro.out.query.DatosNotificacionOutRO;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "datosNotificacion")
public class ListDatosNotificacionOutRO extends BaseOutRO {

	/**
	 * Null until setDatosNotificaciones is called. The getter returns the same reference, so
	 * callers share one list.
	 */
	private List<DatosNotificacionOutRO> datosNotificaciones;

	public List<DatosNotificacionOutRO> getDatosNotificaciones() {
		return datosNotificaciones;
	}

	public void setDatosNotificaciones(List<DatosNotificacionOutRO> datosNotificaciones) {
		this.datosNotificaciones = datosNotificaciones;
	}


}
