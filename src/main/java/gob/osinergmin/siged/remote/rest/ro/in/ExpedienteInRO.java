/*
 * Holds the data of a case-file request, including an attached file list and routing values, that
 * JAXB binds to and from an XML element named expediente, building on BaseInRO. The binding
 * framework creates an empty instance through the no-argument constructor and fills it through the
 * setters, while the copy constructor builds a new request from an existing one. Most fields are
 * nullable wrappers, but abrvAmbiente and nuevoExpediente start with non-null defaults, so a
 * freshly built request already carries values for them.
 */
package gob.osinergmin.siged.remote.rest.ro.in;

import gob.osinergmin.siged.remote.rest.ro.base.BaseInRO;
import gob.osinergmin.siged.remote.rest.ro.in.list.ArchivoListInRO;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The root name matches the one on ExpedienteGartInRO, so both classes bind to an element named
 * expediente.
 */
@XmlRootElement(name="expediente")
public class ExpedienteInRO extends BaseInRO {

    private Integer proceso;
    private String nroExpediente;
    private Integer sala;
    private Integer procesoCC;

    /**
     * Character rather than char keeps an unset flag null rather than the zero character.
     */
    private Character expedienteFisico;
    private Character notificacionCliente;

    private DocumentoInRO documento;

    private String nroReclamo;

    private String observacionArchivar;
    private Character historico;
    private Integer destinatario;
    private Integer notificacion;

    /**
     * Object reference to the attached-file list; it is shared, not duplicated, when the request
     * is copied.
     */
    private ArchivoListInRO archivos;

    /**
     * Starts as an empty string, so getAbrvAmbiente returns a non-null value on a request that was
     * never given one; setAbrvAmbiente can still store null.
     */
    private String abrvAmbiente="";
    /**
     * A primitive boolean, so unlike the other flags it can never be null and reads false until
     * set.
     */
    private boolean nuevoExpediente = false;

    public ExpedienteInRO(){

    }

    /**
     * Assigns references, not contents: the copy shares the same DocumentoInRO and ArchivoListInRO
     * objects as another, so changes through either request show in both. Each assignment is
     * independent, so copying procesoCC last has no effect on the result. Passing null throws
     * NullPointerException at the first field read, and any BaseInRO state comes from its
     * no-argument constructor.
     */
    public ExpedienteInRO(ExpedienteInRO another){
        this.proceso = another.proceso;
        this.nroExpediente = another.nroExpediente;
        this.sala = another.sala;

        this.expedienteFisico = another.expedienteFisico;
        this.notificacionCliente = another.notificacionCliente;

        this.documento = another.documento;

        this.nroReclamo = another.nroReclamo;

        this.observacionArchivar = another.observacionArchivar;
        this.historico = another.historico;
        this.destinatario = another.destinatario;
        this.notificacion = another.notificacion;
        this.archivos = another.archivos;

        this.abrvAmbiente=another.abrvAmbiente;
        this.nuevoExpediente = another.nuevoExpediente;
        
        this.procesoCC = another.procesoCC;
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

    public Integer getDestinatario() {
        return destinatario;
    }

    public void setDestinatario(Integer destinatario) {
        this.destinatario = destinatario;
    }

    public Integer getNotificacion() {
        return notificacion;
    }

    public void setNotificacion(Integer notificacion) {
        this.notificacion = notificacion;
    }

    public String getAbrvAmbiente() {
        return abrvAmbiente;
    }

    public void setAbrvAmbiente(String abrvAmbiente) {
        this.abrvAmbiente = abrvAmbiente;
    }

    /**
     * The is prefix follows the JavaBeans rule for a primitive boolean getter, so bean-based
     * binders read this as the property nuevoExpediente.
     */
    public boolean isNuevoExpediente() {
        return nuevoExpediente;
    }

    public void setNuevoExpediente(boolean nuevoExpediente) {
        this.nuevoExpediente = nuevoExpediente;
    }

    /**
     * Only the nine fields from proceso to historico are printed; destinatario, notificacion,
     * archivos, abrvAmbiente, nuevoExpediente and procesoCC do not appear in the output.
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

    public ArchivoListInRO getArchivos() {
        return archivos;
    }

    public void setArchivos(ArchivoListInRO archivos) {
        this.archivos = archivos;
    }

	public void setProcesoCC(Integer procesoCC) {
		this.procesoCC = procesoCC;
	}

	public Integer getProcesoCC() {
		return procesoCC;
	}
}
