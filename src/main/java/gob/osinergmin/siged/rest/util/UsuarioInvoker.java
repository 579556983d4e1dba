/*
 * Fetches the full user list from the given URL through the inherited getResultBean. On any
 * exception it logs at SEVERE and returns a new ListUsuarioOutRO with code FAILED and a fixed
 * message instead of throwing.
 */
package gob.osinergmin.siged.rest.util;

import gob.osinergmin.siged.remote.enums.InvocationResult;
import gob.osinergmin.siged.remote.rest.ro.out.list.ListUsuarioOutRO;

import java.util.logging.Level;
import java.util.logging.Logger;

public class UsuarioInvoker extends Invoker {

    public static ListUsuarioOutRO listarTodos(String urlService) {
        ListUsuarioOutRO listUsuarioOutRO = null;
        try {
            listUsuarioOutRO = getResultBean(urlService, ListUsuarioOutRO.class);
        } catch (Exception ex) {
            Logger.getLogger(UsuarioInvoker.class.getName()).log(Level.SEVERE, null, ex);
            listUsuarioOutRO = new ListUsuarioOutRO();
            listUsuarioOutRO.setResultCode(InvocationResult.FAILED.getCode());
            listUsuarioOutRO.setMessage("Ocurrio un error en la invocacion.");
        }
        return listUsuarioOutRO;
    }

}
