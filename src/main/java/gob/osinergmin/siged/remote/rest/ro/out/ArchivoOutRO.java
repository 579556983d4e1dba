/*
 * Describes one stored file returned by the service, bound by JAXB. It holds the file's identity,
 * name, description, digitisation state, lock details, repository path, lock and creation dates,
 * and nested lists of digital signatures and versions. The two date setters also keep millisecond
 * copies in msFechaBloqueo and msFechaCreacion. Those copies have getters but no setters, so they
 * are only ever derived through setFechaBloqueo and setFechaCreacion.
 */
package gob.osinergmin.siged.remote.rest.ro.out;

import gob.osinergmin.siged.remote.rest.ro.base.BaseOutRO;
import gob.osinergmin.siged.remote.rest.ro.out.list.ListFirmaDigitalOutRO;
import gob.osinergmin.siged.remote.rest.ro.out.list.ListVersionArchivoOutRO;

import java.util.Date;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class ArchivoOutRO extends BaseOutRO {
	private Integer idArchivo;
	private String nombre;
	private String descripcion;
	private String estadoDigitalizacion;
	/**
	 * The lock state is spread over flagBloqueo, usuarioBloqueando, nombreUsuarioBloqueando and
	 * fechaBloqueo. Each is set independently, and the class does not keep them consistent with
	 * one another.
	 */
	private String flagBloqueo;
	private Integer usuarioBloqueando;
	private String nombreUsuarioBloqueando;
	private String rutaAlfresco;
	private Date fechaBloqueo;
	/**
	 * Epoch milliseconds of fechaBloqueo, set only as a side effect of setFechaBloqueo. It stays
	 * null until a non-null date is given.
	 */
	private Long msFechaBloqueo;
	private Date fechaCreacion;
	private Long msFechaCreacion;
	private ListFirmaDigitalOutRO firmasDigitales;
	private ListVersionArchivoOutRO versiones;

	public String getDescripcion() {
		return descripcion;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public String getEstadoDigitalizacion() {
		return estadoDigitalizacion;
	}

	public void setEstadoDigitalizacion(String estadoDigitalizacion) {
		this.estadoDigitalizacion = estadoDigitalizacion;
	}

	public Date getFechaBloqueo() {
		return fechaBloqueo;
	}

	public void setFechaBloqueo(Date fechaBloqueo) {
		this.fechaBloqueo = fechaBloqueo;
		// A null date leaves the previous millisecond value in place. After setFechaBloqueo(d) and
		// then setFechaBloqueo(null), getFechaBloqueo returns null while getMsFechaBloqueo still
		// returns d.getTime().
		if (fechaBloqueo != null) {
			// Date.getTime gives milliseconds since the epoch, e.g. a Date one second after the
			// epoch yields 1000.
			msFechaBloqueo = fechaBloqueo.getTime();
		}
	}

	public Date getFechaCreacion() {
		return fechaCreacion;
	}

	public void setFechaCreacion(Date fechaCreacion) {
		this.fechaCreacion = fechaCreacion;
		// msFechaCreacion follows the same rule as the lock date: it changes only for a non-null
		// date and otherwise keeps its last value.
		if (fechaCreacion != null) {
			msFechaCreacion = fechaCreacion.getTime();
		}
	}

	public String getFlagBloqueo() {
		return flagBloqueo;
	}

	public void setFlagBloqueo(String flagBloqueo) {
		this.flagBloqueo = flagBloqueo;
	}

	public Integer getIdArchivo() {
		return idArchivo;
	}

	public void setIdArchivo(Integer idArchivo) {
		this.idArchivo = idArchivo;
	}

	public String getNombre() {
		return nombre;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public String getNombreUsuarioBloqueando() {
		return nombreUsuarioBloqueando;
	}

	public void setNombreUsuarioBloqueando(String nombreUsuarioBloqueando) {
		this.nombreUsuarioBloqueando = nombreUsuarioBloqueando;
	}

	public Integer getUsuarioBloqueando() {
		return usuarioBloqueando;
	}

	public void setUsuarioBloqueando(Integer usuarioBloqueando) {
		this.usuarioBloqueando = usuarioBloqueando;
	}

	public String getRutaAlfresco() {
		return rutaAlfresco;
	}

	public void setRutaAlfresco(String rutaAlfresco) {
		this.rutaAlfresco = rutaAlfresco;
	}

	/**
	 * This value has no setter; it comes only from setFechaBloqueo.
	 */
	public Long getMsFechaBloqueo() {
		return msFechaBloqueo;
	}

	public Long getMsFechaCreacion() {
		return msFechaCreacion;
	}

	public ListVersionArchivoOutRO getVersiones() {
		return versiones;
	}

	public void setVersiones(ListVersionArchivoOutRO versiones) {
		this.versiones = versiones;
	}

	public ListFirmaDigitalOutRO getFirmasDigitales() {
		return firmasDigitales;
	}

	public void setFirmasDigitales(ListFirmaDigitalOutRO firmasDigitales) {
		this.firmasDigitales = firmasDigitales;
	}

	/**
	 * Lists every field in one bracketed string. The nested signature and version lists are
	 * rendered by concatenation, which uses their own toString or prints null.
	 */
	@Override
	public String toString() {
		return "ArchivoOutRO [" + "idArchivo=" + idArchivo + ", nombre=" + nombre + ", descripcion=" + descripcion + ", estadoDigitalizacion=" + estadoDigitalizacion + ", flagBloqueo=" + flagBloqueo
				+ ", usuarioBloqueando=" + usuarioBloqueando + ", nombreUsuarioBloqueando=" + nombreUsuarioBloqueando + ", rutaAlfresco=" + rutaAlfresco + ", fechaBloqueo=" + fechaBloqueo
				+ ", msFechaBloqueo=" + msFechaBloqueo + ", fechaCreacion=" + fechaCreacion + ", msFechaCreacion=" + msFechaCreacion + ", firmasDigitales=" + firmasDigitales + ", versiones=" + versiones
				+ "]";
	}


}
