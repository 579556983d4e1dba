/*
 * Pairs a holiday count with a list wrapper of holiday dates under the explicit root element name
 * diasFeriadosOutRO.
 */
package gob.osinergmin.siged.remote.rest.ro.out;

import gob.osinergmin.siged.remote.rest.ro.base.BaseOutRO;
import gob.osinergmin.siged.remote.rest.ro.out.list.ListFechaFeriadoOutRO;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "diasFeriadosOutRO")
public class DiasFeriadosOutRO extends BaseOutRO {

	private static final long serialVersionUID = -719409838385989615L;

	/**
	 * The count is an Integer kept apart from the list; nothing here keeps it equal to the list's
	 * size, and it stays null until set.
	 */
	private Integer cantFeriados;
	private ListFechaFeriadoOutRO listaFechasFeriados;

	public Integer getCantFeriados() {
		return cantFeriados;
	}

	public void setCantFeriados(Integer cantFeriados) {
		this.cantFeriados = cantFeriados;
	}

	public ListFechaFeriadoOutRO getListaFechasFeriados() {
		return listaFechasFeriados;
	}

	public void setListaFechasFeriados(ListFechaFeriadoOutRO listaFechasFeriados) {
		this.listaFechasFeriados = listaFechasFeriados;
	}

}
