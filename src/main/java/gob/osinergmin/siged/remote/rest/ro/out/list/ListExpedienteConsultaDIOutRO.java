/*
 * Carries a list of ExpedienteConsultaDIOutRO as a response body. The bare @XmlRootElement makes
 * JAXB name the root listExpedienteConsultaDIOutRO.
 */
package gob.osinergmin.siged.remote.rest.ro.out.list;

import gob.osinergmin.siged.remote.rest.ro.base.BaseOutRO;
import gob.osinergmin.siged.remote.rest.ro.out.query.ExpedienteConsultaDIOutRO;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class ListExpedienteConsultaDIOutRO extends BaseOutRO {

	/**
	 * Package-private and null until assigned.
	 */
	List<ExpedienteConsultaDIOutRO> expedientes;

	public List<ExpedienteConsultaDIOutRO> getExpedientes() {
		return expedientes;
	}

	public void setExpedientes(List<ExpedienteConsultaDIOutRO> expedientes) {
		this.expedientes = expedientes;
	}

}
