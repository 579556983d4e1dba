/*
 * Wraps remote file operations as static calls. Each call either builds a URL by appending an
 * identifier to the given service URL, or marshals an input object to an XML string, and then
 * hands it to the inherited getResultBean to get a typed result object. Every method catches any
 * exception and logs it at SEVERE. The bean-returning methods then return a new result object
 * carrying InvocationResult.FAILED and a fixed message, while the two download methods return null
 * instead. The downloads bypass getResultBean and use their own HTTP client, which is shut down at
 * the end of each call.
 */
package gob.osinergmin.siged.rest.util;

import gob.osinergmin.siged.remote.enums.InvocationResult;
import gob.osinergmin.siged.remote.rest.ro.base.BaseOutRO;
import gob.osinergmin.siged.remote.rest.ro.in.AsociacionArchivosInRO;
import gob.osinergmin.siged.remote.rest.ro.in.ConsultaDocumentoFirmadoDigitalmenteInRO;
import gob.osinergmin.siged.remote.rest.ro.in.list.ArchivoListInRO;
import gob.osinergmin.siged.remote.rest.ro.out.ConsultaDocumentoFirmadoDigitalmenteOutRO;
import gob.osinergmin.siged.remote.rest.ro.out.list.ListArchivoOutRO;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.StringWriter;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.ws.rs.core.Response;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.DefaultHttpClient;

/**
 * Holds no state; every method is static and relies on the getResultBean overloads it inherits
 * from Invoker.
 */
public class ArchivoInvoker extends
        Invoker {

    public static ListArchivoOutRO list(String serviceURL,
            Integer idExpediente) {

        ListArchivoOutRO listArchivoOutRO = null;

        try {
            // Calling idExpediente.toString() on a null id throws, which lands in the catch block
            // and yields a FAILED result without any request being sent; for an id of 15 the URL
            // gets "/15" appended.
            String finalUrl = serviceURL + "/" + idExpediente.toString();
            listArchivoOutRO = getResultBean(finalUrl, ListArchivoOutRO.class);
        } catch (Exception ex) {
            Logger.getLogger(ArchivoInvoker.class.getName()).
                    log(Level.SEVERE, null, ex);
            // A fresh result object is built so callers do not receive null from this path and can
            // test the result code instead of catching exceptions.
            listArchivoOutRO = new ListArchivoOutRO();
            listArchivoOutRO.setResultCode(InvocationResult.FAILED.getCode());
            listArchivoOutRO.setMessage("Ocurrio un error en la invocacion.");
        }

        return listArchivoOutRO;
    }

    public static BaseOutRO agregarFolios(String serviceURL,
            ArchivoListInRO archivo) {
        BaseOutRO base = null;

        try {
            System.out.println("Entro Bien folia");
            // The context is created on every call, for the list wrapper type only; the marshalled
            // XML string becomes the request body passed to the getResultBean overload that takes
            // a body.
            JAXBContext c = JAXBContext.newInstance(ArchivoListInRO.class);
            StringWriter swArchivos = new StringWriter();
            Marshaller marshaller = c.createMarshaller();
            // The output goes to a StringWriter, so this setting only controls the encoding named
            // in the XML declaration, not any byte conversion here.
            marshaller.setProperty(Marshaller.JAXB_ENCODING, "UTF-8");
            marshaller.marshal(archivo,
                    swArchivos);
            base = getResultBean(serviceURL,
                    swArchivos.toString(),
                    BaseOutRO.class);
            System.out.println("Salio BIEN ");
        } catch (Exception ex) {
            Logger.getLogger(ClienteInvoker.class.getName()).
                    log(Level.SEVERE, null, ex);
            base = new BaseOutRO();
            base.setResultCode(InvocationResult.FAILED.getCode());
            base.setMessage("Ocurrio un error en la invocacion.");
            System.out.println("Salio mal ");
        }
        return base;
    }

    public static ListArchivoOutRO listByNroExpediente(String serviceURL,
            String nroExpediente) {

        ListArchivoOutRO listArchivoOutRO = null;

        try {
            // Unlike list, the number is concatenated directly, so a null number becomes the text
            // "null" in the path instead of failing before the call.
            String finalUrl = serviceURL + "/" + nroExpediente;
            listArchivoOutRO = getResultBean(finalUrl, ListArchivoOutRO.class);
        } catch (Exception ex) {
            Logger.getLogger(ArchivoInvoker.class.getName()).
                    log(Level.SEVERE, null, ex);
            listArchivoOutRO = new ListArchivoOutRO();
            listArchivoOutRO.setResultCode(InvocationResult.FAILED.getCode());
            listArchivoOutRO.setMessage("Ocurrio un error en la invocacion.");
        }

        return listArchivoOutRO;
    }

    public static File download(String serviceURL,
            Integer idArchivo,
            File archivo) {

        // A new client is created per call; the finally block shuts its connection manager down on
        // every exit path, including the early return for a non-OK status.
        DefaultHttpClient httpclient
                = new DefaultHttpClient();
        try {
            String url = serviceURL + "/" + idArchivo.toString();
            HttpGet httpget = new HttpGet(url);

            HttpResponse response = httpclient.execute(httpget);

            // Any status other than 200 returns null before the target file is opened, so the file
            // is left untouched in that case.
            if (response.getStatusLine().getStatusCode() != Response.Status.OK.
                    getStatusCode()) {
                return null;
            }

            HttpEntity resEntity = response.getEntity();
            // Opening the FileOutputStream creates or truncates the target file;
            // try-with-resources closes both streams before the finally block shuts down the
            // client.
            try (InputStream inputStream = resEntity.getContent();
                    OutputStream out = new FileOutputStream(archivo)) {

                int read = 0;
                byte[] bytes = new byte[1024];

                // Each read returns up to 1024 bytes, so only the count actually read is written;
                // a 2500-byte body may arrive as 1024, 1024 and 452 bytes before -1 ends the loop.
                while ((read = inputStream.read(bytes))
                        != -1) {
                    out.write(bytes,
                            0,
                            read);
                }
            }
        } catch (Exception ex) {
            // A failure after the file was opened returns null but leaves any bytes already
            // written in the file.
            Logger.getLogger(ArchivoInvoker.class.getName()).
                    log(Level.SEVERE, null, ex);
            return null;
        } finally {
            httpclient.getConnectionManager().shutdown();
        }

        // On success the same File that was passed in is returned, now holding the response body.
        return archivo;
    }

    public static byte[] downloadPublicDocument(String serviceURL,
            String codigo) {

        DefaultHttpClient httpclient
                = new DefaultHttpClient();
        try {
            String url = serviceURL + "/" + codigo;
            HttpGet httpget = new HttpGet(url);

            HttpResponse response = httpclient.execute(httpget);

            if (response.getStatusLine().getStatusCode() != Response.Status.OK.
                    getStatusCode()) {
                return null;
            }

            HttpEntity resEntity = response.getEntity();
            InputStream inputStream = resEntity.getContent();
            // The whole body is collected in memory and returned as one array rather than being
            // written to disk.
            ByteArrayOutputStream out = new ByteArrayOutputStream();

            int read = 0;
            byte[] bytes = new byte[1024];

            while ((read = inputStream.read(bytes))
                    != -1) {
                out.write(bytes,
                        0,
                        read);
            }

            // The streams are closed explicitly on the success path; an exception while reading
            // goes straight to the catch block, which returns null.
            inputStream.close();
            byte[] result = out.toByteArray();
            out.close();
            return result;
        } catch (Exception ex) {
            Logger.getLogger(ArchivoInvoker.class.getName()).
                    log(Level.SEVERE, null, ex);
            return null;
        } finally {
            httpclient.getConnectionManager().shutdown();
        }
    }

    public static ConsultaDocumentoFirmadoDigitalmenteOutRO consultarFirmadoDigitalmente(
            String serviceURL,
            ConsultaDocumentoFirmadoDigitalmenteInRO
            consultaDocumentoFirmadoDigitalmenteInRO) {

        ConsultaDocumentoFirmadoDigitalmenteOutRO
                consultaDocumentoFirmadoDigitalmenteOutRO;

        consultaDocumentoFirmadoDigitalmenteOutRO = null;
        try {
            // Follows the same marshal-then-send pattern as agregarFolios, with the query object
            // as the XML body and the response bound to the signed-document result type.
            JAXBContext c = JAXBContext.newInstance(
                    ConsultaDocumentoFirmadoDigitalmenteInRO.class);
            StringWriter sw = new StringWriter();
            Marshaller marshaller = c.createMarshaller();
            marshaller.setProperty(Marshaller.JAXB_ENCODING,
                    "UTF-8");
            marshaller.marshal(consultaDocumentoFirmadoDigitalmenteInRO,
                    sw);

            consultaDocumentoFirmadoDigitalmenteOutRO
                    = getResultBean(serviceURL,
                            sw.toString(),
                            ConsultaDocumentoFirmadoDigitalmenteOutRO.
                            class);
        } catch (Exception ex) {
            Logger.getLogger(ArchivoInvoker.class.getName()).
                    log(Level.SEVERE, null, ex);
            consultaDocumentoFirmadoDigitalmenteOutRO
                    = new ConsultaDocumentoFirmadoDigitalmenteOutRO();
            consultaDocumentoFirmadoDigitalmenteOutRO.setResultCode(
                    InvocationResult.FAILED.getCode());
            consultaDocumentoFirmadoDigitalmenteOutRO.setMessage(
                    "Ocurrio un error en la invocacion.");
        }

        return consultaDocumentoFirmadoDigitalmenteOutRO;
    }
    
    public static BaseOutRO registrarAsociacionArchivos(String serviceURL,
            AsociacionArchivosInRO asociacionArchivosInRO) {
        BaseOutRO baseOutRO = null;
        try {
            JAXBContext c = JAXBContext.newInstance(AsociacionArchivosInRO.class);
            StringWriter sw = new StringWriter();
            Marshaller marshaller = c.createMarshaller();
            marshaller.setProperty(Marshaller.JAXB_ENCODING,
                    "UTF-8");
            marshaller.marshal(asociacionArchivosInRO,
                    sw);
            baseOutRO = getResultBean(serviceURL,
                    sw.toString(),
                    BaseOutRO.class);
        } catch (Exception ex) {
            Logger.getLogger(ArchivoInvoker.class.getName()).
                    log(Level.SEVERE, null, ex);
            // A failure maps to a FAILED BaseOutRO, so callers check the result code rather than
            // testing for null.
            baseOutRO = new BaseOutRO();
            baseOutRO.setResultCode(InvocationResult.FAILED.getCode());
            baseOutRO.setMessage(
                    "Ocurrio un error en la invocacion.");
        }
        return baseOutRO;
    }
}
