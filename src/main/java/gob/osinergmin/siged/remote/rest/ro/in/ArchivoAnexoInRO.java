package gob.osinergmin.siged.remote.rest.ro.in;

import gob.osinergmin.siged.remote.rest.ro.base.BaseInRO;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * ArchivoAnexoInRO describes the object used to reference an annex file. It is serializable and described as POJO.
 * 
 */
@XmlRootElement(name = "archivoAnexo")
public class ArchivoAnexoInRO extends BaseInRO {

	private static final long serialVersionUID = 1L;
	
	private Integer idArchivoAnexo;

	/**
	 * @return the idArchivoAnexo
	 */
	public Integer getIdArchivoAnexo() {
		return idArchivoAnexo;
	}

	/**
	 * @param idArchivoAnexo the idArchivoAnexo to set
	 */
	public void setIdArchivoAnexo(Integer idArchivoAnexo) {
		this.idArchivoAnexo = idArchivoAnexo;
	}	

}
