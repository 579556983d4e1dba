/*
 * Queries user and area relations on remote services. identificarArea sends an IdentificarAreaInRO
 * and decodes a ListAreasUsuarioOutRO, and listarPersonalArea sends a ListarPersonalAreaInRO and
 * decodes a ListUsuariosAreaOutRO. Both marshal the input to a UTF-8 XML string, hand it to the
 * inherited getResultBean with the URL and decode the reply. Any exception becomes a FAILED result
 * with a fixed message.
 */
package gob.osinergmin.siged.rest.util;

import gob.osinergmin.siged.remote.enums.InvocationResult;
import gob.osinergmin.siged.remote.rest.ro.in.IdentificarAreaInRO;
import gob.osinergmin.siged.remote.rest.ro.in.ListarPersonalAreaInRO;
import gob.osinergmin.siged.remote.rest.ro.out.list.ListAreasUsuarioOutRO;
import gob.osinergmin.siged.remote.rest.ro.out.list.ListUsuariosAreaOutRO;

import java.io.StringWriter;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

public class UsuarioAreaInvoker extends Invoker {

    public static ListAreasUsuarioOutRO identificarArea(String urlService, IdentificarAreaInRO in) {
        // Left without an initial value: both the try and the catch assign it, and the compiler's
        // definite-assignment check enforces this before the return.
        ListAreasUsuarioOutRO out;
        try {
            JAXBContext jaxbc = JAXBContext.newInstance(IdentificarAreaInRO.class);
            StringWriter stringWriter = new StringWriter();
            Marshaller marshaller = jaxbc.createMarshaller();
            marshaller.setProperty(Marshaller.JAXB_ENCODING, "UTF-8");
            marshaller.marshal(in, stringWriter);
            out = getResultBean(urlService, stringWriter.toString(), ListAreasUsuarioOutRO.class);
        } catch (Exception ex) {
            Logger.getLogger(UsuarioAreaInvoker.class.getName()).log(Level.SEVERE, null, ex);
            out = new ListAreasUsuarioOutRO();
            out.setResultCode(InvocationResult.FAILED.getCode());
            // This message is spelled with accents, unlike the failure messages of the other
            // invokers, so code that matches on the text must allow for both forms.
            out.setMessage("Ocurrió un error en la invocación.");
        }
        return out;
    }

    public static ListUsuariosAreaOutRO listarPersonalArea(String urlService, ListarPersonalAreaInRO in) {
        ListUsuariosAreaOutRO out;
        try {
            JAXBContext jaxbc = JAXBContext.newInstance(ListarPersonalAreaInRO.class);
            StringWriter stringWriter = new StringWriter();
            Marshaller marshaller = jaxbc.createMarshaller();
            marshaller.setProperty(Marshaller.JAXB_ENCODING, "UTF-8");
            marshaller.marshal(in, stringWriter);
            // A new JAXBContext is created on every call, as in identificarArea.
            out = getResultBean(urlService, stringWriter.toString(), ListUsuariosAreaOutRO.class);
        } catch (Exception ex) {
            Logger.getLogger(UsuarioAreaInvoker.class.getName()).log(Level.SEVERE, null, ex);
            out = new ListUsuariosAreaOutRO();
            out.setResultCode(InvocationResult.FAILED.getCode());
            out.setMessage("Ocurrió un error en la invocación.");
        }
        return out;
    }
}
