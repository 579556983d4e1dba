package gob.osinergmin.siged.remote.rest.ro.in;

import gob.osinergmin.siged.remote.rest.ro.base.BaseInRO;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * ArchivoPostFirmaInRo describes a file and its verification code after signing. It is serializable and described as POJO.
 * 
 */
@XmlRootElement(name = "archivoPostFirma")
public class ArchivoPostFirmaInRo extends BaseInRO {

	private static final long serialVersionUID = 1L;
	
	private Integer idArchivo;
	
	private String codigoVerificacion;
	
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
	 * @return the codigoVerificacion
	 */
	public String getCodigoVerificacion() {
		return codigoVerificacion;
	}

	/**
	 * @param codigoVerificacion the codigoVerificacion to set
	 */
	public void setCodigoVerificacion(String codigoVerificacion) {
		this.codigoVerificacion = codigoVerificacion;
	}

}
