/*
 * Groups ArchivoPostFirmaInRo items under one JAXB root element named "archivosPostFirma". The
 * getter and setter hand the same list reference in and out.
 */
package gob.osinergmin.siged.remote.rest.ro.in.list;

import gob.osinergmin.siged.remote.rest.ro.base.BaseInRO;
import gob.osinergmin.siged.remote.rest.ro.in.ArchivoPostFirmaInRo;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "archivosPostFirma")
public class ArchivoPostFirmaListInRO extends BaseInRO {

    private static final long serialVersionUID = 1L;

    /**
     * Null until setArchivoPostFirma is called, and no copy is made.
     */
    private List<ArchivoPostFirmaInRo> archivoPostFirma;

    public List<ArchivoPostFirmaInRo> getArchivoPostFirma() {
        return archivoPostFirma;
    }

    public void setArchivoPostFirma(List<ArchivoPostFirmaInRo> archivoPostFirma) {
        this.archivoPostFirma = archivoPostFirma;
    }

    @Override
    public String toString() {
        // A null field renders as "archivoPostFirma=null".
        return "ArchivoPostFirmaListInRO{" +
                "archivoPostFirma=" + archivoPostFirma +
                '}';
    }
}
