package gob.osinergmin.siged.remote.rest.ro.in;

import gob.osinergmin.siged.remote.rest.ro.base.BaseInRO;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * AsociacionArchivosInRO is serializable described as POJO
 * 
 */
@XmlRootElement(name = "asociacionArchivos")
public class AsociacionArchivosInRO extends BaseInRO {

}
