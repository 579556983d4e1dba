/*
 * Retrieves the traceability list for one document by adding its id as the last path segment of
 * the service URL and decoding the reply. Any exception yields a FAILED result with a fixed
 * message instead of propagating.
 */
package gob.osinergmin.siged.rest.util;

import gob.osinergmin.siged.remote.enums.InvocationResult;
import gob.osinergmin.siged.remote.rest.ro.out.list.ListTrazabilidadDocumentoOutRO;

import java.util.logging.Level;
import java.util.logging.Logger;

public class TrazabilidadDocumentoInvoker extends Invoker {

    public static ListTrazabilidadDocumentoOutRO list(String urlService, Integer idDocumento) {
        ListTrazabilidadDocumentoOutRO listTrazabilidadDocumentoOutRO = null;
        try {
            // For example, base "svc" and id 15 give "svc/15". A null idDocumento throws here,
            // inside the try, so it also ends in the FAILED result.
            String finalUrl = urlService + "/" + idDocumento.toString();
            listTrazabilidadDocumentoOutRO = getResultBean(finalUrl, ListTrazabilidadDocumentoOutRO.class);
        } catch (Exception ex) {
            Logger.getLogger(ExpedienteInvoker.class.getName()).log(Level.SEVERE, null, ex);
            listTrazabilidadDocumentoOutRO = new ListTrazabilidadDocumentoOutRO();
            listTrazabilidadDocumentoOutRO.setResultCode(InvocationResult.FAILED.getCode());
            listTrazabilidadDocumentoOutRO.setMessage("Ocurrio un error en la invocacion.");
        }
        return listTrazabilidadDocumentoOutRO;
    }
}
