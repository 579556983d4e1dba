/*
 * Reads process data from remote endpoints through the URL-only getResultBean inherited from
 * Invoker. One method gets a full list, one gets a list filtered by area id, and one asks for
 * numbering for a single process id. Each method logs any Exception from the call and returns a
 * result carrying the FAILED code and a fixed message.
 */
package gob.osinergmin.siged.rest.util;

import gob.osinergmin.siged.remote.enums.InvocationResult;
import gob.osinergmin.siged.remote.rest.ro.out.ProcesoOutRO;
import gob.osinergmin.siged.remote.rest.ro.out.list.ListProcesoOutRO;

import java.util.logging.Level;
import java.util.logging.Logger;

public class ProcesoInvoker extends Invoker {
    /**
     * Sends urlService exactly as given, with no path segments added.
     */
    public static ListProcesoOutRO list(String urlService) {
        ListProcesoOutRO listProcesoOutRO = null;
        try {
            listProcesoOutRO = getResultBean(urlService, ListProcesoOutRO.class);
        } catch (Exception ex) {
            Logger.getLogger(ProcesoInvoker.class.getName())
                    .log(Level.SEVERE, null, ex);
            listProcesoOutRO = new ListProcesoOutRO();
            listProcesoOutRO.setResultCode(InvocationResult.FAILED.getCode());
            listProcesoOutRO.setMessage("Ocurrio un error en la invocacion.");
        }
        return listProcesoOutRO;
    }
    
    
    public static ListProcesoOutRO listByArea(String urlService, Integer idArea) {
        ListProcesoOutRO listProcesoOutRO = null;
        // The URL is built before the try, but this concatenation cannot throw. For example, 8
        // gives "svc/8", and a null idArea is appended as "svc/null".
        urlService = urlService + '/' + idArea;
        try {
            listProcesoOutRO = getResultBean(urlService, ListProcesoOutRO.class);
        } catch (Exception ex) {
            Logger.getLogger(ProcesoInvoker.class.getName())
                    .log(Level.SEVERE, null, ex);
            listProcesoOutRO = new ListProcesoOutRO();
            listProcesoOutRO.setResultCode(InvocationResult.FAILED.getCode());
            listProcesoOutRO.setMessage("Ocurrio un error en la invocacion.");
        }
        return listProcesoOutRO;
    }
    
    
     public static ProcesoOutRO generaNumeracionProceso(String urlService, Integer idProceso) {
    	  ProcesoOutRO procesoOutRO;
        try {
            // As in listByArea, '/' plus the id turns 3 into "svc/3". A null idProceso gives
            // "svc/null", which is still passed to getResultBean.
            urlService = urlService + '/' + idProceso;
            procesoOutRO = getResultBean(urlService, ProcesoOutRO.class);
        } catch (Exception e) {
            Logger.getLogger(ProcesoInvoker.class.getName()).log(Level.SEVERE, null, e);
            procesoOutRO = new ProcesoOutRO();
            procesoOutRO.setResultCode(InvocationResult.FAILED.getCode());
            procesoOutRO.setMessage("Ocurrio un error en la invocacion.");
        }
        return procesoOutRO;
    }
    
}
