/*
 * Wraps an ExpedienteOpcional under the JSON key "expediente", so Gson reads and writes an outer
 * object of the form {"expediente": {...}}. The getter and setter only pass the reference through.
 */
package gob.osinergmin.siged.remote.rest.ro.in.gson;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class WrapperExpedienteOpcional {

    @SerializedName("expediente")
    @Expose
    private ExpedienteOpcional expediente;

    /**
     * 
     * @return
     * The expediente
     */
    public ExpedienteOpcional getExpediente() {
	return expediente;
    }

    /**
     * 
     * @param expediente
     * The expediente
     */
    public void setExpediente(ExpedienteOpcional expediente) {
	this.expediente = expediente;
    }

}
