/*
 * Request body under the root element firmarDocumento that carries a list of integer document ids.
 */
package gob.osinergmin.siged.remote.rest.ro.in.query;

import gob.osinergmin.siged.remote.rest.ro.base.BaseInRO;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Clase que contiene los documentos a firmar.
 *
 */
@XmlRootElement(name = "firmarDocumento")
public class FirmarDocumentoInRO extends BaseInRO {
	private static final long serialVersionUID = 1L;
	/**
	 * The list reference is kept as passed, so later changes by the caller show through the
	 * getter; duplicates and nulls are not filtered.
	 */
	private List<Integer> documentos;

	public List<Integer> getDocumentos() {
		return documentos;
	}

	public void setDocumentos(List<Integer> documentos) {
		this.documentos = documentos;
	}

}
