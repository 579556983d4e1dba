/*
 * Carries a list of ExpedienteSTORBusquedaOutRO as a response body under the JAXB root element
 * listExpedienteSTORBusqueda. The list can be filled either through the list constructor or the
 * setter, and toString renders it for display.
 */
package gob.osinergmin.siged.remote.rest.ro.out.list;

import gob.osinergmin.siged.remote.rest.ro.base.BaseOutRO;
import gob.osinergmin.siged.remote.rest.ro.out.query.ExpedienteSTORBusquedaOutRO;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "listExpedienteSTORBusqueda")
public class ListExpedienteSTORBusquedaOutRO extends BaseOutRO {

	private List<ExpedienteSTORBusquedaOutRO> expedientesSTORBusqueda;

	/**
	 * Declaring the list constructor removes the implicit default one, and JAXB needs a
	 * no-argument constructor to unmarshal. This one leaves the list null.
	 */
	public ListExpedienteSTORBusquedaOutRO() {
	}

	/**
	 * Stores the given reference as is; passing null leaves the field null.
	 */
	public ListExpedienteSTORBusquedaOutRO(List<ExpedienteSTORBusquedaOutRO> expedientesSTORBusqueda) {
		this.expedientesSTORBusqueda = expedientesSTORBusqueda;
	}

	public List<ExpedienteSTORBusquedaOutRO> getExpedientesSTORBusqueda() {
		return expedientesSTORBusqueda;
	}

	public void setExpedientesSTORBusqueda(List<ExpedienteSTORBusquedaOutRO> expedientesSTORBusqueda) {
		this.expedientesSTORBusqueda = expedientesSTORBusqueda;
	}

	/**
	 * Delegates to List.toString, so an empty list prints as
	 * ListExpedienteSTORBusquedaOutRO{expedientesSTORBusqueda=[]}.
	 */
	@Override
	public String toString() {
		return "ListExpedienteSTORBusquedaOutRO{" +
				"expedientesSTORBusqueda=" + expedientesSTORBusqueda +
				'}';
	}
}
