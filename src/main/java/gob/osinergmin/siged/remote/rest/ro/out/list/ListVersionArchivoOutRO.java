/*
 * Wraps the list of file versions in a response rooted at versiones.
 */
package gob.osinergmin.siged.remote.rest.ro.out.list;

import gob.osinergmin.siged.remote.rest.ro.base.BaseOutRO;
import gob.osinergmin.siged.remote.rest.ro.out.VersionArchivoOutRO;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "versiones")
public class ListVersionArchivoOutRO extends BaseOutRO{

	private List <VersionArchivoOutRO> version;

	/**
	 * Returns the stored list itself, so a caller that edits it edits this response's contents.
	 */
	public List<VersionArchivoOutRO> getVersion(){
		return version;
	}

	public void setVersion(List<VersionArchivoOutRO> version){
		this.version = version;
	}

	
}
