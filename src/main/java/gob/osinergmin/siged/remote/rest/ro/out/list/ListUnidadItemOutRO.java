/*
 * Wraps a list of UnidadItenOut entries in a response whose root element is item even though it
 * carries many entries.
 */
package gob.osinergmin.siged.remote.rest.ro.out.list;

import gob.osinergmin.siged.remote.rest.ro.base.BaseOutRO;
import gob.osinergmin.siged.remote.rest.ro.out.UnidadItenOut;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "item")
public class ListUnidadItemOutRO extends BaseOutRO {
	
	/**
	 * The field and accessor names keep the spelling Iten, so any code that refers to this
	 * property by name must use that exact spelling.
	 */
	private List<UnidadItenOut> listUnidadItenOut;

	public List<UnidadItenOut> getListUnidadItenOut(){
		return listUnidadItenOut;
	}

	public void setListUnidadItenOut(List<UnidadItenOut> listUnidadItenOut){
		this.listUnidadItenOut = listUnidadItenOut;
	}
}
