/*
 * Request body, bound by JAXB to the root element cliente, that describes a client. It holds an
 * identity document type and number, a name with two surnames, a client type and a nested list of
 * addresses. Each field is set and read independently, and nothing here validates or requires any
 * of them.
 */
package gob.osinergmin.siged.remote.rest.ro.in;

import gob.osinergmin.siged.remote.rest.ro.base.BaseInRO;
import gob.osinergmin.siged.remote.rest.ro.in.list.DireccionxClienteListInRO;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "cliente")
public class ClienteInRO extends BaseInRO {

	/**
	 * Numeric code for the kind of identity document, paired with the document number held as text
	 * in nroIdentificacion.
	 */
	private Integer codigoTipoIdentificacion;
	/**
	 * Kept as a String, so any leading zeros in the number survive.
	 */
	private String nroIdentificacion;
	private String nombre;
	private String apellidoPaterno;
	private String apellidoMaterno;
	private Integer tipoCliente;
	/**
	 * Nested address list; its own toString output is embedded in this object's toString.
	 */
	private DireccionxClienteListInRO direcciones;

	public Integer getCodigoTipoIdentificacion() {
		return codigoTipoIdentificacion;
	}

	public void setCodigoTipoIdentificacion(Integer codigoTipoIdentificacion) {
		this.codigoTipoIdentificacion = codigoTipoIdentificacion;
	}

	public String getNroIdentificacion() {
		return nroIdentificacion;
	}

	public void setNroIdentificacion(String nroIdentificacion) {
		this.nroIdentificacion = nroIdentificacion;
	}

	public String getNombre() {
		return nombre;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public String getApellidoPaterno() {
		return apellidoPaterno;
	}

	public void setApellidoPaterno(String apellidoPaterno) {
		this.apellidoPaterno = apellidoPaterno;
	}

	public String getApellidoMaterno() {
		return apellidoMaterno;
	}

	public void setApellidoMaterno(String apellidoMaterno) {
		this.apellidoMaterno = apellidoMaterno;
	}

	public Integer getTipoCliente() {
		return tipoCliente;
	}

	public void setTipoCliente(Integer tipoCliente) {
		this.tipoCliente = tipoCliente;
	}

	public DireccionxClienteListInRO getDirecciones() {
		return direcciones;
	}

	public void setDirecciones(DireccionxClienteListInRO direcciones) {
		this.direcciones = direcciones;
	}

	/**
	 * Builds a one-line debug form that lists every field in declaration order; unset fields print
	 * as null through string concatenation.
	 */
	@Override
	public String toString() {
		return "ClienteInRO{" +
				"codigoTipoIdentificacion=" + codigoTipoIdentificacion +
				", nroIdentificacion=" + nroIdentificacion +
				", nombre=" + nombre +
				", apellidoPaterno=" + apellidoPaterno +
				", apellidoMaterno=" + apellidoMaterno +
				", tipoCliente=" + tipoCliente +
				", direcciones=" + direcciones +
				'}';
	}
}
