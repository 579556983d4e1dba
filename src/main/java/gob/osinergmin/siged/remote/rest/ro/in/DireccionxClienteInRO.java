/*
 * Models the root XML element direccion with an address, an Integer ubigeo, a suministro string, a
 * principal-address flag, a one-character status, a phone and a reference. Values go in through
 * setters and come out through getters, and toString prints all seven.
 */
package gob.osinergmin.siged.remote.rest.ro.in;

import gob.osinergmin.siged.remote.rest.ro.base.BaseInRO;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "direccion")
public class DireccionxClienteInRO extends BaseInRO {
    private String direccion;
    private Integer ubigeo;
    private String suministro;
    /**
     * A primitive boolean, so unlike the other fields it is never null and reads false until it is
     * set.
     */
    private boolean direccionPrincipal;
    /**
     * A boxed Character, so an absent status stays null instead of taking a default char value.
     */
    private Character estado;
    private String telefono;
    private String referencia;

    public String getDireccion() {
        return direccion;
    }

    public void setDireccion(String direccion) {
        this.direccion = direccion;
    }

    public boolean isDireccionPrincipal() {
        return direccionPrincipal;
    }

    /**
     * Accepts only true or false, so once set the flag cannot be returned to an unset state.
     */
    public void setDireccionPrincipal(boolean direccionPrincipal) {
        this.direccionPrincipal = direccionPrincipal;
    }

    public Character getEstado() {
        return estado;
    }

    public void setEstado(Character estado) {
        this.estado = estado;
    }

    public String getTelefono() {
        return telefono;
    }

    public void setTelefono(String telefono) {
        this.telefono = telefono;
    }

    public Integer getUbigeo() {
        return ubigeo;
    }

    public void setUbigeo(Integer ubigeo) {
        this.ubigeo = ubigeo;
    }

    public String getSuministro() {
        return suministro;
    }

    public void setSuministro(String suministro) {
        this.suministro = suministro;
    }

    public String getReferencia() {
        return referencia;
    }

    public void setReferencia(String referencia) {
        this.referencia = referencia;
    }

    /**
     * Prints direccionPrincipal as true or false even when it was never set, while the boxed and
     * String fields print null when unset.
     */
    @Override
    public String toString() {
        return "DireccionxClienteInRO{" +
                "direccion=" + direccion +
                ", ubigeo=" + ubigeo +
                ", suministro=" + suministro +
                ", direccionPrincipal=" + direccionPrincipal +
                ", estado=" + estado +
                ", telefono=" + telefono +
                ", referencia=" + referencia +
                '}';
    }
}
