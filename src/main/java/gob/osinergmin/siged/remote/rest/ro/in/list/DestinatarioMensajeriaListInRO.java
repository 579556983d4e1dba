/*
 * Groups DestinatarioMensajeriaInRO items under one JAXB root element named "destinatarios". The
 * getter and setter pass the list reference through unchanged.
 */
package gob.osinergmin.siged.remote.rest.ro.in.list;

import gob.osinergmin.siged.remote.rest.ro.base.BaseInRO;
import gob.osinergmin.siged.remote.rest.ro.in.DestinatarioMensajeriaInRO;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "destinatarios")
public class DestinatarioMensajeriaListInRO extends BaseInRO {

    /**
     * Null until it is set; an empty list and a null list print differently in toString.
     */
    private List<DestinatarioMensajeriaInRO> destinatario;

    /**
     * @return the destinatario
     */
    public List<DestinatarioMensajeriaInRO> getDestinatario() {
	return destinatario;
    }

    /**
     * @param destinatario the destinatario to set
     */
    public void setDestinatario(List<DestinatarioMensajeriaInRO> destinatario) {
	this.destinatario = destinatario;
    }

    @Override
    public String toString() {
	// An empty list gives "destinatario=[]", while an unset one gives "destinatario=null".
	return "DestinatarioMensajeriaListInRO{" + "destinatario=" + destinatario + '}';
    }

}
