/*
 * Fetches the list of units from the service URL through the inherited getResultBean. Any
 * exception is logged at SEVERE and turned into a result with code FAILED and a fixed message, so
 * the method returns an object instead of throwing.
 */
package gob.osinergmin.siged.rest.util;

import gob.osinergmin.siged.remote.enums.InvocationResult;
import gob.osinergmin.siged.remote.rest.ro.out.list.ListUnidadOutRO;

import java.util.logging.Level;
import java.util.logging.Logger;

public class UnidadInvoker extends Invoker {

    public static ListUnidadOutRO list(String urlService) {
        ListUnidadOutRO listUnidadOutRO = null;
        try {
            listUnidadOutRO = getResultBean(urlService, ListUnidadOutRO.class);
        } catch (Exception ex) {
            Logger.getLogger(ProcesoInvoker.class.getName()).log(Level.SEVERE, null, ex);
            listUnidadOutRO = new ListUnidadOutRO();
            listUnidadOutRO.setResultCode(InvocationResult.FAILED.getCode());
            listUnidadOutRO.setMessage("Ocurrio un error en la invocacion.");
        }
        return listUnidadOutRO;
    }

}
