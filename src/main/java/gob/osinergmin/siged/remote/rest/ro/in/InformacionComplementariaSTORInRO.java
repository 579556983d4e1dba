/*
 * Collects supplementary data for an expediente, which JAXB can bind to the root element
 * informacionComplementariaSTOR. The data covers the expediente number and process type, several
 * values tied to a JARU resolution (approval date, signer, result and two notification dates), and
 * the user making the update. Every field is a String, dates included, so no date parsing or
 * validation happens in this class and the format is left to the code that fills it. The accessors
 * copy values unchanged.
 */
package gob.osinergmin.siged.remote.rest.ro.in;

import gob.osinergmin.siged.remote.rest.ro.base.BaseInRO;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="informacionComplementariaSTOR")
public class InformacionComplementariaSTORInRO extends BaseInRO  {

    private String numeroExpediente;
    private String tipoProceso;
    /**
     * The three date fields are free text. Comparing or sorting them as Strings gives
     * chronological order only if every caller uses a single fixed-width, most-significant-first
     * format such as year-month-day.
     */
    private String fechaAprobacionResolJARU;
    private String vocalFirmanteResolJARU;
    private String resultadoResolJARU;
    private String fechaNotifResolReclamante;
    private String fechaNotifResolConcesionaria;
    private String usuarioActualizacion;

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

    public String getNumeroExpediente() {
        return numeroExpediente;
    }

    public void setNumeroExpediente(String numeroExpediente) {
        this.numeroExpediente = numeroExpediente;
    }

    public String getResultadoResolJARU() {
        return resultadoResolJARU;
    }

    public void setResultadoResolJARU(String resultadoResolJARU) {
        this.resultadoResolJARU = resultadoResolJARU;
    }

    public String getTipoProceso() {
        return tipoProceso;
    }

    public void setTipoProceso(String tipoProceso) {
        this.tipoProceso = tipoProceso;
    }

    public String getUsuarioActualizacion() {
        return usuarioActualizacion;
    }

    public void setUsuarioActualizacion(String usuarioActualizacion) {
        this.usuarioActualizacion = usuarioActualizacion;
    }

    public String getVocalFirmanteResolJARU() {
        return vocalFirmanteResolJARU;
    }

    public void setVocalFirmanteResolJARU(String vocalFirmanteResolJARU) {
        this.vocalFirmanteResolJARU = vocalFirmanteResolJARU;
    }

    /**
     * Builds a one-line dump of all eight fields by concatenation in declaration order, with null
     * fields printed as the text null. A field added later appears in logs only if it is appended
     * here by hand.
     */
    @Override
    public String toString() {
        return "InformacionComplementariaSTORInRO{" +
                "numeroExpediente=" + numeroExpediente +
                ", tipoProceso=" + tipoProceso +
                ", fechaAprobacionResolJARU=" + fechaAprobacionResolJARU +
                ", vocalFirmanteResolJARU=" + vocalFirmanteResolJARU +
                ", resultadoResolJARU=" + resultadoResolJARU +
                ", fechaNotifResolReclamante=" + fechaNotifResolReclamante +
                ", fechaNotifResolConcesionaria=" + fechaNotifResolConcesionaria +
                ", usuarioActualizacion=" + usuarioActualizacion +
                '}';
    }
}
