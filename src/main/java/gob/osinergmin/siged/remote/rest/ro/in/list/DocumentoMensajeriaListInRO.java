/*
 * Groups DocumentoMensajeriaInRO items under one JAXB root element named "documentos". The getter
 * and setter pass the list reference through unchanged.
 */
package gob.osinergmin.siged.remote.rest.ro.in.list;

import gob.osinergmin.siged.remote.rest.ro.base.BaseInRO;
import gob.osinergmin.siged.remote.rest.ro.in.DocumentoMensajeriaInRO;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "documentos")
public class DocumentoMensajeriaListInRO extends BaseInRO {

    /**
     * Null until it is set, so callers that read it must handle a missing list.
     */
    private List<DocumentoMensajeriaInRO> documento;

    /**
     * @return the documento
     */
    public List<DocumentoMensajeriaInRO> getDocumento() {
        return documento;
    }

    /**
     * @param documento the documento to set
     */
    public void setDocumento(List<DocumentoMensajeriaInRO> documento) {
        this.documento = documento;
    }

    @Override
    public String toString() {
        // Prints "documento=null" when no list is set and "documento=[]" for an empty list.
        return "DocumentoMensajeriaListInRO{" + "documento=" + documento + '}';
    }


}
