/*
 * JAXB root response that wraps a list of ListaMensajeriaItemOut rows together with an
 * idMensajeria String, each set and read through plain accessors.
 */
package gob.osinergmin.siged.remote.rest.ro.out;

import gob.osinergmin.siged.remote.rest.ro.base.BaseOutRO;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class ListaMensajeriaOut extends BaseOutRO {

	private String idMensajeria;
	
	/**
	 * Stays null until set. The getter hands back the stored list itself, so items added through
	 * it become part of this response.
	 */
	private List<ListaMensajeriaItemOut> listaMensajeriaItemOut;

	public List<ListaMensajeriaItemOut> getListaMensajeriaItemOut() {
		return listaMensajeriaItemOut;
	}

	public void setListaMensajeriaItemOut(List<ListaMensajeriaItemOut> listaMensajeriaItemOut) {
		this.listaMensajeriaItemOut = listaMensajeriaItemOut;
	}

	public String getIdMensajeria() {
		return idMensajeria;
	}

	public void setIdMensajeria(String idMensajeria) {
		this.idMensajeria = idMensajeria;
	}
	
}
