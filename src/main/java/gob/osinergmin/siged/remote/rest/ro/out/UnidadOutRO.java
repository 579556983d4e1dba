/*
 * Response body that pairs a unit name with a count of its processes.
 */
package gob.osinergmin.siged.remote.rest.ro.out;

import gob.osinergmin.siged.remote.rest.ro.base.BaseOutRO;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class UnidadOutRO extends BaseOutRO {

	private String nombreUnidad;

	/**
	 * An Integer wrapper, so null means no count was set, which is distinct from a count of zero.
	 */
	private Integer cantidadProcesos;

	public String getNombreUnidad() {
		return nombreUnidad;
	}

	public void setNombreUnidad(String nombreUnidad) {
		this.nombreUnidad = nombreUnidad;
	}

	public Integer getCantidadProcesos() {
		return cantidadProcesos;
	}

	public void setCantidadProcesos(Integer cantidadProcesos) {
		this.cantidadProcesos = cantidadProcesos;
	}

}
