/*
 * Groups ArchivoAnexoInRO items under one JAXB root element named "archivosAnexos", with the list
 * reached through the getArchivoAnexo and setArchivoAnexo pair.
 */
package gob.osinergmin.siged.remote.rest.ro.in.list;

import gob.osinergmin.siged.remote.rest.ro.base.BaseInRO;
import gob.osinergmin.siged.remote.rest.ro.in.ArchivoAnexoInRO;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "archivosAnexos")
public class ArchivoAnexoListInRO extends BaseInRO {

    private static final long serialVersionUID = 1L;
    /**
     * Null until it is set; the setter stores the caller's list itself, so later changes to that
     * list show here.
     */
    private List<ArchivoAnexoInRO> archivoAnexo;

    /**
     * @return the archivoAnexo
     */
    public List<ArchivoAnexoInRO> getArchivoAnexo() {
        return archivoAnexo;
    }

    /**
     * @param archivoAnexo the archivoAnexo to set
     */
    public void setArchivoAnexo(List<ArchivoAnexoInRO> archivoAnexo) {
        this.archivoAnexo = archivoAnexo;
    }

    @Override
    public String toString() {
        // A null list prints as "ArchivoAnexoListInRO{archivoAnexo=null}"; otherwise each element
        // appears through its own toString.
        return "ArchivoAnexoListInRO{" +
                "archivoAnexo=" + archivoAnexo +
                '}';
    }
}
