/*
 * Fetches one named parameter from a remote service by appending the name to the base URL and
 * mapping the reply to ParametroOutRO; any Exception becomes a logged FAILED result with a fixed
 * message.
 */
package gob.osinergmin.siged.rest.util;

import gob.osinergmin.siged.remote.enums.InvocationResult;
import gob.osinergmin.siged.remote.rest.ro.out.ParametroOutRO;

import java.util.logging.Level;
import java.util.logging.Logger;

public class ParametroInvoker extends Invoker {

    public static ParametroOutRO obtener(String urlService, String nombre) {
    	ParametroOutRO parametroOutRO;
        try {
            // Reassigning urlService changes only the local copy. Adding the char '/' turns "svc"
            // and "X" into "svc/X", and a null nombre is appended as the text "null" instead of
            // throwing.
            urlService = urlService + '/' + nombre;
            parametroOutRO = getResultBean(urlService, ParametroOutRO.class);
        } catch (Exception e) {
            Logger.getLogger(ParametroInvoker.class.getName()).log(Level.SEVERE, null, e);
            parametroOutRO = new ParametroOutRO();
            parametroOutRO.setResultCode(InvocationResult.FAILED.getCode());
            parametroOutRO.setMessage("Ocurrio un error en la invocacion.");
        }
        return parametroOutRO;
    }

}
