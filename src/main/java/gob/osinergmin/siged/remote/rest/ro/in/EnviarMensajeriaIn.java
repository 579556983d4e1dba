/*
 * Holds the parameters of a send-messaging request, which JAXB can bind to an XML root element
 * named enviarMensajeria. Two fields are Integer identifiers and the other six are Strings,
 * including the document and file id fields. Those id fields are kept as single Strings and never
 * split or parsed in this class, so any delimiter format is decided by the code that builds and
 * reads them. The accessors only copy values in and out.
 */
package gob.osinergmin.siged.remote.rest.ro.in;

import gob.osinergmin.siged.remote.rest.ro.base.BaseInRO;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "enviarMensajeria")
public class EnviarMensajeriaIn  extends BaseInRO {
    private Integer idtipoenvio;
    private Integer idUsuarioSiged;
    private String lstClienteCustom;
    private String idsDocumentosNOSeleccionados;
    private String idDocPrincipalExpediente;
    private String oficinaRegional;
    /**
     * These two fields start with capital letters, unlike the rest, and their accessors are named
     * getIDs... and setIDs... to match. Any property name derived from these accessors depends on
     * that exact spelling, so renaming a field or accessor can change how the value is matched in
     * a payload.
     */
    private String IDsArchivosSeleccionados;
    private String IDsArchivosNOSeleccionados;

    public Integer getIdtipoenvio() {
        return idtipoenvio;
    }

    public void setIdtipoenvio(Integer idtipoenvio) {
        this.idtipoenvio = idtipoenvio;
    }

    public Integer getIdUsuarioSiged() {
        return idUsuarioSiged;
    }

    public void setIdUsuarioSiged(Integer idUsuarioSiged) {
        this.idUsuarioSiged = idUsuarioSiged;
    }

    public String getLstClienteCustom() {
        return lstClienteCustom;
    }

    public void setLstClienteCustom(String lstClienteCustom) {
        this.lstClienteCustom = lstClienteCustom;
    }

    public String getIdsDocumentosNOSeleccionados() {
        return idsDocumentosNOSeleccionados;
    }

    public void setIdsDocumentosNOSeleccionados(String idsDocumentosNOSeleccionados) {
        this.idsDocumentosNOSeleccionados = idsDocumentosNOSeleccionados;
    }

    public String getIdDocPrincipalExpediente() {
        return idDocPrincipalExpediente;
    }

    public void setIdDocPrincipalExpediente(String idDocPrincipalExpediente) {
        this.idDocPrincipalExpediente = idDocPrincipalExpediente;
    }

    public String getOficinaRegional() {
        return oficinaRegional;
    }

    public void setOficinaRegional(String oficinaRegional) {
        this.oficinaRegional = oficinaRegional;
    }

    public String getIDsArchivosSeleccionados() {
        return IDsArchivosSeleccionados;
    }

    public void setIDsArchivosSeleccionados(String IDsArchivosSeleccionados) {
        this.IDsArchivosSeleccionados = IDsArchivosSeleccionados;
    }

    public String getIDsArchivosNOSeleccionados() {
        return IDsArchivosNOSeleccionados;
    }

    public void setIDsArchivosNOSeleccionados(String IDsArchivosNOSeleccionados) {
        this.IDsArchivosNOSeleccionados = IDsArchivosNOSeleccionados;
    }
}
