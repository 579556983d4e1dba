/*
 * Request object carrying one string, IdentificadorORSocial, which JAXB binds to XML under the
 * annotated root element and which is exposed through a plain getter and setter.
 */
package gob.osinergmin.siged.remote.rest.ro.in;

import gob.osinergmin.siged.remote.rest.ro.base.BaseInRO;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "devolverExpediente")
public class ObtenerDestinatariosIn extends BaseInRO{
	private String IdentificadorORSocial;
	public String getIdentificadorORSocial() {
		return IdentificadorORSocial;
	}
	public void setIdentificadorORSocial(String identificadorORSocial) {
		IdentificadorORSocial = identificadorORSocial;
	}
}
