/*
 * Wraps one Expediente under the JSON key "expediente", so Gson reads and writes an outer object
 * of the form {"expediente": {...}}.
 */
package gob.osinergmin.siged.remote.rest.ro.in.gson;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class WrapperExpediente {

    @SerializedName("expediente")
    @Expose
    private Expediente expediente;

    /**
     * 
     * @return
     * The expediente
     */
    public Expediente getExpediente() {
	return expediente;
    }

    /**
     * 
     * @param expediente
     * The expediente
     */
    public void setExpediente(Expediente expediente) {
	this.expediente = expediente;
    }

}
