/*
 * Carries a list of ListParticipanteDelProcesoOutRO, itself a class from this package, so no
 * import is needed. The bare @XmlRootElement yields the root name listListaParticipanteOutRO.
 */
package gob.osinergmin.siged.remote.rest.ro.out.list;

import gob.osinergmin.siged.remote.rest.ro.base.BaseOutRO;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class ListListaParticipanteOutRO extends BaseOutRO {

private List<ListParticipanteDelProcesoOutRO> lista;
	
	
	/**
	 * Prints lista=null when nothing was set.
	 */
	@Override
	public String toString() {
		return "ListListaParticipanteOutRO [lista=" + lista + "]";
	}
	public List<ListParticipanteDelProcesoOutRO> getLista() {
		return lista;
	}
	public void setLista(List<ListParticipanteDelProcesoOutRO> lista) {
		this.lista = lista;
	}
	
	
	
}
