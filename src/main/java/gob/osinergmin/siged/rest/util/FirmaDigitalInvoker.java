/*
 * Posts three signature-related requests, named pre-signature, post-signature and signature
 * reversal, to remote services. Each method serializes its request object to XML with JAXB, posts
 * it through the inherited getResultBean and returns the parsed response. The methods share no
 * state, and the code enforces no order between them. On an exception reaching its own catch, a
 * method logs it and returns a fresh output object marked InvocationResult.FAILED instead of
 * throwing.
 */
package gob.osinergmin.siged.rest.util;

import gob.osinergmin.siged.remote.enums.InvocationResult;
import gob.osinergmin.siged.remote.rest.ro.in.query.DatosPostFirmaInRO;
import gob.osinergmin.siged.remote.rest.ro.in.query.DatosPreFirmaInRO;
import gob.osinergmin.siged.remote.rest.ro.in.query.DatosRevertirFirmaDigitalInRO;
import gob.osinergmin.siged.remote.rest.ro.out.query.ResultadoPostFirmaOutRO;
import gob.osinergmin.siged.remote.rest.ro.out.query.ResultadoPreFirmaOutRO;
import gob.osinergmin.siged.remote.rest.ro.out.query.ResultadoRevertirFirmaDigitalOutRO;

import java.io.StringWriter;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

public class FirmaDigitalInvoker extends Invoker {

    /**
     * Returns the unmarshalled ResultadoPreFirmaOutRO on a 200 answer with a body, null on a 200
     * answer without one, and a FAILED object carrying the HTTP reason phrase on any other status.
     */
    public static ResultadoPreFirmaOutRO preFirma(String serviceURL, DatosPreFirmaInRO datosPreFirma) {
        ResultadoPreFirmaOutRO resultadoPreFirmaOutRO = null;
        try {
            JAXBContext context = JAXBContext.newInstance(DatosPreFirmaInRO.class);
            StringWriter swPreFirma = new StringWriter();
            Marshaller marshaller = context.createMarshaller();
            // The declared XML encoding is the same UTF-8 that getResultBean uses for the request
            // bytes, so the declaration matches the body actually sent.
            marshaller.setProperty(Marshaller.JAXB_ENCODING, DEFAULT_CHARACTER_ENCODING);
            marshaller.marshal(datosPreFirma, swPreFirma);
            resultadoPreFirmaOutRO = getResultBean(serviceURL, swPreFirma.toString(), ResultadoPreFirmaOutRO.class);
        } catch (Exception ex) {
            // Logging with a null message keeps only the stack trace; the caller gets a result
            // code to check instead of the exception.
            Logger.getLogger(FirmaDigitalInvoker.class.getName()).log(Level.SEVERE, null, ex);
            resultadoPreFirmaOutRO = new ResultadoPreFirmaOutRO();
            resultadoPreFirmaOutRO.setResultCode(InvocationResult.FAILED.getCode());
            resultadoPreFirmaOutRO.setMessage("Ocurrio un error en la invocacion.");
        }
        return resultadoPreFirmaOutRO;
    }

    public static ResultadoPostFirmaOutRO postFirma(String serviceURL, DatosPostFirmaInRO datosPostFirma) {
        ResultadoPostFirmaOutRO resultadoPostFirmaOutRO = null;
        try {
            JAXBContext context = JAXBContext.newInstance(DatosPostFirmaInRO.class);
            StringWriter swPostFirma = new StringWriter();
            Marshaller marshaller = context.createMarshaller();
            marshaller.setProperty(Marshaller.JAXB_ENCODING, DEFAULT_CHARACTER_ENCODING);
            marshaller.marshal(datosPostFirma, swPostFirma);
            // The serialized string goes out as an application/xml POST body, and the class passed
            // here is the one JAXB parses the answer into.
            resultadoPostFirmaOutRO = getResultBean(serviceURL, swPostFirma.toString(), ResultadoPostFirmaOutRO.class);
        } catch (Exception ex) {
            Logger.getLogger(FirmaDigitalInvoker.class.getName()).log(Level.SEVERE, null, ex);
            resultadoPostFirmaOutRO = new ResultadoPostFirmaOutRO();
            resultadoPostFirmaOutRO.setResultCode(InvocationResult.FAILED.getCode());
            resultadoPostFirmaOutRO.setMessage("Ocurrio un error en la invocacion.");
        }
        return resultadoPostFirmaOutRO;
    }
    
     public static ResultadoRevertirFirmaDigitalOutRO revertirFirma(String serviceURL, DatosRevertirFirmaDigitalInRO datosRevertirFirmaDigital) {
        ResultadoRevertirFirmaDigitalOutRO resultadoRevertirFirmaDigitalOutRO = null;
        try {
            JAXBContext context = JAXBContext.newInstance(DatosRevertirFirmaDigitalInRO.class);
            StringWriter swRevertirFirma = new StringWriter();
            Marshaller marshaller = context.createMarshaller();
            marshaller.setProperty(Marshaller.JAXB_ENCODING, DEFAULT_CHARACTER_ENCODING);
            marshaller.marshal(datosRevertirFirmaDigital, swRevertirFirma);
            // The result class passed must match the root element the service replies with;
            // otherwise unmarshalling throws inside getResultBean and a FAILED object is returned.
            resultadoRevertirFirmaDigitalOutRO = getResultBean(serviceURL, swRevertirFirma.toString(), ResultadoRevertirFirmaDigitalOutRO.class);
        } catch (Exception ex) {
            Logger.getLogger(FirmaDigitalInvoker.class.getName()).log(Level.SEVERE, null, ex);
            resultadoRevertirFirmaDigitalOutRO = new ResultadoRevertirFirmaDigitalOutRO();
            resultadoRevertirFirmaDigitalOutRO.setResultCode(InvocationResult.FAILED.getCode());
            resultadoRevertirFirmaDigitalOutRO.setMessage("Ocurrio un error en la invocacion.");
        }
        return resultadoRevertirFirmaDigitalOutRO;
    }
}
