/*
 * Holds one row of a STOR expediente search result, with every value, dates included, kept as a
 * String, so no parsing or formatting happens here. JAXB marshals it as the root element
 * expedienteSTORBusqueda on top of whatever BaseOutRO defines. Apart from getter and setter pairs,
 * only toString does any work, printing all twelve fields.
 */
package gob.osinergmin.siged.remote.rest.ro.out.query;

import gob.osinergmin.siged.remote.rest.ro.base.BaseOutRO;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Modelo para la devolucion de Busqueda Expedientes Stor
 *
 */
@XmlRootElement(name = "expedienteSTORBusqueda")
public class ExpedienteSTORBusquedaOutRO extends BaseOutRO {

    /**
     * The expediente is identified only by this text number here, unlike ExpedienteConsultaOutRO,
     * which also keeps a numeric idExpediente.
     */
    private String numeroExpediente;
    /**
     * fechaRegistro and fechaAprobacionResolJARU are plain text: whatever format the producer
     * writes passes through unchanged and nothing here checks it.
     */
    private String fechaRegistro;
    private String tipoProceso;
    private String razonSocial;
    private String reclamante;
    private String numeroSuministro;
    private String nroResolJARU;
    private String fechaAprobacionResolJARU;
    private String resultadoResolJARU;
    /**
     * motivoReclamo and submotivoReclamo are independent strings; the class does not require a
     * submotivo to belong to its motivo.
     */
    private String motivoReclamo;
    private String submotivoReclamo;
    private String estadoExpediente;

    public String getEstadoExpediente() {
        return estadoExpediente;
    }

    public void setEstadoExpediente(String estadoExpediente) {
        this.estadoExpediente = estadoExpediente;
    }

    public String getFechaAprobacionResolJARU() {
        return fechaAprobacionResolJARU;
    }

    public void setFechaAprobacionResolJARU(String fechaAprobacionResolJARU) {
        this.fechaAprobacionResolJARU = fechaAprobacionResolJARU;
    }

    public String getFechaRegistro() {
        return fechaRegistro;
    }

    public void setFechaRegistro(String fechaRegistro) {
        this.fechaRegistro = fechaRegistro;
    }

    public String getMotivoReclamo() {
        return motivoReclamo;
    }

    public void setMotivoReclamo(String motivoReclamo) {
        this.motivoReclamo = motivoReclamo;
    }

    public String getNroResolJARU() {
        return nroResolJARU;
    }

    public void setNroResolJARU(String nroResolJARU) {
        this.nroResolJARU = nroResolJARU;
    }

    public String getNumeroExpediente() {
        return numeroExpediente;
    }

    public void setNumeroExpediente(String numeroExpediente) {
        this.numeroExpediente = numeroExpediente;
    }

    public String getNumeroSuministro() {
        return numeroSuministro;
    }

    public void setNumeroSuministro(String numeroSuministro) {
        this.numeroSuministro = numeroSuministro;
    }

    public String getRazonSocial() {
        return razonSocial;
    }

    public void setRazonSocial(String razonSocial) {
        this.razonSocial = razonSocial;
    }

    public String getReclamante() {
        return reclamante;
    }

    public void setReclamante(String reclamante) {
        this.reclamante = reclamante;
    }

    public String getResultadoResolJARU() {
        return resultadoResolJARU;
    }

    public void setResultadoResolJARU(String resultadoResolJARU) {
        this.resultadoResolJARU = resultadoResolJARU;
    }

    public String getSubmotivoReclamo() {
        return submotivoReclamo;
    }

    public void setSubmotivoReclamo(String submotivoReclamo) {
        this.submotivoReclamo = submotivoReclamo;
    }

    public String getTipoProceso() {
        return tipoProceso;
    }

    public void setTipoProceso(String tipoProceso) {
        this.tipoProceso = tipoProceso;
    }

    @Override
    public String toString() {
        // Concatenation turns each null field into the text null, so an unset field prints as, for
        // example, reclamante=null; fields appear in declaration order and anything held by
        // BaseOutRO is left out.
        return "ExpedienteSTORBusquedaOutRO{" + "numeroExpediente=" + numeroExpediente + ", fechaRegistro=" + fechaRegistro + ", tipoProceso=" + tipoProceso + ", razonSocial=" + razonSocial + ", reclamante=" + reclamante + ", numeroSuministro=" + numeroSuministro + ", nroResolJARU=" + nroResolJARU + ", fechaAprobacionResolJARU=" + fechaAprobacionResolJARU + ", resultadoResolJARU=" + resultadoResolJARU + ", motivoReclamo=" + motivoReclamo + ", submotivoReclamo=" + submotivoReclamo + ", estadoExpediente=" + estadoExpediente + '}';
    }

}
