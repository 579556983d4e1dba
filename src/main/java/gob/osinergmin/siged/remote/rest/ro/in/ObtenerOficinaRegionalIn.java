/*
 * Request object holding one nullable user id, bound to XML by JAXB and exposed through a getter
 * and setter.
 */
package gob.osinergmin.siged.remote.rest.ro.in;

import gob.osinergmin.siged.remote.rest.ro.base.BaseInRO;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "devolverExpediente")
public class ObtenerOficinaRegionalIn extends BaseInRO{
	Integer idUsuario;

	public Integer getIdUsuario() {
		return idUsuario;
	}

	public void setIdUsuario(Integer idUsuario) {
		this.idUsuario = idUsuario;
	}
}
