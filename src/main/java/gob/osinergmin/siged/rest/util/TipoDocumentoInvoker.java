/*
 * Fetches document-type lists from a remote service through the inherited getResultBean, which
 * decodes the reply at the given URL into the requested result class. Both methods catch every
 * exception. They log it at SEVERE and return a fresh result object whose result code is
 * InvocationResult.FAILED and whose message reports the failure, so callers get an object back
 * instead of a throw.
 */
package gob.osinergmin.siged.rest.util;

import gob.osinergmin.siged.remote.enums.InvocationResult;
import gob.osinergmin.siged.remote.rest.ro.out.list.ListGrupoTipoDocumentoOutRO;
import gob.osinergmin.siged.remote.rest.ro.out.list.ListTipoDocumentoOutRO;

import java.util.logging.Level;
import java.util.logging.Logger;

public class TipoDocumentoInvoker extends Invoker {

    public static ListTipoDocumentoOutRO list(String urlService) {
        ListTipoDocumentoOutRO listTipoDocumentoOutRO = null;
        try {
            // The URL is used exactly as given, so any parameters must already be part of it.
            listTipoDocumentoOutRO = getResultBean(urlService, ListTipoDocumentoOutRO.class);
        } catch (Exception ex) {
            Logger.getLogger(TipoDocumentoInvoker.class.getName()).log(Level.SEVERE, null, ex);
            listTipoDocumentoOutRO = new ListTipoDocumentoOutRO();
            listTipoDocumentoOutRO.setResultCode(InvocationResult.FAILED.getCode());
            listTipoDocumentoOutRO.setMessage("Ocurrio un error en la invocacion.");
        }
        return listTipoDocumentoOutRO;
    }

    public static ListGrupoTipoDocumentoOutRO listPermitenCopiaVerificable(String urlService) {
        ListGrupoTipoDocumentoOutRO listGrupoTipoDocumentoOutRO = null;
        try {
            // Works the same way as list but decodes into the grouped list type; on failure the
            // returned object carries only the status fields.
            listGrupoTipoDocumentoOutRO = getResultBean(urlService, ListGrupoTipoDocumentoOutRO.class);
        } catch (Exception ex) {
            Logger.getLogger(TipoDocumentoInvoker.class.getName()).log(Level.SEVERE, null, ex);
            listGrupoTipoDocumentoOutRO = new ListGrupoTipoDocumentoOutRO();
            listGrupoTipoDocumentoOutRO.setResultCode(InvocationResult.FAILED.getCode());
            listGrupoTipoDocumentoOutRO.setMessage("Ocurrio un error en la invocacion.");
        }
        return listGrupoTipoDocumentoOutRO;
    }

}
