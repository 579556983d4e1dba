/*
 * Sends unit records to remote services as XML bodies: each method marshals its input with JAXB in
 * UTF-8, passes the string to the inherited getResultBean and decodes the reply into a result
 * type. Any exception is logged at SEVERE and replaced by a UnidadProcesoRegistroOutRo marked
 * FAILED. Both methods also print progress text to standard output.
 */
package gob.osinergmin.siged.rest.util;

import gob.osinergmin.siged.remote.enums.InvocationResult;
import gob.osinergmin.siged.remote.rest.ro.base.BaseOutRO;
import gob.osinergmin.siged.remote.rest.ro.in.UnidadInscripcionInRO;
import gob.osinergmin.siged.remote.rest.ro.out.UnidadProcesoRegistroOutRo;

import java.io.StringWriter;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

public class UnidadItemInvoker extends Invoker {

    public static UnidadProcesoRegistroOutRo create(String serviceURL, UnidadProcesoRegistroOutRo unidadItem) {
        UnidadProcesoRegistroOutRo unidadItemOut = null;
        try {

            // One class serves as both the marshalled request and the decoded response, so a
            // successful call returns a new object built from the reply, not the argument.
            JAXBContext c = JAXBContext.newInstance(UnidadProcesoRegistroOutRo.class);
            StringWriter swUnidadItem = new StringWriter();
            Marshaller marshaller = c.createMarshaller();
            marshaller.setProperty(Marshaller.JAXB_ENCODING, "UTF-8");
            marshaller.marshal(unidadItem, swUnidadItem);
            unidadItemOut = getResultBean(serviceURL, swUnidadItem.toString(), UnidadProcesoRegistroOutRo.class);
        } catch (Exception ex) {
            Logger.getLogger(ClienteInvoker.class.getName()).log(Level.SEVERE, null, ex);
            unidadItemOut = new UnidadProcesoRegistroOutRo();
            unidadItemOut.setResultCode(InvocationResult.FAILED.getCode());
            unidadItemOut.setMessage("Ocurrio un error en la invocacion.");
            System.out.println("Salio Bien");
        }
        return unidadItemOut;
    }
    
     public static BaseOutRO createIncripcion(String serviceURL, UnidadInscripcionInRO unidadItem) {
        BaseOutRO unidadItemOut = null;
        try {
            System.out.println("Entro Bien");
            JAXBContext c = JAXBContext.newInstance(UnidadInscripcionInRO.class);
            StringWriter swUnidadItem = new StringWriter();
            Marshaller marshaller = c.createMarshaller();
            marshaller.setProperty(Marshaller.JAXB_ENCODING, "UTF-8");
            marshaller.marshal(unidadItem, swUnidadItem);
            // The reply is decoded only as the base type, so callers see just the common status
            // fields.
            unidadItemOut = getResultBean(serviceURL, swUnidadItem.toString(), BaseOutRO.class);
        } catch (Exception ex) {
            Logger.getLogger(ClienteInvoker.class.getName()).log(Level.SEVERE, null, ex);
            // The fallback is a UnidadProcesoRegistroOutRo held as a BaseOutRO, so on failure its
            // runtime type differs from that of a successful reply.
            unidadItemOut = new UnidadProcesoRegistroOutRo();
            unidadItemOut.setResultCode(InvocationResult.FAILED.getCode());
            unidadItemOut.setMessage("Ocurrio un error en la invocacion.");
            System.out.println("Salio mal ");
        }
        return unidadItemOut;
    }

}
