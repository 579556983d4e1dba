/*
 * Sends client requests in two ways: most methods marshal an input object to XML and pass that
 * string, with the service URL and the expected result type, to the inherited getResultBean, while
 * the address list appends an id to the URL instead. Each method logs any exception at SEVERE and
 * returns a new result object holding InvocationResult.FAILED and a fixed message. Failures
 * therefore reach callers as a result code rather than as an exception.
 */
package gob.osinergmin.siged.rest.util;

import gob.osinergmin.siged.remote.enums.InvocationResult;
import gob.osinergmin.siged.remote.rest.ro.in.ClienteInRO;
import gob.osinergmin.siged.remote.rest.ro.in.query.ClienteConsultaInRO;
import gob.osinergmin.siged.remote.rest.ro.out.ClienteOutRO;
import gob.osinergmin.siged.remote.rest.ro.out.list.ListClienteConsultaOutRO;
import gob.osinergmin.siged.remote.rest.ro.out.list.ListDireccionOutRO;
import gob.osinergmin.siged.remote.rest.ro.out.query.ClienteConsultaOutRO;

import java.io.StringWriter;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

/**
 * Stateless; all methods are static.
 */
public class ClienteInvoker extends
        Invoker {

    public static ClienteOutRO create(String serviceURL,
            ClienteInRO clienteInRO) {

        ClienteOutRO clienteOutRO = null;

        try {
            // The methods create, find and findNombre all marshal the same ClienteInRO type and
            // differ only in the class passed to getResultBean for binding the response.
            JAXBContext c = JAXBContext.newInstance(ClienteInRO.class);
            StringWriter swCliente = new StringWriter();
            Marshaller marshaller = c.createMarshaller();
            // The StringWriter keeps the XML as text, so UTF-8 here only sets the encoding named
            // in its declaration.
            marshaller.setProperty(Marshaller.JAXB_ENCODING, "UTF-8");
            marshaller.marshal(clienteInRO,
                    swCliente);
            clienteOutRO = getResultBean(serviceURL,
                    swCliente.toString(),
                    ClienteOutRO.class);
        } catch (Exception ex) {
            Logger.getLogger(ClienteInvoker.class.getName()).
                    log(Level.SEVERE, null, ex);
            // A marshalling error and a service error both end here, so they look the same to the
            // caller.
            clienteOutRO = new ClienteOutRO();
            clienteOutRO.setResultCode(InvocationResult.FAILED.getCode());
            clienteOutRO.setMessage("Ocurrio un error en la invocacion.");
        }
        return clienteOutRO;
    }

    public static ClienteConsultaOutRO find(String serviceURL,
            ClienteInRO clienteInRO) {

        ClienteConsultaOutRO clienteConsultaOutRO = null;

        try {
            // The body is built the same way as in create; only the result type
            // ClienteConsultaOutRO differs.
            JAXBContext c = JAXBContext.newInstance(ClienteInRO.class);
            StringWriter swCliente = new StringWriter();
            Marshaller marshaller = c.createMarshaller();
            marshaller.setProperty(Marshaller.JAXB_ENCODING,
                    "UTF-8");
            marshaller.marshal(clienteInRO,
                    swCliente);
            clienteConsultaOutRO = getResultBean(serviceURL,
                    swCliente.toString(),
                    ClienteConsultaOutRO.class);
        } catch (Exception ex) {
            Logger.getLogger(ClienteInvoker.class.getName()).
                    log(Level.SEVERE, null, ex);
            clienteConsultaOutRO = new ClienteConsultaOutRO();
            clienteConsultaOutRO.setResultCode(
                    InvocationResult.FAILED.getCode());
            clienteConsultaOutRO.setMessage("Ocurrio un error en la invocacion.");
        }
        return clienteConsultaOutRO;
    }

    public static ListClienteConsultaOutRO findNombre(String serviceURL,
            ClienteInRO clienteInRO) {

        ListClienteConsultaOutRO clienteConsultaOutRO = null;

        try {
            JAXBContext c = JAXBContext.newInstance(ClienteInRO.class);
            StringWriter swCliente = new StringWriter();
            Marshaller marshaller = c.createMarshaller();
            marshaller.setProperty(Marshaller.JAXB_ENCODING,
                    "UTF-8");
            marshaller.marshal(clienteInRO,
                    swCliente);
            // The response is bound to a list type, so a single request can return several
            // matching clients.
            clienteConsultaOutRO = getResultBean(serviceURL,
                    swCliente.toString(),
                    ListClienteConsultaOutRO.class);
        } catch (Exception ex) {
            Logger.getLogger(ClienteInvoker.class.getName()).
                    log(Level.SEVERE, null, ex);
            clienteConsultaOutRO = new ListClienteConsultaOutRO();
            clienteConsultaOutRO.setResultCode(
                    InvocationResult.FAILED.getCode());
            clienteConsultaOutRO.setMessage("Ocurrio un error en la invocacion.");
        }
        return clienteConsultaOutRO;
    }

    public static ListDireccionOutRO listDirecciones(String serviceURL,
            Integer idCliente) {

        ListDireccionOutRO listDireccionOutRO = null;

        try {
            // The Integer is concatenated, so a null id yields a path ending in "/null" and the
            // request is still attempted; an id of 7 gives "/7".
            String finalUrl = serviceURL + "/" + idCliente;
            listDireccionOutRO = getResultBean(finalUrl, ListDireccionOutRO.class);
        } catch (Exception ex) {
            Logger.getLogger(ExpedienteInvoker.class.getName()).
                    log(Level.SEVERE, null, ex);
            listDireccionOutRO = new ListDireccionOutRO();
            listDireccionOutRO.setResultCode(InvocationResult.FAILED.getCode());
            listDireccionOutRO.setMessage("Ocurrio un error en la invocacion.");
        }

        return listDireccionOutRO;
    }

    /**
     * Invoca al servicio de busqueda de clientes.
     */
    public static ListClienteConsultaOutRO buscarClientes(String serviceURL,
            ClienteConsultaInRO clienteConsultaInRO) {

        ListClienteConsultaOutRO listClienteConsultaOutRO = null;

        try {
            // Uses its own query input type, so the marshalled body carries ClienteConsultaInRO
            // fields rather than ClienteInRO ones.
            JAXBContext c = JAXBContext.newInstance(ClienteConsultaInRO.class);
            StringWriter swClientes = new StringWriter();
            Marshaller marshaller = c.createMarshaller();
            marshaller.setProperty(Marshaller.JAXB_ENCODING,
                    "UTF-8");
            marshaller.marshal(clienteConsultaInRO,
                    swClientes);
            listClienteConsultaOutRO = getResultBean(serviceURL,
                    swClientes.toString(),
                    ListClienteConsultaOutRO.class);
        } catch (Exception ex) {
            Logger.getLogger(ClienteInvoker.class.getName()).
                    log(Level.SEVERE, null, ex);
            // On any failure the caller receives a new list result whose only fields set here are
            // the FAILED code and the message.
            listClienteConsultaOutRO = new ListClienteConsultaOutRO();
            listClienteConsultaOutRO.setResultCode(
                    InvocationResult.FAILED.getCode());
            listClienteConsultaOutRO.setMessage("Ocurrio un error en la invocacion.");
        }
        return listClienteConsultaOutRO;
    }
}
