/*
 * Carries a list of ExpedienteConsultaOutRO as a response body under the JAXB root element
 * expedienteConsulta.
 */
package gob.osinergmin.siged.remote.rest.ro.out.list;

import gob.osinergmin.siged.remote.rest.ro.base.BaseOutRO;
import gob.osinergmin.siged.remote.rest.ro.out.query.ExpedienteConsultaOutRO;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "expedienteConsulta")
public class ListExpedienteConsultaOutRO extends BaseOutRO {
	/**
	 * Null until set. Getter and setter pass the same list reference through.
	 */
	private List<ExpedienteConsultaOutRO> expediente;

	public List<ExpedienteConsultaOutRO> getExpediente() {
		return expediente;
	}

	public void setExpediente(List<ExpedienteConsultaOutRO> expediente) {
		this.expediente = expediente;
	}
	
}
