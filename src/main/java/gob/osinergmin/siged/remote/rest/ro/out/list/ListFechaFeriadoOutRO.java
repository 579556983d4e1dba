/*
 * Carries a list of FechaFeriadoOutRO as a response body under the JAXB root element
 * listaFechasFeriados.
 */
package gob.osinergmin.siged.remote.rest.ro.out.list;

import gob.osinergmin.siged.remote.rest.ro.base.BaseOutRO;
import gob.osinergmin.siged.remote.rest.ro.out.FechaFeriadoOutRO;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "listaFechasFeriados")
public class ListFechaFeriadoOutRO extends BaseOutRO {

	/**
	 * Null until setListaFechaFeriado is called. The stored reference is returned unchanged.
	 */
	private List<FechaFeriadoOutRO> listaFechaFeriado;

	public List<FechaFeriadoOutRO> getListaFechaFeriado() {
		return listaFechaFeriado;
	}

	public void setListaFechaFeriado(List<FechaFeriadoOutRO> listaFechaFeriado) {
		this.listaFechaFeriado = listaFechaFeriado;
	}
	
	
}
