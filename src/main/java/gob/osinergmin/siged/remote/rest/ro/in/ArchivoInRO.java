package gob.osinergmin.siged.remote.rest.ro.in;

import gob.osinergmin.siged.remote.rest.ro.base.BaseInRO;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * ArchivoInRO describe un archivo que se envía junto con el documento. Es serializable y descrito como POJO.
 * 
 */
@XmlRootElement(name = "archivo")
public class ArchivoInRO extends BaseInRO {

	private static final long serialVersionUID = 1L;

	private String idArchivo;

	private String descripcion;

	/**
	 * @return the idArchivo
	 */
	public String getIdArchivo() {
		return idArchivo;
	}

	/**
	 * @param idArchivo the idArchivo to set
	 */
	public void setIdArchivo(String idArchivo) {
		this.idArchivo = idArchivo;
	}

	/**
	 * @return the descripcion
	 */
	public String getDescripcion() {
		return descripcion;
	}

	/**
	 * @param descripcion the descripcion to set
	 */
	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	@Override
	public String toString() {
		return "ArchivoInRO{" +
				"idArchivo=" + idArchivo +
				", descripcion=" + descripcion +
				'}';
	}

}
