/*
 * Sends a SolicitanteInRO to a remote service. The object is marshalled to a UTF-8 XML string with
 * JAXB and passed with the URL to the body-taking getResultBean inherited from Invoker, which maps
 * the reply to SolicitanteOutRO. Any Exception along the way is logged and turned into a result
 * with the FAILED code and a fixed message.
 */
package gob.osinergmin.siged.rest.util;

import gob.osinergmin.siged.remote.enums.InvocationResult;
import gob.osinergmin.siged.remote.rest.ro.in.SolicitanteInRO;
import gob.osinergmin.siged.remote.rest.ro.out.SolicitanteOutRO;

import java.io.StringWriter;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

public class SolicitanteInvoker extends Invoker {

    
    public static SolicitanteOutRO create(String serviceURL, SolicitanteInRO solicitanteInRO) {
        SolicitanteOutRO solicitanteOutRO = null;
        try {
           // A new context bound only to SolicitanteInRO is built on each call. A null
           // solicitanteInRO makes marshal throw IllegalArgumentException, which the catch reports
           // as a FAILED result.
           JAXBContext context = JAXBContext.newInstance(SolicitanteInRO.class);
            StringWriter swSolicitante = new StringWriter();
            Marshaller marshaller = context.createMarshaller();
            marshaller.setProperty(Marshaller.JAXB_ENCODING, "UTF-8");
            marshaller.marshal(solicitanteInRO, swSolicitante);
            solicitanteOutRO = getResultBean(serviceURL, swSolicitante.toString(), SolicitanteOutRO.class);
        } catch (Exception ex) {
            Logger.getLogger(ClienteInvoker.class.getName()).log(Level.SEVERE, null, ex);
            // A fresh result is created so the caller sees only the failure code and message,
            // never a partly filled reply.
            solicitanteOutRO = new SolicitanteOutRO();
            solicitanteOutRO.setResultCode(InvocationResult.FAILED.getCode());
            solicitanteOutRO.setMessage("Ocurrio un error en la invocacion.");
        }
        return solicitanteOutRO;
    }

}
