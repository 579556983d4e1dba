/*
 * JAXB root response for one process-registration item. It holds Integer ids for the item, process
 * and parameter, plus an identification number and a registry code kept as Strings. Values pass
 * through the accessors unchanged and start as null.
 */
package gob.osinergmin.siged.remote.rest.ro.out;

import gob.osinergmin.siged.remote.rest.ro.base.BaseOutRO;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class UnidadProcesoRegistroOutRo extends BaseOutRO{
	
    private Integer idRegistroProcesoItem;

	private String nuIdentificacion;

	private Integer idProceso;
	
	/**
	 * Boxed Integer, so an unset id reaches the output as null rather than 0.
	 */
	private Integer idParametro; 
	
	private String codigoRegistro;

	public Integer getIdRegistroProcesoItem() {
		return idRegistroProcesoItem;
	}

	public void setIdRegistroProcesoItem(Integer idRegistroProcesoItem) {
		this.idRegistroProcesoItem = idRegistroProcesoItem;
	}

	public String getNuIdentificacion() {
		return nuIdentificacion;
	}

	public void setNuIdentificacion(String nuIdentificacion) {
		this.nuIdentificacion = nuIdentificacion;
	}

	public Integer getIdProceso() {
		return idProceso;
	}

	public void setIdProceso(Integer idProceso) {
		this.idProceso = idProceso;
	}

	public Integer getIdParametro() {
		return idParametro;
	}

	public void setIdParametro(Integer idParametro) {
		this.idParametro = idParametro;
	}

	public String getCodigoRegistro() {
		return codigoRegistro;
	}

	public void setCodigoRegistro(String codigoRegistro) {
		this.codigoRegistro = codigoRegistro;
	}
	
}
