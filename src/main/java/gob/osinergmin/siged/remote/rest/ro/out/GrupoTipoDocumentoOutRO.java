/*
 * Describes a document-type group by a numeric id, a code and a name, each passed through
 * unchanged under the root element grupoTipoDocumentoOutRO.
 */
package gob.osinergmin.siged.remote.rest.ro.out;

import gob.osinergmin.siged.remote.rest.ro.base.BaseOutRO;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class GrupoTipoDocumentoOutRO extends BaseOutRO {

	/**
	 * The id is an Integer that stays null until set, while the code and name are free strings;
	 * nothing ties the three together or checks that they agree.
	 */
	private Integer idGrupoTipoDocumento;
	private String codigoGrupoTipoDocumento;
	private String nombreGrupoTipoDocumento;
	
	public Integer getIdGrupoTipoDocumento() {
		return idGrupoTipoDocumento;
	}
	public void setIdGrupoTipoDocumento(Integer idGrupoTipoDocumento) {
		this.idGrupoTipoDocumento = idGrupoTipoDocumento;
	}
	public String getCodigoGrupoTipoDocumento() {
		return codigoGrupoTipoDocumento;
	}
	public void setCodigoGrupoTipoDocumento(String codigoGrupoTipoDocumento) {
		this.codigoGrupoTipoDocumento = codigoGrupoTipoDocumento;
	}
	public String getNombreGrupoTipoDocumento() {
		return nombreGrupoTipoDocumento;
	}
	public void setNombreGrupoTipoDocumento(String nombreGrupoTipoDocumento) {
		this.nombreGrupoTipoDocumento = nombreGrupoTipoDocumento;
	}
	
}
