/*
 * Carries a list of EnvioMensajeriaOutRO as a response body under the JAXB root element
 * enviosMensajeria.
 */
package gob.osinergmin.siged.remote.rest.ro.out.list;

import gob.osinergmin.siged.remote.rest.ro.base.BaseOutRO;
import gob.osinergmin.siged.remote.rest.ro.out.EnvioMensajeriaOutRO;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "enviosMensajeria")
public class ListEnvioMensajeriaOutRO  extends BaseOutRO {
	
	/**
	 * Package-private, so classes in this package can read or replace it directly; null until
	 * assigned.
	 */
	List<EnvioMensajeriaOutRO> envioMensajeria;

	public List<EnvioMensajeriaOutRO> getEnvioMensajeria() {
		return envioMensajeria;
	}

	public void setEnvioMensajeria(List<EnvioMensajeriaOutRO> envioMensajeria) {
		this.envioMensajeria = envioMensajeria;
	}

	

}
