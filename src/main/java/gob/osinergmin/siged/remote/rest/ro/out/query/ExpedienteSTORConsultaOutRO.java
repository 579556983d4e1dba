/*
 * Holds the detail of one STOR expediente consultation: process, concesionaria, the reclamante's
 * identity and contact data, the JARU resolution with its notification dates, and the current
 * state. Every value, dates included, is a String passed through without parsing or checks. JAXB
 * marshals it as the root element expedienteSTORConsulta on top of whatever BaseOutRO defines.
 * Besides getter and setter pairs, only toString has logic, printing all twenty-two fields.
 */
package gob.osinergmin.siged.remote.rest.ro.out.query;

import gob.osinergmin.siged.remote.rest.ro.base.BaseOutRO;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Modelo para la devolucion de Consulta Expedientes Stor
 *
 */
@XmlRootElement(name = "expedienteSTORConsulta")
public class ExpedienteSTORConsultaOutRO extends BaseOutRO {

    private String numeroExpediente;
    private String fechaRegistro;
    private String tipoProceso;
    private String razonSocialConcesionaria;
    /**
     * direccion is a single unqualified address kept apart from the two reclamante addresses
     * below; no field here is copied into another.
     */
    private String direccion;
    /**
     * numeroResolucion and nroResolJARU are separate fields; setting one does not fill the other.
     */
    private String numeroResolucion;
    private String tipoReclamante;
    /**
     * tipoDocumentoIdentidad and numeroDocumentoIdentidad are stored as given; the class does not
     * check that the number fits the document type.
     */
    private String tipoDocumentoIdentidad;
    private String numeroDocumentoIdentidad;
    private String razonSocialReclamante;
    /**
     * The reclamante has two address strings, direccionRealReclamante and
     * direccionProcesalReclamante, each with its own setter; an unset one stays null rather than
     * falling back to the other.
     */
    private String direccionRealReclamante;
    private String direccionProcesalReclamante;
    private String representanteLegalReclamante;
    private String correoElectronicoReclamante;
    /**
     * Only the procesal telephone is carried for the reclamante; this value and
     * correoElectronicoReclamante are free text with no format check.
     */
    private String telefonoProcesalReclamante;
    private String nroResolJARU;
    /**
     * fechaAprobacionResolJARU and vocalFirmanteResolJARU sit beside nroResolJARU and
     * resultadoResolJARU; all four are set independently, so a result can be present while the
     * number or date is null.
     */
    private String fechaAprobacionResolJARU;
    private String vocalFirmanteResolJARU;
    private String resultadoResolJARU;
    /**
     * The two notification dates are kept apart, one for the reclamante and one for the
     * concesionaria, so either may be set while the other stays null.
     */
    private String fechaNotifResolReclamante;
    private String fechaNotifResolConcesionaria;
    /**
     * estadoExpediente is a String here, while ExpedienteConsultaOutRO stores its estado as a
     * single Character, so the two are not interchangeable without conversion.
     */
    private String estadoExpediente;

    public String getCorreoElectronicoReclamante() {
        return correoElectronicoReclamante;
    }

    public void setCorreoElectronicoReclamante(String correoElectronicoReclamante) {
        this.correoElectronicoReclamante = correoElectronicoReclamante;
    }

    public String getDireccion() {
        return direccion;
    }

    public void setDireccion(String direccion) {
        this.direccion = direccion;
    }

    public String getDireccionProcesalReclamante() {
        return direccionProcesalReclamante;
    }

    public void setDireccionProcesalReclamante(String direccionProcesalReclamante) {
        this.direccionProcesalReclamante = direccionProcesalReclamante;
    }

    public String getDireccionRealReclamante() {
        return direccionRealReclamante;
    }

    public void setDireccionRealReclamante(String direccionRealReclamante) {
        this.direccionRealReclamante = direccionRealReclamante;
    }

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

    public String getFechaNotifResolConcesionaria() {
        return fechaNotifResolConcesionaria;
    }

    public void setFechaNotifResolConcesionaria(String fechaNotifResolConcesionaria) {
        this.fechaNotifResolConcesionaria = fechaNotifResolConcesionaria;
    }

    public String getFechaNotifResolReclamante() {
        return fechaNotifResolReclamante;
    }

    public void setFechaNotifResolReclamante(String fechaNotifResolReclamante) {
        this.fechaNotifResolReclamante = fechaNotifResolReclamante;
    }

    public String getFechaRegistro() {
        return fechaRegistro;
    }

    public void setFechaRegistro(String fechaRegistro) {
        this.fechaRegistro = fechaRegistro;
    }

    public String getNroResolJARU() {
        return nroResolJARU;
    }

    public void setNroResolJARU(String nroResolJARU) {
        this.nroResolJARU = nroResolJARU;
    }

    public String getNumeroDocumentoIdentidad() {
        return numeroDocumentoIdentidad;
    }

    public void setNumeroDocumentoIdentidad(String numeroDocumentoIdentidad) {
        this.numeroDocumentoIdentidad = numeroDocumentoIdentidad;
    }

    public String getNumeroExpediente() {
        return numeroExpediente;
    }

    public void setNumeroExpediente(String numeroExpediente) {
        this.numeroExpediente = numeroExpediente;
    }

    public String getNumeroResolucion() {
        return numeroResolucion;
    }

    public void setNumeroResolucion(String numeroResolucion) {
        this.numeroResolucion = numeroResolucion;
    }

    public String getRazonSocialConcesionaria() {
        return razonSocialConcesionaria;
    }

    public void setRazonSocialConcesionaria(String razonSocialConcesionaria) {
        this.razonSocialConcesionaria = razonSocialConcesionaria;
    }

    public String getRazonSocialReclamante() {
        return razonSocialReclamante;
    }

    public void setRazonSocialReclamante(String razonSocialReclamante) {
        this.razonSocialReclamante = razonSocialReclamante;
    }

    public String getRepresentanteLegalReclamante() {
        return representanteLegalReclamante;
    }

    public void setRepresentanteLegalReclamante(String representanteLegalReclamante) {
        this.representanteLegalReclamante = representanteLegalReclamante;
    }

    public String getResultadoResolJARU() {
        return resultadoResolJARU;
    }

    public void setResultadoResolJARU(String resultadoResolJARU) {
        this.resultadoResolJARU = resultadoResolJARU;
    }

    public String getTelefonoProcesalReclamante() {
        return telefonoProcesalReclamante;
    }

    public void setTelefonoProcesalReclamante(String telefonoProcesalReclamante) {
        this.telefonoProcesalReclamante = telefonoProcesalReclamante;
    }

    public String getTipoDocumentoIdentidad() {
        return tipoDocumentoIdentidad;
    }

    public void setTipoDocumentoIdentidad(String tipoDocumentoIdentidad) {
        this.tipoDocumentoIdentidad = tipoDocumentoIdentidad;
    }

    public String getTipoProceso() {
        return tipoProceso;
    }

    public void setTipoProceso(String tipoProceso) {
        this.tipoProceso = tipoProceso;
    }

    public String getTipoReclamante() {
        return tipoReclamante;
    }

    public void setTipoReclamante(String tipoReclamante) {
        this.tipoReclamante = tipoReclamante;
    }

    public String getVocalFirmanteResolJARU() {
        return vocalFirmanteResolJARU;
    }

    public void setVocalFirmanteResolJARU(String vocalFirmanteResolJARU) {
        this.vocalFirmanteResolJARU = vocalFirmanteResolJARU;
    }

    @Override
    public String toString() {
        // Builds the text by concatenation in declaration order, so null fields print as null and
        // BaseOutRO's fields are left out; it includes the document number, email and telephone,
        // so any log of this object records them.
        return "ExpedienteSTORConsultaOutRO{" + "numeroExpediente=" + numeroExpediente + ", fechaRegistro=" + fechaRegistro + ", tipoProceso=" + tipoProceso + ", razonSocialConcesionaria=" + razonSocialConcesionaria + ", direccion=" + direccion + ", numeroResolucion=" + numeroResolucion + ", tipoReclamante=" + tipoReclamante + ", tipoDocumentoIdentidad=" + tipoDocumentoIdentidad + ", numeroDocumentoIdentidad=" + numeroDocumentoIdentidad + ", razonSocialReclamante=" + razonSocialReclamante + ", direccionRealReclamante=" + direccionRealReclamante + ", direccionProcesalReclamante=" + direccionProcesalReclamante + ", representanteLegalReclamante=" + representanteLegalReclamante + ", correoElectronicoReclamante=" + correoElectronicoReclamante + ", telefonoProcesalReclamante=" + telefonoProcesalReclamante + ", nroResolJARU=" + nroResolJARU + ", fechaAprobacionResolJARU=" + fechaAprobacionResolJARU + ", vocalFirmanteResolJARU=" + vocalFirmanteResolJARU + ", resultadoResolJARU=" + resultadoResolJARU + ", fechaNotifResolReclamante=" + fechaNotifResolReclamante + ", fechaNotifResolConcesionaria=" + fechaNotifResolConcesionaria + ", estadoExpediente=" + estadoExpediente + '}';
    }

}
