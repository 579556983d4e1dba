/*
 * Holds a single String identifier for the root XML element consultarMensajeria, set and read
 * through one getter and setter pair.
 */
package gob.osinergmin.siged.remote.rest.ro.in;

import gob.osinergmin.siged.remote.rest.ro.base.BaseInRO;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "consultarMensajeria")
public class ConsultarMensajeriaDatosCargoIn extends BaseInRO {
    private String IdMensaeria;
    public String getIdMensaeria() {
        return IdMensaeria;
    }
    public void setIdMensaeria(String idMensaeria) {
        IdMensaeria = idMensaeria;
    }
}
