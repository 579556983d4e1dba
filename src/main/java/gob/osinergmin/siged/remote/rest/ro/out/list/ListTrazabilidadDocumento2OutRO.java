/*
 * Wraps a list of document action entries, of the TrazabilidadDocumento2OutRO type, in a response
 * rooted at accionesDocumento.
 */
package gob.osinergmin.siged.remote.rest.ro.out.list;

import gob.osinergmin.siged.remote.rest.ro.base.BaseOutRO;
import gob.osinergmin.siged.remote.rest.ro.out.TrazabilidadDocumento2OutRO;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "accionesDocumento")
public class ListTrazabilidadDocumento2OutRO extends BaseOutRO {

	private List<TrazabilidadDocumento2OutRO> trazabilidadDocumento;

	public List<TrazabilidadDocumento2OutRO> getTrazabilidadDocumento() {
		return trazabilidadDocumento;
	}

	/**
	 * Keeps the reference passed in, including null, so the caller decides whether an empty result
	 * is held as an empty list or as null.
	 */
	public void setTrazabilidadDocumento(List<TrazabilidadDocumento2OutRO> trazabilidadDocumento) {
		this.trazabilidadDocumento = trazabilidadDocumento;
	}
}
