/*
 * Holds the data of a case-file request that JAXB binds to and from an XML element named
 * expediente, building on BaseInRO. The binding framework creates an empty instance through the
 * public no-argument constructor and then fills it through the setters, while the copy constructor
 * builds a new request from an existing one. Every field is a nullable wrapper or object
 * reference, so any value never set reads back as null.
 */
package gob.osinergmin.siged.remote.rest.ro.in;

import gob.osinergmin.siged.remote.rest.ro.base.BaseInRO;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The same root element name is declared on ExpedienteInRO, so both classes bind to an element
 * named expediente.
 */
@XmlRootElement(name="expediente")
public class ExpedienteGartInRO extends BaseInRO {

    private Integer proceso;
    private String nroExpediente;
    private Integer sala;

    /**
     * These flags are Character rather than char, so an unset flag stays null instead of
     * defaulting to the zero character.
     */
    private Character expedienteFisico;
    private Character notificacionCliente;

    private DocumentoInRO documento;

    private String nroReclamo;

    private String observacionArchivar;
    private Character historico;
    private Integer IDRemitente;

    /**
     * Left empty so JAXB can instantiate the class before assigning fields through the setters.
     */
    public ExpedienteGartInRO(){

    }

    /**
     * Assigns references, not contents: the copy shares the same DocumentoInRO object as another,
     * so a change made through either one's getDocumento() shows in both. Passing null throws
     * NullPointerException at the first field read. Only fields declared here are copied; any
     * BaseInRO state comes from its no-argument constructor.
     */
    public ExpedienteGartInRO(ExpedienteGartInRO another){
        this.proceso = another.proceso;
        this.nroExpediente = another.nroExpediente;
        this.sala = another.sala;

        this.expedienteFisico = another.expedienteFisico;
        this.notificacionCliente = another.notificacionCliente;

        this.documento = another.documento;

        this.nroReclamo = another.nroReclamo;

        this.observacionArchivar = another.observacionArchivar;
        this.historico = another.historico;
        this.IDRemitente = another.IDRemitente;
    }

    public Character getExpedienteFisico() {
        return expedienteFisico;
    }

    public void setExpedienteFisico(Character expedienteFisico) {
        this.expedienteFisico = expedienteFisico;
    }

    public Character getNotificacionCliente() {
        return notificacionCliente;
    }

    public void setNotificacionCliente(Character notificacionCliente) {
        this.notificacionCliente = notificacionCliente;
    }

    public String getNroExpediente() {
        return nroExpediente;
    }

    public void setNroExpediente(String nroExpediente) {
        this.nroExpediente = nroExpediente;
    }

    public String getNroReclamo() {
        return nroReclamo;
    }

    public void setNroReclamo(String nroReclamo) {
        this.nroReclamo = nroReclamo;
    }

    public Integer getProceso() {
        return proceso;
    }

    public void setProceso(Integer proceso) {
        this.proceso = proceso;
    }

    public Integer getSala() {
        return sala;
    }

    public void setSala(Integer sala) {
        this.sala = sala;
    }

    public DocumentoInRO getDocumento() {
        return documento;
    }

    public void setDocumento(DocumentoInRO documento) {
        this.documento = documento;
    }

    public String getObservacionArchivar() {
        return observacionArchivar;
    }

    public void setObservacionArchivar(String observacionArchivar) {
        this.observacionArchivar = observacionArchivar;
    }

    public Character getHistorico() {
        return historico;
    }

    public void setHistorico(Character historico) {
        this.historico = historico;
    }

    public Integer getIDRemitente() {
        return IDRemitente;
    }

    public void setIDRemitente(Integer IDRemitente) {
        this.IDRemitente = IDRemitente;
    }

    /**
     * Joins the fields by string concatenation, so null fields print as null and documento prints
     * through its own toString.
     */
    @Override
    public String toString() {
        return "ExpedienteInRO{" +
                "proceso=" + proceso +
                ", nroExpediente=" + nroExpediente +
                ", sala=" + sala +
                ", expedienteFisico=" + expedienteFisico +
                ", notificacionCliente=" + notificacionCliente +
                ", documento=" + documento +
                ", nroReclamo=" + nroReclamo +
                ", observacionArchivar=" + observacionArchivar +
                ", historico=" + historico +
                '}';
    }
}
