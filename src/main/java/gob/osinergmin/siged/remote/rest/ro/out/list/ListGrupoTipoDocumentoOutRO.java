/*
 * Carries a list of GrupoTipoDocumentoOutRO as a response body under the all-lowercase JAXB root
 * element grupostipodocumento.
 */
package gob.osinergmin.siged.remote.rest.ro.out.list;

import gob.osinergmin.siged.remote.rest.ro.base.BaseOutRO;
import gob.osinergmin.siged.remote.rest.ro.out.GrupoTipoDocumentoOutRO;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "grupostipodocumento")
public class ListGrupoTipoDocumentoOutRO extends BaseOutRO {
	
	/**
	 * Null until set. The getter returns the same list the setter received.
	 */
	private List<GrupoTipoDocumentoOutRO> grupoTipoDocumento;

	public List<GrupoTipoDocumentoOutRO> getGrupoTipoDocumento() {
		return grupoTipoDocumento;
	}

	public void setGrupoTipoDocumento(List<GrupoTipoDocumentoOutRO> grupoTipoDocumento) {
		this.grupoTipoDocumento = grupoTipoDocumento;
	}
	
	

}
