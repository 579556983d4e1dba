/*
 * Calls the e-mail verification services with a VerificacionEmailInRO marshalled to UTF-8 XML and
 * decodes the reply into a VerificacionEmailOutRO through the inherited getResultBean. The two
 * methods run identical code, so what they do depends only on the URL the caller passes; passing
 * the other endpoint runs the other operation without any error here. Any exception is logged at
 * SEVERE and returned as a FAILED result with a fixed message.
 */
package gob.osinergmin.siged.rest.util;

import gob.osinergmin.siged.remote.enums.InvocationResult;
import gob.osinergmin.siged.remote.rest.ro.in.VerificacionEmailInRO;
import gob.osinergmin.siged.remote.rest.ro.out.VerificacionEmailOutRO;

import java.io.StringWriter;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

public class VerificacionEmailInvoker extends Invoker {

    public static VerificacionEmailOutRO obtenerCodigoVerificacion(String urlService, VerificacionEmailInRO verificacionEmailInRO) {
        VerificacionEmailOutRO verificacionEmailOutRO = null;
        try {
            // The JAXB context is built per call from the input class; if the object cannot be
            // mapped to XML, marshalling throws and the catch returns FAILED.
            JAXBContext c = JAXBContext.newInstance(VerificacionEmailInRO.class);
            StringWriter sw = new StringWriter();
            Marshaller marshaller = c.createMarshaller();
            marshaller.setProperty(Marshaller.JAXB_ENCODING, "UTF-8");
            marshaller.marshal(verificacionEmailInRO, sw);
            verificacionEmailOutRO = getResultBean(urlService, sw.toString(), VerificacionEmailOutRO.class);
        } catch (Exception ex) {
            Logger.getLogger(ArchivoInvoker.class.getName()).log(Level.SEVERE, null, ex);
            verificacionEmailOutRO = new VerificacionEmailOutRO();
            verificacionEmailOutRO.setResultCode(InvocationResult.FAILED.getCode());
            verificacionEmailOutRO.setMessage("Ocurrio un error en la invocacion.");
        }
        return verificacionEmailOutRO;
    }

    public static VerificacionEmailOutRO verificarCodigo(String urlService, VerificacionEmailInRO verificacionEmailInRO) {
        VerificacionEmailOutRO verificacionEmailOutRO = null;
        try {
            JAXBContext c = JAXBContext.newInstance(VerificacionEmailInRO.class);
            StringWriter sw = new StringWriter();
            Marshaller marshaller = c.createMarshaller();
            marshaller.setProperty(Marshaller.JAXB_ENCODING, "UTF-8");
            marshaller.marshal(verificacionEmailInRO, sw);
            // Nothing is validated locally: the input is sent as given, and only the remote reply
            // decides the outcome.
            verificacionEmailOutRO = getResultBean(urlService, sw.toString(), VerificacionEmailOutRO.class);
        } catch (Exception ex) {
            Logger.getLogger(ArchivoInvoker.class.getName()).log(Level.SEVERE, null, ex);
            verificacionEmailOutRO = new VerificacionEmailOutRO();
            verificacionEmailOutRO.setResultCode(InvocationResult.FAILED.getCode());
            verificacionEmailOutRO.setMessage("Ocurrio un error en la invocacion.");
        }
        return verificacionEmailOutRO;
    }

}
