/*
 * Wraps a single user id as a String. Unlike its neighbours it does not extend BaseInRO, and its
 * root element name is derived from the class name.
 */
package gob.osinergmin.siged.remote.rest.ro.in;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class ListaMensajeriaIn {

    private String IdUsuario;

    public String getIdUsuario() {
        return IdUsuario;
    }

    public void setIdUsuario(String idUsuario) {
        IdUsuario = idUsuario;
    }
}
