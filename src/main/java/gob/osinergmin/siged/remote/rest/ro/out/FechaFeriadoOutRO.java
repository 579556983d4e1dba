/*
 * Describes one holiday entry as strings: its date, type, end date, message and ubigeo, with none
 * of them parsed.
 */
package gob.osinergmin.siged.remote.rest.ro.out;

import gob.osinergmin.siged.remote.rest.ro.base.BaseOutRO;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class FechaFeriadoOutRO extends BaseOutRO {

	/**
	 * The lowercase f carries into the JAXB property through getFechaferiado, so the element is
	 * fechaferiado, not fechaFeriado.
	 */
	private String fechaferiado;
	private String tipoFeriado;
	/**
	 * Kept independent of fechaferiado; nothing here checks their order or fills one from the
	 * other.
	 */
	private String fechaFin;
	private String mensajeFeriado;
	private String ubigeo;

	public String getFechaferiado() {
		return fechaferiado;
	}

	public void setFechaferiado(String fechaferiado) {
		this.fechaferiado = fechaferiado;
	}

	public String getTipoFeriado() {
		return tipoFeriado;
	}

	public void setTipoFeriado(String tipoFeriado) {
		this.tipoFeriado = tipoFeriado;
	}

	public String getFechaFin() {
		return fechaFin;
	}

	public void setFechaFin(String fechaFin) {
		this.fechaFin = fechaFin;
	}

	public String getMensajeFeriado() {
		return mensajeFeriado;
	}

	public void setMensajeFeriado(String mensajeFeriado) {
		this.mensajeFeriado = mensajeFeriado;
	}

	public String getUbigeo() {
		return ubigeo;
	}

	public void setUbigeo(String ubigeo) {
		this.ubigeo = ubigeo;
	}

}
