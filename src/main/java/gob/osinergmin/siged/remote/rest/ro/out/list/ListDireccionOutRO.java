/*
 * Carries a list of DireccionConsultaOutRO as a response body under the JAXB root element
 * direcciones.
 */
package gob.osinergmin.siged.remote.rest.ro.out.list;

import gob.osinergmin.siged.remote.rest.ro.base.BaseOutRO;
import gob.osinergmin.siged.remote.rest.ro.out.query.DireccionConsultaOutRO;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="direcciones")
public class ListDireccionOutRO extends BaseOutRO {
	
	/**
	 * Null until setDireccion is called. The getter returns that same list.
	 */
	private List<DireccionConsultaOutRO> direccion ;

	public List<DireccionConsultaOutRO> getDireccion() {
		return direccion;
	}

	public void setDireccion(List<DireccionConsultaOutRO> direccion) {
		this.direccion = direccion;
	}

}
