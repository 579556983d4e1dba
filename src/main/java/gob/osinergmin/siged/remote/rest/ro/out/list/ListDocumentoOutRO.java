/*
 * Carries a list of DocumentoConsultaOutRO as a response body under the JAXB root element
 * documentos.
 */
package gob.osinergmin.siged.remote.rest.ro.out.list;

import gob.osinergmin.siged.remote.rest.ro.base.BaseOutRO;
import gob.osinergmin.siged.remote.rest.ro.out.query.DocumentoConsultaOutRO;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "documentos")
public class ListDocumentoOutRO extends BaseOutRO {
	
	/**
	 * Package-private, so classes in this package can read or replace it without the accessors.
	 */
	List<DocumentoConsultaOutRO> documento;

	public List<DocumentoConsultaOutRO> getDocumento() {
		return documento;
	}

	public void setDocumento(List<DocumentoConsultaOutRO> documento) {
		this.documento = documento;
	}


}
