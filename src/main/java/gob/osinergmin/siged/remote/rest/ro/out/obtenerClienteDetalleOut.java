/*
 * Response type that adds nothing to BaseOutRO; JAXB names its root element from the class name.
 */
package gob.osinergmin.siged.remote.rest.ro.out;

import gob.osinergmin.siged.remote.rest.ro.base.BaseOutRO;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class obtenerClienteDetalleOut extends BaseOutRO {

}
