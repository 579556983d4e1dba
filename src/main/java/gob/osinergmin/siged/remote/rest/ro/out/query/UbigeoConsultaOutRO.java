/*
 * Response body that gives the names, not the ids, of a department, a province and a district. The
 * other out types here describe each of these levels one at a time with an id and a name.
 */
package gob.osinergmin.siged.remote.rest.ro.out.query;

import gob.osinergmin.siged.remote.rest.ro.base.BaseOutRO;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class UbigeoConsultaOutRO extends BaseOutRO {

	/**
	 * The three names are independent strings; nothing here checks that the district lies in the
	 * province or the province in the department.
	 */
	private String nombreDepartamento;
	private String nombreProvincia;
	private String nombreDistrito;

	public String getNombreDepartamento() {
		return nombreDepartamento;
	}

	public void setNombreDepartamento(String nombreDepartamento) {
		this.nombreDepartamento = nombreDepartamento;
	}

	public String getNombreProvincia() {
		return nombreProvincia;
	}

	public void setNombreProvincia(String nombreProvincia) {
		this.nombreProvincia = nombreProvincia;
	}

	public String getNombreDistrito() {
		return nombreDistrito;
	}

	public void setNombreDistrito(String nombreDistrito) {
		this.nombreDistrito = nombreDistrito;
	}
}
