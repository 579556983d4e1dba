/*
 * Groups ArchivoRevertirInRo items under one JAXB root element named "archivosRevertir", exposed
 * through a plain getter and setter pair.
 */
package gob.osinergmin.siged.remote.rest.ro.in.list;

import gob.osinergmin.siged.remote.rest.ro.base.BaseInRO;
import gob.osinergmin.siged.remote.rest.ro.in.ArchivoRevertirInRo;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "archivosRevertir")
public class ArchivoRevertirListInRO extends BaseInRO {

	private static final long serialVersionUID = 1L;

	/**
	 * Stores the list reference passed to the setter without copying it, and is null until it is
	 * set.
	 */
	private List<ArchivoRevertirInRo> archivoRevertir;

	public List<ArchivoRevertirInRo> getArchivoRevertir() {
		return archivoRevertir;
	}

	public void setArchivoRevertir(List<ArchivoRevertirInRo> archivoRevertir) {
		this.archivoRevertir = archivoRevertir;
	}

	@Override
	public String toString() {
		// A null list prints as "archivoRevertir=null".
		return "ArchivoRevertirListInRO{" + "archivoRevertir=" + archivoRevertir + '}';
	}

}
