/*
 * Client helpers that call remote services for STOR case files. The search and the update each
 * serialize a request object to XML with JAXB and post it. The lookup instead does a GET on a URL
 * built from the case number. All three hand the HTTP exchange and XML parsing to the inherited
 * getResultBean methods and return instead of throwing: an exception reaching their own catch is
 * logged and replaced by a new output object whose result code is InvocationResult.FAILED.
 */
package gob.osinergmin.siged.rest.util;

import gob.osinergmin.siged.remote.enums.InvocationResult;
import gob.osinergmin.siged.remote.rest.ro.in.InformacionComplementariaSTORInRO;
import gob.osinergmin.siged.remote.rest.ro.in.query.ExpedienteSTORBusquedaInRO;
import gob.osinergmin.siged.remote.rest.ro.out.InformacionComplementariaSTOROutRO;
import gob.osinergmin.siged.remote.rest.ro.out.list.ListExpedienteSTORBusquedaOutRO;
import gob.osinergmin.siged.remote.rest.ro.out.query.ExpedienteSTORConsultaOutRO;

import java.io.StringWriter;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

/**
 * Clase para inicar la invocacion de servicios relacionados a ExpedienteSTOR
 */
public class ExpedienteSTORInvoker extends Invoker {

    /**
     * metodo que inicia la invocacion al servicio para realizar busqueda de expedientes en el sistema STOR
     * @param serviceURL
     * @param expedienteSTORBusquedaInRO
     * @return
     */
    public static ListExpedienteSTORBusquedaOutRO buscar(String serviceURL, ExpedienteSTORBusquedaInRO expedienteSTORBusquedaInRO) {
        ListExpedienteSTORBusquedaOutRO listExpedienteSTORBusquedaOutRO = null;
        try {
            // A new JAXBContext is built for the request class on every call. The marshaller
            // writes characters into the StringWriter, and JAXB_ENCODING only names the encoding
            // in the XML declaration, which matches the UTF-8 that getResultBean later uses to
            // encode the posted body.
            JAXBContext context = JAXBContext.newInstance(ExpedienteSTORBusquedaInRO.class);
            StringWriter swExpedienteBuscar = new StringWriter();
            Marshaller marshaller = context.createMarshaller();
            marshaller.setProperty(Marshaller.JAXB_ENCODING, DEFAULT_CHARACTER_ENCODING);
            marshaller.marshal(expedienteSTORBusquedaInRO, swExpedienteBuscar);
            // getResultBean reports a non-200 answer or a failure inside the HTTP exchange as a
            // FAILED object rather than an exception, while a 200 answer with no body comes back
            // as null and is returned as is.
            listExpedienteSTORBusquedaOutRO = getResultBean(serviceURL,
                    swExpedienteBuscar.toString(),
                    ListExpedienteSTORBusquedaOutRO.class);
        } catch (Exception ex) {
            Logger.getLogger(ExpedienteSTORInvoker.class.getName()).log(Level.SEVERE, null, ex);
            // This fallback message ends with a period, unlike the one set inside getResultBean,
            // so the two failure paths can be told apart in the returned message.
            listExpedienteSTORBusquedaOutRO = new ListExpedienteSTORBusquedaOutRO();
            listExpedienteSTORBusquedaOutRO.setResultCode(InvocationResult.FAILED.getCode());
            listExpedienteSTORBusquedaOutRO.setMessage("Ocurrio un error en la invocacion.");
        }
        return listExpedienteSTORBusquedaOutRO;
    }

    /**
     * metodo que inicia la invocacion al servicio para obtener datos de un expediente especifico del sistema STOR
     * @param urlService 
     * @param nroExpediente
     * @return
     */
    public static ExpedienteSTORConsultaOutRO consultar(String urlService, String nroExpediente) {
        ExpedienteSTORConsultaOutRO expedienteSTORConsultaOutRO = null;
        try {

            // The case number is appended as the last path segment exactly as given, e.g. base
            // .../consulta and number ABC-7 give .../consulta/ABC-7, fetched with a GET that
            // carries no body.
            String finalUrl = urlService + "/" + nroExpediente;

            expedienteSTORConsultaOutRO = getResultBean(finalUrl, ExpedienteSTORConsultaOutRO.class);
        } catch (Exception ex) {
            Logger.getLogger(ExpedienteSTORInvoker.class.getName()).log(Level.SEVERE, null, ex);
            expedienteSTORConsultaOutRO = new ExpedienteSTORConsultaOutRO();
            expedienteSTORConsultaOutRO.setResultCode(InvocationResult.FAILED.getCode());
            expedienteSTORConsultaOutRO.setMessage("Ocurrio un error en la invocacion.");
        }
        return expedienteSTORConsultaOutRO;
    }

    /**
     * metodo que envia la solicitud que se usara para el servicio que actualiza la informacion complementaria de un registro del sistema STOR
     * @param serviceURL
     * @param informacionComplementariaSTORInRO
     * @return
     */
    public static InformacionComplementariaSTOROutRO actualizarInfoCompl(String serviceURL, InformacionComplementariaSTORInRO informacionComplementariaSTORInRO) {
        InformacionComplementariaSTOROutRO informacionComplementariaSTOROutRO = null;
        try {
            // Same serialize-and-post sequence as buscar, with the complementary-information class
            // as both JAXB context and marshalled root.
            JAXBContext context = JAXBContext.newInstance(InformacionComplementariaSTORInRO.class);
            StringWriter swInformacionComplementaria = new StringWriter();
            Marshaller marshaller = context.createMarshaller();
            marshaller.setProperty(Marshaller.JAXB_ENCODING, DEFAULT_CHARACTER_ENCODING);
            marshaller.marshal(informacionComplementariaSTORInRO, swInformacionComplementaria);
            informacionComplementariaSTOROutRO = getResultBean(serviceURL,
                    swInformacionComplementaria.toString(),
                    InformacionComplementariaSTOROutRO.class);
        } catch (Exception ex) {
            Logger.getLogger(ExpedienteSTORInvoker.class.getName()).log(Level.SEVERE, null, ex);
            informacionComplementariaSTOROutRO = new InformacionComplementariaSTOROutRO();
            informacionComplementariaSTOROutRO.setResultCode(InvocationResult.FAILED.getCode());
            informacionComplementariaSTOROutRO.setMessage("Ocurrio un error en la invocacion.");
        }
        return informacionComplementariaSTOROutRO;
    }
}
