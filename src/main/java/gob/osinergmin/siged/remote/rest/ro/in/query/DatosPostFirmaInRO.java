package gob.osinergmin.siged.remote.rest.ro.in.query;

import gob.osinergmin.siged.remote.rest.ro.base.BaseInRO;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Clase que contiene datos para el post firmado de archivos.
 * 
 *
 */
@XmlRootElement(name = "datosPostFirma")
public class DatosPostFirmaInRO extends BaseInRO {
	private static final long serialVersionUID = 1L;

}
