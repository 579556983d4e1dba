/*
 * Describes one organisational area linked to a user, returned under the JAXB root element
 * areasUsuarioOutRO. It holds the area code and name, the area type id and name, and a level.
 * Values are stored as set with no checks, and toString prints all five for logging.
 */
package gob.osinergmin.siged.remote.rest.ro.out;

import gob.osinergmin.siged.remote.rest.ro.base.BaseOutRO;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "areasUsuarioOutRO")
public class AreasUsuarioOutRO extends BaseOutRO{

    /**
     * Explicit serial version id. Changing it makes instances serialized under the old value fail
     * to deserialize.
     */
    private static final long serialVersionUID = -1458344559592084892L;

    private Integer codigoArea;

    private String nombreArea;


    private Integer idTipoArea;

    private String nombreTipoArea;

    /**
     * An Integer, so null means no level was supplied. The class assigns no meaning to particular
     * values.
     */
    private Integer nivelArea;

    public Integer getCodigoArea() {
        return codigoArea;
    }

    public void setCodigoArea(Integer codigoArea) {
        this.codigoArea = codigoArea;
    }

    public String getNombreArea() {
        return nombreArea;
    }

    public void setNombreArea(String nombreArea) {
        this.nombreArea = nombreArea;
    }

    public Integer getIdTipoArea() {
        return idTipoArea;
    }

    public void setIdTipoArea(Integer idTipoArea) {
        this.idTipoArea = idTipoArea;
    }

    public String getNombreTipoArea() {
        return nombreTipoArea;
    }

    public void setNombreTipoArea(String nombreTipoArea) {
        this.nombreTipoArea = nombreTipoArea;
    }

    public Integer getNivelArea() {
        return nivelArea;
    }

    public void setNivelArea(Integer nivelArea) {
        this.nivelArea = nivelArea;
    }

    /**
     * Concatenates the five fields in declaration order inside braces. For example, an area
     * without a name prints as codigoArea=5, nombreArea=null and so on.
     */
    @Override
    public String toString() {
        return "AreasUsuarioOutRO{" +
                "codigoArea=" + codigoArea +
                ", nombreArea=" + nombreArea +
                ", idTipoArea=" + idTipoArea +
                ", nombreTipoArea=" + nombreTipoArea +
                ", nivelArea=" + nivelArea +
                '}';
    }
}
