/*
 * Returns one result of the pre-signing process, bound by JAXB. It holds the id of the pre-signed
 * file and a verification code. Both values are stored and returned exactly as set.
 */
package gob.osinergmin.siged.remote.rest.ro.out;

import gob.osinergmin.siged.remote.rest.ro.base.BaseOutRO;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Clase que contiene el resultado del proceso de prefirmas.
 * 
 *
 */
@XmlRootElement
public class ArchivoPreFirmaOutRo extends BaseOutRO {

	private static final long serialVersionUID = 1L;
	private Integer idArchivo; // ID del archivo prefirmado
	/**
	 * Kept as a plain String: the class neither checks nor transforms the code.
	 */
	private String codigoVerificacion;

	public Integer getIdArchivo() {
		return idArchivo;
	}

	public void setIdArchivo(Integer idArchivo) {
		this.idArchivo = idArchivo;
	}

	public String getCodigoVerificacion() {
		return codigoVerificacion;
	}

	public void setCodigoVerificacion(String codigoVerificacion) {
		this.codigoVerificacion = codigoVerificacion;
	}

}
