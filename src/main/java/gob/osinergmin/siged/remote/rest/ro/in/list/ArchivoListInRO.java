/*
 * Groups ArchivoInRO items under a JAXB root element named "archivos", while Gson maps the same
 * list to the JSON key "archivo".
 */
package gob.osinergmin.siged.remote.rest.ro.in.list;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import gob.osinergmin.siged.remote.rest.ro.base.BaseInRO;
import gob.osinergmin.siged.remote.rest.ro.in.ArchivoInRO;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "archivos")
public class ArchivoListInRO extends BaseInRO {

    @SerializedName("archivo")
    @Expose
    private List<ArchivoInRO> archivo;

    /**
     * 
     * @return
     * The archivo
     */
    public List<ArchivoInRO> getArchivo() {
	return archivo;
    }

    /**
     * 
     * @param archivo
     * The archivo
     */
    public void setArchivo(List<ArchivoInRO> archivo) {
	this.archivo = archivo;
    }
    
    @Override
    public String toString() {
	// Prints "ArchivoListInRO{archivo=null}" when no list is set.
	return "ArchivoListInRO{" + "archivo=" + archivo + '}';
    }

}
