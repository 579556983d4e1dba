/*
 * Sends an expediente and its files to a service as one multipart POST and maps the XML reply to
 * ExpedienteOutRO. The request object is marshalled with JAXB to UTF-8 XML and sent as the
 * "objeto" part, followed by one part per file. A fresh HTTP client is used for each call and shut
 * down in finally. Failures are logged and returned as a result with the FAILED code and a fixed
 * message.
 */
package gob.osinergmin.siged.rest.util;

import gob.osinergmin.siged.remote.enums.InvocationResult;
import gob.osinergmin.siged.remote.rest.ro.in.ExpedienteGartInRO;
import gob.osinergmin.siged.remote.rest.ro.out.ExpedienteOutRO;

import java.io.File;
import java.io.StringWriter;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.mime.HttpMultipartMode;
import org.apache.http.entity.mime.MultipartEntity;
import org.apache.http.entity.mime.content.FileBody;
import org.apache.http.entity.mime.content.StringBody;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.james.mime4j.util.CharsetUtil;

public class ExpedienteGartInvoker extends Invoker {

    /**
     * The POST goes to serviceURL exactly as given, with no path segments added. Returns null when
     * the reply has no entity.
     */
    public static ExpedienteOutRO createGart(String serviceURL, ExpedienteGartInRO expedienteInRO, List<File> files) {
        ExpedienteOutRO expedienteOutRO = null;
        HttpClient httpclient = new DefaultHttpClient();
        try {

            HttpPost httppost = new HttpPost(serviceURL);

            JAXBContext c = JAXBContext.newInstance(ExpedienteGartInRO.class);
            StringWriter swExpediente = new StringWriter();
            Marshaller marshaller = c.createMarshaller();
            marshaller.setProperty(Marshaller.JAXB_ENCODING, "UTF-8");
            marshaller.marshal(expedienteInRO, swExpediente);
            // Prints the marshalled XML, and later the reply's reason phrase and status code, to
            // standard output; the status does not change the flow.
            System.out.println(swExpediente.toString());
            MultipartEntity reqEntity = new MultipartEntity(HttpMultipartMode.BROWSER_COMPATIBLE);

            reqEntity.addPart(
                    "objeto", new StringBody(swExpediente.toString(), CharsetUtil.getCharset("UTF-8")));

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
            HttpEntity resEntity = response.getEntity();
            System.out.println(response.getStatusLine().getReasonPhrase());
            System.out.println(response.getStatusLine().getStatusCode());
            // Any body is unmarshalled as ExpedienteOutRO whatever the status, and a body that is
            // not that XML throws into the failed result.
            if (resEntity != null) {
                c = JAXBContext.newInstance(ExpedienteOutRO.class);
                Unmarshaller u = c.createUnmarshaller();
                expedienteOutRO = (ExpedienteOutRO) u.unmarshal(resEntity.getContent());
            }
            if (resEntity != null) {
                // Reads off anything left in the body so the connection is released before
                // shutdown.
                resEntity.consumeContent();
            }
        } catch (Exception ex) {
            Logger.getLogger(ExpedienteGartInvoker.class.getName()).log(Level.SEVERE, null, ex);
            expedienteOutRO = new ExpedienteOutRO();
            expedienteOutRO.setResultCode(InvocationResult.FAILED.getCode());
            expedienteOutRO.setMessage("Ocurrio un error en la invocacion.");
        } finally {
            // Runs on every path, so the per-call client never outlives the call.
            httpclient.getConnectionManager().shutdown();
        }

        return expedienteOutRO;
    }

}
