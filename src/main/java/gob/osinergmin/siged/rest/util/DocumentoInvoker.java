/*
 * Static helpers that call a remote document REST service and return its replies as typed result
 * objects. Most methods follow one of two patterns. Lookups append ids and flags to the URL as
 * path segments and pass it to the inherited getResultBean. Write-style calls marshal a request
 * object to UTF-8 XML with JAXB and pass that text to the getResultBean overload that takes a
 * body. cargo and addArchivo drive an HTTP client directly, to download a file or to upload a
 * multipart form. Failures are logged and turned into a result with the FAILED code, except in
 * cargo, which returns null. The class has no fields of its own.
 */
package gob.osinergmin.siged.rest.util;

import gob.osinergmin.siged.remote.enums.InvocationResult;
import gob.osinergmin.siged.remote.rest.ro.in.ConsultaDocumentoIngresadoMpInRO;
import gob.osinergmin.siged.remote.rest.ro.in.DocumentoAnularInRO;
import gob.osinergmin.siged.remote.rest.ro.in.DocumentoInRO;
import gob.osinergmin.siged.remote.rest.ro.in.query.EnumerarDocumentoInRO;
import gob.osinergmin.siged.remote.rest.ro.in.query.FirmarDocumentoInRO;
import gob.osinergmin.siged.remote.rest.ro.out.ConsultaDocumentoIngresadoMpOutRO;
import gob.osinergmin.siged.remote.rest.ro.out.DocumentoAnularOutRO;
import gob.osinergmin.siged.remote.rest.ro.out.list.ListArchivoOutRO;
import gob.osinergmin.siged.remote.rest.ro.out.list.ListNotificacionDocConsultaOutRO;
import gob.osinergmin.siged.remote.rest.ro.out.query.DocumentoConsultaOutRO;
import gob.osinergmin.siged.remote.rest.ro.out.query.DocumentoOutRO;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.StringWriter;
import java.net.URLEncoder;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.ws.rs.core.Response;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.mime.HttpMultipartMode;
import org.apache.http.entity.mime.MultipartEntity;
import org.apache.http.entity.mime.content.FileBody;
import org.apache.http.entity.mime.content.StringBody;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.james.mime4j.util.CharsetUtil;

public class DocumentoInvoker extends Invoker {

    /**
     * Builds the URL by appending the id as the last path segment, e.g. base ".../documento" and
     * id 15 give ".../documento/15", and maps the reply to DocumentoConsultaOutRO. A null id
     * throws on toString inside the try, so the caller gets the failed result rather than an
     * exception.
     */
    public static DocumentoConsultaOutRO buscar(String urlService, Integer idDocumento) {

        DocumentoConsultaOutRO documentoConsultaOutRO = null;
        try {
            String finalUrl = urlService + "/" + idDocumento.toString();

            documentoConsultaOutRO = getResultBean(finalUrl, DocumentoConsultaOutRO.class);
        } catch (Exception ex) {
            Logger.getLogger(DocumentoInvoker.class.getName()).log(Level.SEVERE, null, ex);
            documentoConsultaOutRO = new DocumentoConsultaOutRO();
            documentoConsultaOutRO.setResultCode(InvocationResult.FAILED.getCode());
            documentoConsultaOutRO.setMessage("Ocurrio un error en la invocacion.");
        }

        return documentoConsultaOutRO;
    }

    /**
     * Same URL shape, result type and failure handling as buscar; the two differ only in the
     * service URL the caller passes.
     */
    public static DocumentoConsultaOutRO archivosConVersiones(String urlService, Integer idDocumento) {
        DocumentoConsultaOutRO documentoConsultaOutRO = null;
        try {
            String finalUrl = urlService + "/" + idDocumento.toString();
            documentoConsultaOutRO = getResultBean(finalUrl, DocumentoConsultaOutRO.class);

        } catch (Exception ex) {
            Logger.getLogger(DocumentoInvoker.class.getName()).log(Level.SEVERE, null, ex);
            documentoConsultaOutRO = new DocumentoConsultaOutRO();
            documentoConsultaOutRO.setResultCode(InvocationResult.FAILED.getCode());
            documentoConsultaOutRO.setMessage("Ocurrio un error en la invocacion.");
        }

        return documentoConsultaOutRO;
    }

    /**
     * Writes the reply body into the given file and returns that same File, or null when the
     * status is not 200 or any step fails. FileOutputStream truncates an existing file before
     * writing.
     */
    public static File cargo(String urlService, Integer idDocumento, File archivo) {

        DefaultHttpClient httpclient = new DefaultHttpClient();
        try {
            String url = urlService + "/" + idDocumento.toString();

            HttpGet httpget = new HttpGet(url);

            HttpResponse response = httpclient.execute(httpget);

            // Only an exact 200 counts; any other status, including other 2xx codes, returns null
            // before the file is opened, and finally still shuts the client down.
            if (response.getStatusLine().getStatusCode() != Response.Status.OK.getStatusCode()) {

                return null;
            }

            HttpEntity resEntity = response.getEntity();
            // try-with-resources closes both streams before the finally block shuts the connection
            // manager down.
            try (InputStream inputStream = resEntity.getContent();
                    OutputStream out = new FileOutputStream(archivo)) {

                int read = 0;
                byte[] bytes = new byte[1024];
                // Copies in 1024-byte chunks until read returns -1; read may fill only part of the
                // buffer, so only the first read bytes are written each time.
                while ((read = inputStream.read(bytes)) != -1) {
                    out.write(bytes, 0, read);
                }
            }
        } catch (Exception ex) {
            Logger.getLogger(DocumentoInvoker.class.getName()).log(Level.SEVERE, null, ex);
            return null;
        } finally {
            // Each call creates its own client, so its connection manager is shut down on every
            // path, including the early null returns.
            httpclient.getConnectionManager().shutdown();
        }

        return archivo;
    }

    /**
     * Uploads the marshalled document plus files as one multipart POST. versionar picks the last
     * path segment: true gives ".../1", false gives ".../0".
     */
    public static ListArchivoOutRO addArchivo(String serviceURL, DocumentoInRO documentoInRO, List<File> files, boolean versionar) {

        ListArchivoOutRO listArchivoOutRO = null;
        HttpClient httpclient = new DefaultHttpClient();
        try {

            HttpPost httppost = new HttpPost(serviceURL + "/" + (versionar ? "1" : "0"));

            JAXBContext c = JAXBContext.newInstance(DocumentoInRO.class);
            StringWriter swDocumento = new StringWriter();
            Marshaller marshaller = c.createMarshaller();
            marshaller.setProperty(Marshaller.JAXB_ENCODING, "UTF-8");
            marshaller.marshal(documentoInRO, swDocumento);
            MultipartEntity reqEntity = new MultipartEntity(HttpMultipartMode.BROWSER_COMPATIBLE);

            // The "objeto" part carries the XML text as UTF-8, the same encoding the marshaller
            // was told to declare.
            reqEntity.addPart(
                    "objeto", new StringBody(swDocumento.toString(), CharsetUtil.getCharset("UTF-8")));

            FileBody filePivot = null;
            // Files become parts file1, file2, ... in list order; a null or empty list sends only
            // the "objeto" part.
            if (files != null && !files.isEmpty()) {
                int i = 1;
                for (File file : files) {
                    filePivot = new FileBody(file, "binary/octet-stream");
                    reqEntity.addPart("file" + i, filePivot);
                    i++;
                }
            }

            httppost.setEntity(reqEntity);

            HttpResponse response = httpclient.execute(httppost);

            // The status code is not checked. Whatever body comes back is unmarshalled as
            // ListArchivoOutRO, and a body that is not that XML throws into the failed result.
            // With no entity the method returns null.
            HttpEntity resEntity = response.getEntity();

            if (resEntity != null) {
                c = JAXBContext.newInstance(ListArchivoOutRO.class);
                Unmarshaller u = c.createUnmarshaller();
                listArchivoOutRO = (ListArchivoOutRO) u.unmarshal(resEntity.getContent());
            }
            if (resEntity != null) {
                // Reads off anything left in the body so the connection is released before the
                // shutdown in finally.
                resEntity.consumeContent();
            }
        } catch (Exception ex) {
            Logger.getLogger(ArchivoInvoker.class.getName()).log(Level.SEVERE, null, ex);
            listArchivoOutRO = new ListArchivoOutRO();
            listArchivoOutRO.setResultCode(InvocationResult.FAILED.getCode());
            listArchivoOutRO.setMessage("Ocurrio un error en la invocacion.");
        } finally {
            httpclient.getConnectionManager().shutdown();
        }

        return listArchivoOutRO;
    }

    /**
     * Appends the id and a 1/0 flag, e.g. id 15 with files gives ".../15/1". Unlike buscar, string
     * concatenation turns a null id into the text "null" in the path instead of throwing.
     */
    public static ListNotificacionDocConsultaOutRO listarNotificacionesDocumento(String urlService,
            Integer idDocumento, boolean incluirArchivos) {

        ListNotificacionDocConsultaOutRO listNotificacionDocConsultaOutRO = null;

        try {
            String finalUrl = urlService + "/" + idDocumento + "/" + (incluirArchivos ? 1 : 0);

            listNotificacionDocConsultaOutRO = getResultBean(finalUrl,
                    ListNotificacionDocConsultaOutRO.class);
        } catch (Exception ex) {
            Logger.getLogger(ExpedienteInvoker.class.getName()).log(Level.SEVERE, null, ex);
            listNotificacionDocConsultaOutRO = new ListNotificacionDocConsultaOutRO();
            listNotificacionDocConsultaOutRO.setResultCode(InvocationResult.FAILED.getCode());
            listNotificacionDocConsultaOutRO.setMessage("Ocurrio un error en la invocacion.");
        }

        return listNotificacionDocConsultaOutRO;
    }

    public static DocumentoOutRO copiarDocumento(String urlService, Integer idDocumento, Integer idExpedienteDestino,
            Integer remitente, String motivo) {

        DocumentoOutRO result = null;
        try {
            // The path is id/destination/remitente/motivo, and only motivo is encoded. URLEncoder
            // turns spaces into "+", and replace makes them "%20" for use in a path, so "copia de
            // prueba" becomes "copia%20de%20prueba". A literal "+" in motivo was already encoded
            // as "%2B", so it is untouched. A null motivo throws and yields the failed result.
            String finalUrl = urlService + "/" + idDocumento + "/" + idExpedienteDestino + "/" + remitente + "/"
                    + URLEncoder.encode(motivo, DEFAULT_CHARACTER_ENCODING).replace("+", "%20");

            result = getResultBean(finalUrl, DocumentoOutRO.class);

        } catch (Exception ex) {
            Logger.getLogger(DocumentoInvoker.class.getName()).log(Level.SEVERE, null, ex);
            result = new DocumentoOutRO();
            result.setResultCode(InvocationResult.FAILED.getCode());
            result.setMessage("Ocurrio un error en la invocacion");
        }

        return result;
    }

    /**
     * Marshals the request to UTF-8 XML and sends that text through the getResultBean overload
     * that takes a body. The same steps are used in firmarDocumento, anularDocumento,
     * consultarIngresadoMp and finalizarProcesoDocumento, each building a new JAXBContext per
     * call.
     */
    public static DocumentoOutRO enumerarDocumento(String urlService,
            EnumerarDocumentoInRO enumerarDocumentoInRO) {

        DocumentoOutRO result = null;
        try {
            JAXBContext c = JAXBContext.newInstance(EnumerarDocumentoInRO.class);
            StringWriter swDocumento = new StringWriter();
            Marshaller marshaller = c.createMarshaller();
            marshaller.setProperty(Marshaller.JAXB_ENCODING, "UTF-8");
            marshaller.marshal(enumerarDocumentoInRO, swDocumento);
            result = getResultBean(urlService, swDocumento.toString(), DocumentoOutRO.class);

        } catch (Exception ex) {
            Logger.getLogger(DocumentoInvoker.class.getName()).log(Level.SEVERE, null, ex);
            result = new DocumentoOutRO();
            result.setResultCode(InvocationResult.FAILED.getCode());
            result.setMessage("Ocurrio un error en la invocacion");
        }

        return result;

    }

    /**
     * result needs no initial value because both the try path and the catch path assign it before
     * the return.
     */
    public static DocumentoOutRO firmarDocumento(String urlService, FirmarDocumentoInRO firmarDocumentoInRO) {
        DocumentoOutRO result;
        try {
            JAXBContext c = JAXBContext.newInstance(FirmarDocumentoInRO.class);
            StringWriter swDocumento = new StringWriter();
            Marshaller marshaller = c.createMarshaller();
            marshaller.setProperty(Marshaller.JAXB_ENCODING, "UTF-8");
            marshaller.marshal(firmarDocumentoInRO, swDocumento);
            result = getResultBean(urlService, swDocumento.toString(), DocumentoOutRO.class);

        } catch (Exception e) {
            Logger.getLogger(DocumentoInvoker.class.getName()).log(Level.SEVERE, null, e);
            result = new DocumentoOutRO();
            result.setResultCode(InvocationResult.FAILED.getCode());
            result.setMessage("Ocurrio un error en la invocacion");
        }
        return result;

    }

    /**
     * Same marshal-and-send steps, with the reply mapped to DocumentoAnularOutRO.
     */
    public static DocumentoAnularOutRO anularDocumento(String urlService,
            DocumentoAnularInRO anularInRO) {

        DocumentoAnularOutRO result = null;
        try {

            JAXBContext c = JAXBContext.newInstance(DocumentoAnularInRO.class);
            StringWriter swAnular = new StringWriter();
            Marshaller marshaller = c.createMarshaller();
            marshaller.setProperty(Marshaller.JAXB_ENCODING, "UTF-8");
            marshaller.marshal(anularInRO, swAnular);

            result = getResultBean(urlService, swAnular.toString(), DocumentoAnularOutRO.class);
        } catch (Exception ex) {
            Logger.getLogger(DocumentoInvoker.class.getName()).log(Level.SEVERE, null, ex);
            result = new DocumentoAnularOutRO();
            result.setResultCode(InvocationResult.FAILED.getCode());
            result.setMessage("Ocurrio un error en la invocacion.");
        }
        return result;
    }

    /**
     * Same marshal-and-send steps; the query object goes as the body and the reply is mapped to
     * ConsultaDocumentoIngresadoMpOutRO.
     */
    public static ConsultaDocumentoIngresadoMpOutRO consultarIngresadoMp(String urlService,
            ConsultaDocumentoIngresadoMpInRO consultaDocumentoIngresadoMpInRO) {

        ConsultaDocumentoIngresadoMpOutRO consultaDocumentoIngresadoMpOutRO = null;

        try {

            JAXBContext c = JAXBContext.newInstance(ConsultaDocumentoIngresadoMpInRO.class);
            StringWriter sw = new StringWriter();
            Marshaller marshaller = c.createMarshaller();
            marshaller.setProperty(Marshaller.JAXB_ENCODING, "UTF-8");
            marshaller.marshal(consultaDocumentoIngresadoMpInRO, sw);

            consultaDocumentoIngresadoMpOutRO = getResultBean(urlService,
                    sw.toString(),
                    ConsultaDocumentoIngresadoMpOutRO.class);

        } catch (Exception ex) {
            Logger.getLogger(DocumentoInvoker.class.getName()).log(Level.SEVERE, null, ex);
            consultaDocumentoIngresadoMpOutRO = new ConsultaDocumentoIngresadoMpOutRO();
            consultaDocumentoIngresadoMpOutRO.setResultCode(InvocationResult.FAILED.getCode());
            consultaDocumentoIngresadoMpOutRO.setMessage("Ocurrio un error en la invocacion.");
        }

        return consultaDocumentoIngresadoMpOutRO;
    }

    public static DocumentoOutRO finalizarProcesoDocumento(String urlService, DocumentoInRO documentoInRO) {

        DocumentoOutRO documentoOutRO = null;
        try {
            JAXBContext c = JAXBContext.newInstance(DocumentoInRO.class);
            StringWriter swDocumento = new StringWriter();
            Marshaller marshaller = c.createMarshaller();
            marshaller.setProperty(Marshaller.JAXB_ENCODING, "UTF-8");
            marshaller.marshal(documentoInRO, swDocumento);

            documentoOutRO = getResultBean(urlService, swDocumento.toString(), DocumentoOutRO.class);
            // A reply that carries no result code is taken as success. A null reply makes
            // getResultCode throw, which leads to the catch.
            if (documentoOutRO.getResultCode() == null) {
                documentoOutRO.setResultCode(InvocationResult.SUCCESS.getCode());
            }
        } catch (Exception ex) {
            Logger.getLogger(DocumentoInvoker.class.getName()).log(Level.SEVERE, null, ex);
            // If a reply object was already received, it is kept and only its code is overwritten
            // with FAILED; otherwise a new empty one is made. Unlike the other methods, no message
            // is set here.
            if (documentoOutRO == null) {
                documentoOutRO = new DocumentoOutRO();
            }
            documentoOutRO.setResultCode(InvocationResult.FAILED.getCode());
        }

        return documentoOutRO;

    }

}
