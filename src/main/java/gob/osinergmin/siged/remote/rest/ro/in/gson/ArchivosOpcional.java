/*
 * Carries a single Archivo that Gson maps to and from the JSON key "archivo".
 */
package gob.osinergmin.siged.remote.rest.ro.in.gson;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ArchivosOpcional {
	@SerializedName("archivo")
    @Expose
    private Archivo archivo = null;

    /**
     * 
     * @return
     * The archivo
     */
    public Archivo getArchivo() {
	return archivo;
    }

    /**
     * 
     * @param archivo
     * The archivo
     */
    public void setArchivo(Archivo archivo) {
	this.archivo = archivo;
    }
}
