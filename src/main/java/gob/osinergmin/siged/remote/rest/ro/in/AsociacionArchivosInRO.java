/*
 * Request body under the root element asociacionArchivos that holds a list of integer file
 * identifiers.
 */
package gob.osinergmin.siged.remote.rest.ro.in;

import gob.osinergmin.siged.remote.rest.ro.base.BaseInRO;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * AsociacionArchivosInRO is serializable described as POJO
 * 
 */
@XmlRootElement(name = "asociacionArchivos")
public class AsociacionArchivosInRO extends BaseInRO {

	/**
	 * The list is stored and returned as given, so a null or empty list reaches callers unchanged
	 * and duplicates are kept.
	 */
	private List<Integer> archivos;

	public List<Integer> getArchivos() {
		return archivos;
	}

	public void setArchivos(List<Integer> archivos) {
		this.archivos = archivos;
	}
}
