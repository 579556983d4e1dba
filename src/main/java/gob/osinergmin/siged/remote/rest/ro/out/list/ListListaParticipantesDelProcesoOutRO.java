/*
 * Holds the list of participants in a process, and extends no base output type.
 */
package gob.osinergmin.siged.remote.rest.ro.out.list;

import gob.osinergmin.siged.remote.rest.ro.out.ParticipanteProcesoOutRO;

import java.util.List;

public class ListListaParticipantesDelProcesoOutRO {
	private List<ParticipanteProcesoOutRO> participante;

	public List<ParticipanteProcesoOutRO> getParticipante() {
		return participante;
	}

	public void setParticipante(List<ParticipanteProcesoOutRO> participante) {
		this.participante = participante;
	}
	@Override
	public String toString() {
		// The printed label reads participantes while the field is participante, and a null list
		// prints as the text null.
		return  "ListListaParticipantesDelProcesoOutRO [participantes=" + participante + "]";
	}
	
	
}
