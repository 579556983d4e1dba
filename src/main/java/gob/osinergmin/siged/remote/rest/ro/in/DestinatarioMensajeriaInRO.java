/*
 * Models the root XML element destinatario with a numeric client id, an address line, an Integer
 * ubigeo and an address reference, all nullable and filled through setters; toString lists them in
 * declaration order.
 */
package gob.osinergmin.siged.remote.rest.ro.in;

import gob.osinergmin.siged.remote.rest.ro.base.BaseInRO;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "destinatario")
public class DestinatarioMensajeriaInRO extends BaseInRO {
    private Integer idCliente;
    private String direccionDestinatario;
    private Integer idUbigeo;
    private String referenciaDireccion;

    /**
     * Returns null if the id was never set, so callers that unbox it to int must check for null
     * first.
     */
    public Integer getIdCliente() {
        return idCliente;
    }

    public void setIdCliente(Integer idCliente) {
        this.idCliente = idCliente;
    }

    public String getDireccionDestinatario() {
        return direccionDestinatario;
    }

    public void setDireccionDestinatario(String direccionDestinatario) {
        this.direccionDestinatario = direccionDestinatario;
    }

    public Integer getIdUbigeo() {
        return idUbigeo;
    }

    public void setIdUbigeo(Integer idUbigeo) {
        this.idUbigeo = idUbigeo;
    }

    public String getReferenciaDireccion() {
        return referenciaDireccion;
    }

    public void setReferenciaDireccion(String referenciaDireccion) {
        this.referenciaDireccion = referenciaDireccion;
    }

    /**
     * Fields are concatenated directly, so unset values print as null and String values appear
     * without quotes.
     */
    @Override
    public String toString() {
        return "DestinatarioMensajeriaInRO{" +
                "idCliente=" + idCliente +
                ", direccionDestinatario=" + direccionDestinatario +
                ", idUbigeo=" + idUbigeo +
                ", referenciaDireccion=" + referenciaDireccion +
                '}';
    }
}
