/*
 * Response type with no fields of its own beyond those that BaseOutRO defines.
 */
package gob.osinergmin.siged.remote.rest.ro.out.query;

import gob.osinergmin.siged.remote.rest.ro.base.BaseOutRO;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class DireccionConsultaOutRO extends BaseOutRO {

}
