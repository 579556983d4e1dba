/*
 * Holds one JSON object with keys "archivos" and "nroExpediente" for Gson, which fills the two
 * fields directly by reflection; the getters and setters only read and write them.
 */
package gob.osinergmin.siged.remote.rest.ro.in.gson;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Expediente {

    @SerializedName("archivos")
    @Expose
    private Archivos archivos;
    /**
     * A missing "nroExpediente" key leaves this null after parsing.
     */
    @SerializedName("nroExpediente")
    @Expose
    private String nroExpediente;

    /**
     * 
     * @return
     * The archivos
     */
    public Archivos getArchivos() {
	return archivos;
    }

    /**
     * 
     * @param archivos
     * The archivos
     */
    public void setArchivos(Archivos archivos) {
	this.archivos = archivos;
    }

    /**
     * 
     * @return
     * The nroExpediente
     */
    public String getNroExpediente() {
	return nroExpediente;
    }

    /**
     * 
     * @param nroExpediente
     * The nroExpediente
     */
    public void setNroExpediente(String nroExpediente) {
	this.nroExpediente = nroExpediente;
    }

}
