/*
 * Carries a list of ArchivoRevertirOutRO as a response body under the JAXB root element
 * archivosRevertir.
 */
package gob.osinergmin.siged.remote.rest.ro.out.list;

import gob.osinergmin.siged.remote.rest.ro.base.BaseOutRO;
import gob.osinergmin.siged.remote.rest.ro.out.ArchivoRevertirOutRO;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "archivosRevertir")
public class ListArchivoRevertirOutRO extends BaseOutRO {
	/**
	 * Matters only under Java serialization. Changing it stops instances written with the old
	 * value from being read back.
	 */
	private static final long serialVersionUID = 1L;
	private List<ArchivoRevertirOutRO> archivoRevertir;

	public List<ArchivoRevertirOutRO> getArchivoRevertir() {
		return archivoRevertir;
	}

	public void setArchivoRevertir(List<ArchivoRevertirOutRO> archivoRevertir) {
		this.archivoRevertir = archivoRevertir;
	}

	
}
