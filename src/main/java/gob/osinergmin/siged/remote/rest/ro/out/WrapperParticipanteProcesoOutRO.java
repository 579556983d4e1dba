/*
 * JAXB response that bundles two list objects, the process's participants and the participant
 * lists, under one root element. It only stores and returns the two references, and toString
 * prints both.
 */
package gob.osinergmin.siged.remote.rest.ro.out;

import gob.osinergmin.siged.remote.rest.ro.base.BaseOutRO;
import gob.osinergmin.siged.remote.rest.ro.out.list.ListListaParticipanteOutRO;
import gob.osinergmin.siged.remote.rest.ro.out.list.ListUsuariosDelProcesoOutRO;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The explicit name makes the root element participanteProcesoOutRO rather than the default
 * derived from the class name, so clients see the element without the Wrapper prefix.
 */
@XmlRootElement(name="participanteProcesoOutRO")
public class WrapperParticipanteProcesoOutRO extends BaseOutRO {

	private ListUsuariosDelProcesoOutRO participantesProceso;
	private ListListaParticipanteOutRO listas;
	
	public ListUsuariosDelProcesoOutRO getParticipantesProceso() {
		return this.participantesProceso;
	}
	public void setParticipantesProceso(ListUsuariosDelProcesoOutRO participantesProceso) {
		this.participantesProceso = participantesProceso;
	}
	public ListListaParticipanteOutRO getListas() {
		return this.listas;
	}
	public void setListas(ListListaParticipanteOutRO listas) {
		this.listas = listas;
	}
	
	/**
	 * The output depends on the nested objects' own toString; an unset field shows as "null".
	 */
	@Override
	public String toString() {
		return "WrapperParticipanteProcesoOutRO [participantesProceso=" + this.participantesProceso + ", listas=" + this.listas + "]";
	}
}
