package gob.osinergmin.siged.remote.rest.ro.in.gson;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * JSON : { "expediente": {"archivos": { "archivo": { ... } }, "nroExpediente": "..." } }
 */
public class ExpedienteOpcional {

    @SerializedName("archivos")
    @Expose
    private ArchivosOpcional archivos;
    @SerializedName("nroExpediente")
    @Expose
    private String nroExpediente;

    /**
     *
     * @return The archivos
     */
    public ArchivosOpcional getArchivos() {
	return archivos;
    }

    /**
     *
     * @param archivos
     * The archivos
     */
    public void setArchivos(ArchivosOpcional archivos) {
	this.archivos = archivos;
    }

    /**
     *
     * @return The nroExpediente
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
