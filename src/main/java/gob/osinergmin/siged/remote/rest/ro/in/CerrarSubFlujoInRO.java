/*
 * Request body under the root element cerrarSubFlujoInRO that adds no fields of its own; all its
 * data comes from SecureBaseInRO.
 */
package gob.osinergmin.siged.remote.rest.ro.in;

import gob.osinergmin.siged.remote.rest.ro.base.SecureBaseInRO;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "cerrarSubFlujoInRO")
public class CerrarSubFlujoInRO extends SecureBaseInRO {
	private static final long serialVersionUID = 1L;

}
