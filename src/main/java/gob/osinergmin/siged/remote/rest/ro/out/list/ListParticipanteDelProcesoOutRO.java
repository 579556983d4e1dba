/*
 * Carries a named list of process participants in a response rooted at participantes, holding a
 * list name beside one nested participants object rather than a Java list.
 */
package gob.osinergmin.siged.remote.rest.ro.out.list;

import gob.osinergmin.siged.remote.rest.ro.base.BaseOutRO;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "participantes")
public class ListParticipanteDelProcesoOutRO extends BaseOutRO{
	
	
	private String nombreLista;
	
	/**
	 * A single wrapper object from this same package holds the participants, so they sit one level
	 * below this object rather than in a list field here.
	 */
	private ListListaParticipantesDelProcesoOutRO participantes;

	public ListListaParticipantesDelProcesoOutRO getParticipantes(){
		return participantes;
	}

	public void setParticipantes(ListListaParticipantesDelProcesoOutRO participantes){
		this.participantes = participantes;
	}

	public String getNombreLista(){
		return nombreLista;
	}

	public void setNombreLista(String nombreLista){
		this.nombreLista = nombreLista;
	}

	@Override
	public String toString() {
		// Joins both fields by string concatenation, so an unset field prints as null and the
		// nested object prints through its own toString.
		return "ListParticipanteDelProcesoOutRO [nombreLista=" + nombreLista + ", participantes=" + participantes + "]";
	}
	
	
	
}
