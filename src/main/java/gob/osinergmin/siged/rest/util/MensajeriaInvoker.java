/*
 * Client calls for a messaging service. Three methods serialize a request object to XML with JAXB
 * and post it, and three build a GET URL by appending a numeric id to the base URL. Every method
 * hands the HTTP exchange and parsing to the inherited getResultBean and shares no state with the
 * others. When an exception reaches a method's own catch, it logs it and returns a new instance
 * marked InvocationResult.FAILED instead of throwing.
 */
package gob.osinergmin.siged.rest.util;

import gob.osinergmin.siged.remote.enums.InvocationResult;
import gob.osinergmin.siged.remote.rest.ro.in.MensajeriaInRO;
import gob.osinergmin.siged.remote.rest.ro.in.PaqueteMensajeriaInRO;
import gob.osinergmin.siged.remote.rest.ro.out.MensajeriaOutRO;
import gob.osinergmin.siged.remote.rest.ro.out.list.ListDatosNotificacionOutRO;
import gob.osinergmin.siged.remote.rest.ro.out.list.ListEnvioMensajeriaOutRO;

import java.io.StringWriter;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

public class MensajeriaInvoker extends Invoker {

    /**
     * Posts the marshalled MensajeriaInRO and parses the reply as MensajeriaOutRO; a 200 reply
     * with no body gives null, and another status gives a FAILED object with the reason phrase.
     */
    public static MensajeriaOutRO create(String serviceURL, MensajeriaInRO mensajeriaInRO) {
        MensajeriaOutRO mensajeriaOutRO = null;
        try {
            JAXBContext context = JAXBContext.newInstance(MensajeriaInRO.class);
            StringWriter swMensajeria = new StringWriter();
            Marshaller marshaller = context.createMarshaller();
            marshaller.setProperty(Marshaller.JAXB_ENCODING, DEFAULT_CHARACTER_ENCODING);
            // JAXB_ENCODING only names the encoding in the XML declaration written into the
            // StringWriter; the bytes are encoded later by getResultBean with the same UTF-8.
            marshaller.marshal(mensajeriaInRO, swMensajeria);
            mensajeriaOutRO = getResultBean(serviceURL, swMensajeria.toString(), MensajeriaOutRO.class);
        } catch (Exception ex) {
            Logger.getLogger(ClienteInvoker.class.getName()).log(Level.SEVERE, null, ex);
            mensajeriaOutRO = new MensajeriaOutRO();
            mensajeriaOutRO.setResultCode(InvocationResult.FAILED.getCode());
            mensajeriaOutRO.setMessage("Ocurrio un error en la invocacion.");
        }
        return mensajeriaOutRO;
    }

    /**
     * The whole package is marshalled as one XML document and posted once; the reply is parsed as
     * ListEnvioMensajeriaOutRO, the same type listaEnviosAMensajeria reads by GET.
     */
    public static ListEnvioMensajeriaOutRO enviarPaqueteMensajeria(String serviceURL, PaqueteMensajeriaInRO paqueteMensajeriaInRO) {
        ListEnvioMensajeriaOutRO listEnvioMensajeriaOutRO = null;
        try {
            JAXBContext context = JAXBContext.newInstance(PaqueteMensajeriaInRO.class);
            StringWriter swPaqueteMensajeria = new StringWriter();
            Marshaller marshaller = context.createMarshaller();
            marshaller.setProperty(Marshaller.JAXB_ENCODING, DEFAULT_CHARACTER_ENCODING);
            marshaller.marshal(paqueteMensajeriaInRO, swPaqueteMensajeria);
            listEnvioMensajeriaOutRO = getResultBean(serviceURL, swPaqueteMensajeria.toString(), ListEnvioMensajeriaOutRO.class);
        } catch (Exception ex) {
            Logger.getLogger(ClienteInvoker.class.getName()).log(Level.SEVERE, null, ex);
            listEnvioMensajeriaOutRO = new ListEnvioMensajeriaOutRO();
            listEnvioMensajeriaOutRO.setResultCode(InvocationResult.FAILED.getCode());
            listEnvioMensajeriaOutRO.setMessage("Ocurrio un error en la invocacion.");
        }
        return listEnvioMensajeriaOutRO;
    }

    public static ListEnvioMensajeriaOutRO listaEnviosAMensajeria(String serviceURL, Integer idDocumento) {
        ListEnvioMensajeriaOutRO lstEnvioMensajeriaOutRO = null;
        try {
            // Calling toString on the id means a null idDocumento throws NullPointerException
            // before any request, which the catch below turns into a FAILED result; e.g. base
            // .../envios and id 42 give .../envios/42.
            String finalUrl = serviceURL + "/" + idDocumento.toString();
            lstEnvioMensajeriaOutRO = getResultBean(finalUrl, ListEnvioMensajeriaOutRO.class);
        } catch (Exception ex) {
            Logger.getLogger(MensajeriaInvoker.class.getName()).log(Level.SEVERE, null, ex);
            lstEnvioMensajeriaOutRO = new ListEnvioMensajeriaOutRO();
            lstEnvioMensajeriaOutRO.setResultCode(InvocationResult.FAILED.getCode());
            lstEnvioMensajeriaOutRO.setMessage("Ocurrio un error en la invocacion.");
        }
        return lstEnvioMensajeriaOutRO;
    }

    /**
     * Posts the same request type and reads the same reply type as create; only the target URL
     * given by the caller distinguishes the two operations.
     */
    public static MensajeriaOutRO agregaArchivoMensajeria(String serviceURL, MensajeriaInRO mensajeriaInRO) {
        MensajeriaOutRO mensajeriaOutRO = null;
        try {
            JAXBContext context = JAXBContext.newInstance(MensajeriaInRO.class);
            StringWriter swMensajeria = new StringWriter();
            Marshaller marshaller = context.createMarshaller();
            marshaller.setProperty(Marshaller.JAXB_ENCODING, DEFAULT_CHARACTER_ENCODING);
            marshaller.marshal(mensajeriaInRO, swMensajeria);
            mensajeriaOutRO = getResultBean(serviceURL, swMensajeria.toString(), MensajeriaOutRO.class);
        } catch (Exception ex) {
            Logger.getLogger(MensajeriaInvoker.class.getName()).log(Level.SEVERE, null, ex);
            mensajeriaOutRO = new MensajeriaOutRO();
            mensajeriaOutRO.setResultCode(InvocationResult.FAILED.getCode());
            mensajeriaOutRO.setMessage("Ocurrio un error en la invocacion.");
        }
        return mensajeriaOutRO;
    }

    public static MensajeriaOutRO datosMensajeriaxEnvio(String serviceURL, Integer idDocumento) {
        MensajeriaOutRO mensajeriaOutRO = null;
        try {
            // Same URL rule as listaEnviosAMensajeria, so a null id also ends in the FAILED
            // fallback without contacting the service.
            String finalUrl = serviceURL + "/" + idDocumento.toString();
            mensajeriaOutRO = getResultBean(finalUrl, MensajeriaOutRO.class);
        } catch (Exception ex) {
            Logger.getLogger(MensajeriaInvoker.class.getName()).log(Level.SEVERE, null, ex);
            mensajeriaOutRO = new MensajeriaOutRO();
            mensajeriaOutRO.setResultCode(InvocationResult.FAILED.getCode());
            mensajeriaOutRO.setMessage("Ocurrio un error en la invocacion.");
        }
        return mensajeriaOutRO;
    }

    public static ListDatosNotificacionOutRO consultarDatosNotificacion(String urlService, Integer idMensajeria) {
        ListDatosNotificacionOutRO listDatosNotificacionOutRO = null;
        try {
            // Here the id is joined by string concatenation rather than toString, so a null
            // idMensajeria becomes the segment null and the GET is still sent.
            String finalUrl = urlService + "/" + idMensajeria;
            listDatosNotificacionOutRO = getResultBean(finalUrl, ListDatosNotificacionOutRO.class);
        } catch (Exception ex) {
            Logger.getLogger(ExpedienteInvoker.class.getName()).log(Level.SEVERE, null, ex);
            listDatosNotificacionOutRO = new ListDatosNotificacionOutRO();
            listDatosNotificacionOutRO.setResultCode(InvocationResult.FAILED.getCode());
            listDatosNotificacionOutRO.setMessage("Ocurrio un error en la invocacion.");
        }
        return listDatosNotificacionOutRO;
    }
}
