package gob.osinergmin.siged.remote.rest.ro.in;

import gob.osinergmin.siged.remote.rest.ro.base.BaseInRO;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * ArchivoRevertirInRo describes the object used for revert a file. It is serializable and described as POJO.
 * 
 */
@XmlRootElement(name = "archivoRevertir")
public class ArchivoRevertirInRo extends BaseInRO {

	private static final long serialVersionUID = 1L;
	
	private Integer idArchivo;
	
	private String motivoReversion;
	
	/**
	 * @return the idArchivo
	 */
	public Integer getIdArchivo() {
		return idArchivo;
	}
	
	/**
	 * @param idArchivo the idArchivo to set
	 */
	public void setIdArchivo(Integer idArchivo) {
		this.idArchivo = idArchivo;
	}
	
	/**
	 * @return the motivoReversion
	 */
	public String getMotivoReversion() {
		return motivoReversion;
	}
	
	/**
	 * @param motivoReversion the motivoReversion to set
	 */
	public void setMotivoReversion(String motivoReversion) {
		this.motivoReversion = motivoReversion;
	}	
	

}
