/*
 * Carries one expediente as returned by a query: owner, creator and process data, number, subject,
 * sender, flag characters, creation and archiving dates, a nested client list and flat client
 * contact fields. JAXB's @XmlRootElement lets it be marshalled as a root element on top of
 * whatever BaseOutRO defines. Nearly every member is a plain getter and setter pair. The only
 * logic is in the two Date setters, which copy each instant into a companion Long of milliseconds.
 */
package gob.osinergmin.siged.remote.rest.ro.out.query;

import gob.osinergmin.siged.remote.rest.ro.base.BaseOutRO;
import gob.osinergmin.siged.remote.rest.ro.out.list.ListClienteOutRO;

import java.util.Date;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * With no name given, JAXB derives the root element name from the class name, so renaming the
 * class changes the element name consumers see.
 */
@XmlRootElement
public class ExpedienteConsultaOutRO extends BaseOutRO {

    private String asunto;
    private Integer idExpediente;
    private Integer idPropietario;
    private String nombrePropietario;
    private Integer idProceso;
    private String remitente;
    private String nombreProceso;
    private String nroExpediente;
    private String aplicacionCreador;
    private Integer idCreador;
    private String nombreCreador;
    private Integer idSala;
    /**
     * The Character fields expedienteFisico, notificacionCliente, estado and esExpedienteSym hold
     * single-character codes; the class accepts any character or null and gives none of them a
     * meaning.
     */
    private Character expedienteFisico;
    private Character notificacionCliente;
    private String nroreclamo;
    private Character estado;
    // Fecha de Creacion del Expediente
    private Date fechaCreacion;
    // Fecha de Creacion del Expediente en milisegundos
    private Long msFechaCreacion;
    // Fecha del Archivado del Expediente;
    private Date fechaArchivar;
    /**
     * Filled from fechaArchivar by its setter, but it also has its own setter, so the two can
     * disagree if they are set separately.
     */
    private Long msFechaArchivar;
    // Bandera que indica si el expediente es un SYM
    private Character esExpedienteSym;
    /**
     * Nested client list; the flat cliente* fields after it are stored on their own and are
     * neither filled from nor checked against this list here.
     */
    private ListClienteOutRO clientes;
    private String clienteDireccionPrincipal;
    private Integer clienteUbigeoPrincipal;
    private String clienteDireccionAlternativa;
    private Integer clienteUbigeoAlternativo;
    private String clienteTelefono;
    private String clienteCorreo;

    public Integer getIdExpediente() {
        return idExpediente;
    }

    public void setIdExpediente(Integer idExpediente) {
        this.idExpediente = idExpediente;
    }

    public String getAplicacionCreador() {
        return aplicacionCreador;
    }

    public void setAplicacionCreador(String aplicacionCreador) {
        this.aplicacionCreador = aplicacionCreador;
    }

    public String getAsunto() {
        return asunto;
    }

    public void setAsunto(String asunto) {
        this.asunto = asunto;
    }

    public Character getExpedienteFisico() {
        return expedienteFisico;
    }

    public void setExpedienteFisico(Character expedienteFisico) {
        this.expedienteFisico = expedienteFisico;
    }

    public Date getFechaCreacion() {
        return fechaCreacion;
    }

    public void setFechaCreacion(Date fechaCreacion) {
        this.fechaCreacion = fechaCreacion;
        // The null check keeps getTime() from throwing, so null clears fechaCreacion but keeps the
        // old millis: after setFechaCreacion(d) and then setFechaCreacion(null), msFechaCreacion
        // still holds d.getTime().
        if (fechaCreacion != null) {
            // A Date whose getTime() is 1500 stores 1500L; only the value at this moment is
            // captured, so later setTime calls on the same Date change fechaCreacion but not this
            // field.
            this.msFechaCreacion = fechaCreacion.getTime();
        }
    }

    public Integer getIdCreador() {
        return idCreador;
    }

    public void setIdCreador(Integer idCreador) {
        this.idCreador = idCreador;
    }

    public Integer getIdProceso() {
        return idProceso;
    }

    public void setIdProceso(Integer idProceso) {
        this.idProceso = idProceso;
    }

    public Integer getIdPropietario() {
        return idPropietario;
    }

    public void setIdPropietario(Integer idPropietario) {
        this.idPropietario = idPropietario;
    }

    public Integer getIdSala() {
        return idSala;
    }

    public void setIdSala(Integer idSala) {
        this.idSala = idSala;
    }

    public String getNombreCreador() {
        return nombreCreador;
    }

    public void setNombreCreador(String nombreCreador) {
        this.nombreCreador = nombreCreador;
    }

    public String getNombreProceso() {
        return nombreProceso;
    }

    public void setNombreProceso(String nombreProceso) {
        this.nombreProceso = nombreProceso;
    }

    public String getNombrePropietario() {
        return nombrePropietario;
    }

    public void setNombrePropietario(String nombrePropietario) {
        this.nombrePropietario = nombrePropietario;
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

    public String getNroreclamo() {
        return nroreclamo;
    }

    public void setNroreclamo(String nroreclamo) {
        this.nroreclamo = nroreclamo;
    }

    public Character getEstado() {
        return estado;
    }

    public void setEstado(Character estado) {
        this.estado = estado;
    }

    /**
     * Returns whatever setFechaCreacion or setMsFechaCreacion stored last, or null if neither has
     * stored a value.
     */
    public Long getMsFechaCreacion() {
        return msFechaCreacion;
    }

    public ListClienteOutRO getClientes() {
        return clientes;
    }

    public void setClientes(ListClienteOutRO clientes) {
        this.clientes = clientes;
    }

    public String getRemitente() {
        return remitente;
    }

    public void setRemitente(String remitente) {
        this.remitente = remitente;
    }

    public Date getFechaArchivar() {
        return fechaArchivar;
    }

    public void setFechaArchivar(Date fechaArchivar) {
        this.fechaArchivar = fechaArchivar;
        // Same rule as setFechaCreacion: null clears fechaArchivar but keeps any earlier
        // msFechaArchivar.
        if (fechaArchivar != null) {
            this.msFechaArchivar = fechaArchivar.getTime();
        }
    }

    public Long getMsFechaArchivar() {
        return msFechaArchivar;
    }

    public Character getEsExpedienteSym() {
        return esExpedienteSym;
    }

    public void setEsExpedienteSym(Character esExpedienteSym) {
        this.esExpedienteSym = esExpedienteSym;
    }

    public String getClienteDireccionPrincipal() {
        return clienteDireccionPrincipal;
    }

    public void setClienteDireccionPrincipal(String clienteDireccionPrincipal) {
        this.clienteDireccionPrincipal = clienteDireccionPrincipal;
    }

    public Integer getClienteUbigeoPrincipal() {
        return clienteUbigeoPrincipal;
    }

    public void setClienteUbigeoPrincipal(Integer clienteUbigeoPrincipal) {
        this.clienteUbigeoPrincipal = clienteUbigeoPrincipal;
    }

    public String getClienteDireccionAlternativa() {
        return clienteDireccionAlternativa;
    }

    public void setClienteDireccionAlternativa(String clienteDireccionAlternativa) {
        this.clienteDireccionAlternativa = clienteDireccionAlternativa;
    }

    public Integer getClienteUbigeoAlternativo() {
        return clienteUbigeoAlternativo;
    }

    public void setClienteUbigeoAlternativo(Integer clienteUbigeoAlternativo) {
        this.clienteUbigeoAlternativo = clienteUbigeoAlternativo;
    }

    public String getClienteTelefono() {
        return clienteTelefono;
    }

    public void setClienteTelefono(String clienteTelefono) {
        this.clienteTelefono = clienteTelefono;
    }

    public String getClienteCorreo() {
        return clienteCorreo;
    }

    public void setClienteCorreo(String clienteCorreo) {
        this.clienteCorreo = clienteCorreo;
    }

    /**
     * Overwrites the millis without touching fechaCreacion, so call order decides which value
     * wins: calling this after setFechaCreacion replaces the computed value, while a later
     * setFechaCreacion with a non-null Date overwrites this one.
     */
    public void setMsFechaCreacion(Long msFechaCreacion) {
        this.msFechaCreacion = msFechaCreacion;
    }

    /**
     * Same ordering rule as setMsFechaCreacion, applied to the archiving pair.
     */
    public void setMsFechaArchivar(Long msFechaArchivar) {
        this.msFechaArchivar = msFechaArchivar;
    }

}
