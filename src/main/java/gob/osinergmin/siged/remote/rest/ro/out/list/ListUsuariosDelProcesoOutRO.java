/*
 * Reports the participants of one process as a JAXB root element. It adds a confidencial string
 * and a participant list to the inherited base output fields, and each setter stores its value for
 * the matching getter to return unchanged.
 */
package gob.osinergmin.siged.remote.rest.ro.out.list;

import gob.osinergmin.siged.remote.rest.ro.base.BaseOutRO;
import gob.osinergmin.siged.remote.rest.ro.out.ParticipanteProcesoOutRO;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Lista Usuarios de un Proceso
 */
@XmlRootElement
public class ListUsuariosDelProcesoOutRO extends BaseOutRO {
	
	/**
	 * Stored as text, with no check on its value.
	 */
	private String confidencial;
	
	private List<ParticipanteProcesoOutRO> participanteProceso;

	
	public String getConfidencial() {
		return confidencial;
	}

	public void setConfidencial(String confidencial) {
		this.confidencial = confidencial;
	}

	public List<ParticipanteProcesoOutRO> getParticipanteProceso(){
		return participanteProceso;
	}

	public void setParticipanteProceso(List<ParticipanteProcesoOutRO> participanteProceso){
		this.participanteProceso = participanteProceso;
	}

	@Override
	public String toString() {
		// Unset fields print as null rather than throwing.
		return "ListUsuariosDelProcesoOutRO [confidencial=" + confidencial + ", participanteProceso="
				+ participanteProceso + "]";
	}
	
}
