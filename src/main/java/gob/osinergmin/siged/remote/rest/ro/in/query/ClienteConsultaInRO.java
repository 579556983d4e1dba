/*
 * Request body under the root element clienteConsulta that adds no fields beyond those of
 * BaseInRO.
 */
package gob.osinergmin.siged.remote.rest.ro.in.query;

import gob.osinergmin.siged.remote.rest.ro.base.BaseInRO;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "clienteConsulta")
public class ClienteConsultaInRO extends BaseInRO {

}
