/*
 * Carries a list of ArchivoOutRO as a response body under the JAXB root element archivos.
 * ListNotificacionDocConsultaOutRO also nests it.
 */
package gob.osinergmin.siged.remote.rest.ro.out.list;

import gob.osinergmin.siged.remote.rest.ro.base.BaseOutRO;
import gob.osinergmin.siged.remote.rest.ro.out.ArchivoOutRO;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "archivos")
public class ListArchivoOutRO extends BaseOutRO {

	private List<ArchivoOutRO> archivo;

	public List<ArchivoOutRO> getArchivo() {
		return archivo;
	}

	/**
	 * Stores the given reference as is.
	 */
	public void setArchivo(List<ArchivoOutRO> archivo) {
		this.archivo = archivo;
	}

}
