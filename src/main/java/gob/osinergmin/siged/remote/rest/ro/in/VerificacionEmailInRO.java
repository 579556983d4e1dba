/*
 * Request body under the root element verificacionEmail that carries a verification code as a
 * string; it is stored as given, with no format or length check here.
 */
package gob.osinergmin.siged.remote.rest.ro.in;

import gob.osinergmin.siged.remote.rest.ro.base.BaseInRO;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "verificacionEmail")
public class VerificacionEmailInRO extends BaseInRO {

	private String codigoVerificacion;

	public String getCodigoVerificacion() {
		return codigoVerificacion;
	}

	public void setCodigoVerificacion(String codigoVerificacion) {
		this.codigoVerificacion = codigoVerificacion;
	}

}
