/*
 * Wraps a list of document-type results in a response rooted at tiposdocumento.
 */
package gob.osinergmin.siged.remote.rest.ro.out.list;

import gob.osinergmin.siged.remote.rest.ro.base.BaseOutRO;
import gob.osinergmin.siged.remote.rest.ro.out.TipoDocumentoOutRO;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "tiposdocumento")
public class ListTipoDocumentoOutRO extends BaseOutRO{
	
	/**
	 * Null until setTipoDocumento is called; nothing here defaults it to an empty list, so readers
	 * must handle null.
	 */
	private List <TipoDocumentoOutRO> tipoDocumento;

	public List<TipoDocumentoOutRO> getTipoDocumento(){
		return tipoDocumento;
	}

	public void setTipoDocumento(List<TipoDocumentoOutRO> tipoDocumento){
		this.tipoDocumento = tipoDocumento;
	}

	
}
