/*
 * Holds the trace of a document for the REST query in a response rooted at trazabilidaddocumento,
 * with one list field whose name repeats its element type.
 */
package gob.osinergmin.siged.remote.rest.ro.out.list;

import gob.osinergmin.siged.remote.rest.ro.base.BaseOutRO;
import gob.osinergmin.siged.remote.rest.ro.out.TrazabilidadDocumentoOutRO;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Contiene la lista para la consultar la trazabilidad del Documento por Web Service REST
 */
@XmlRootElement(name = "trazabilidaddocumento")
public class ListTrazabilidadDocumentoOutRO extends BaseOutRO{
	
	/**
	 * Its entry type differs from the one in ListTrazabilidadDocumento2OutRO, which belongs to a
	 * separate response rooted at accionesDocumento, so the two lists cannot be swapped.
	 */
	private List <TrazabilidadDocumentoOutRO> trazabilidadDocumentoOutRO;

	public List<TrazabilidadDocumentoOutRO> getTrazabilidadDocumentoOutRO(){
		return trazabilidadDocumentoOutRO;
	}

	public void setTrazabilidadDocumentoOutRO(List<TrazabilidadDocumentoOutRO> trazabilidadDocumentoOutRO){
		this.trazabilidadDocumentoOutRO = trazabilidadDocumentoOutRO;
	}
	

	
}
