/*
 * These client helpers call the remote upload and download endpoints over HTTP with Apache
 * HttpClient. upload sends a multipart POST to a URL joined by Utils.concat and unmarshals the XML
 * reply into ListAlfrescoOutRO with JAXB. download sends a GET to the joined URL with the file
 * name appended, and hands back the body stream only on HTTP 200. Each call builds its own
 * DefaultHttpClient, so calls share no connection state.
 */
package gob.osinergmin.alfresco.rest.util;

import gob.osinergmin.alfresco.remote.rest.ro.out.list.ListAlfrescoOutRO;
import gob.osinergmin.siged.remote.enums.InvocationResult;
import gob.osinergmin.siged.rest.util.Invoker;
import gob.osinergmin.util.Utils;

import java.io.File;
import java.io.InputStream;
import java.util.List;

import javax.ws.rs.core.Response;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.Unmarshaller;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.mime.HttpMultipartMode;
import org.apache.http.entity.mime.MultipartEntity;
import org.apache.http.entity.mime.content.FileBody;
import org.apache.http.impl.client.DefaultHttpClient;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AlfrescoInvoker extends Invoker {

	private final static Logger log = LoggerFactory.getLogger(AlfrescoInvoker.class);

    /**
     * Returns null when the server replies without an entity. A non-null result comes either from
     * the response XML or from the failure branch.
     */
    public static ListAlfrescoOutRO upload(String url, String user, String base, String gerencia, String unidad, String modulo,
                                           String ruta, List<File> files) {
        String fullPath = Utils.concat(url, user, base, gerencia, unidad, modulo, ruta);
        ListAlfrescoOutRO listAlfrescoOutRO = null;
        log.debug("url [{}]", fullPath);
        HttpClient httpclient = new DefaultHttpClient();
        try {
            HttpPost httppost = new HttpPost(fullPath);
            MultipartEntity reqEntity = new MultipartEntity(HttpMultipartMode.BROWSER_COMPATIBLE);
            if (files != null && !files.isEmpty()) {
                // Parts are numbered from one, so three files become file1, file2 and file3. A
                // null or empty list still posts an empty multipart body.
                int i = 1;
                for (File file : files) {
                    FileBody filePivot = new FileBody(file, "binary/octet-stream");
                    reqEntity.addPart("file" + i, filePivot);
                    i++;
                }
            }
            httppost.setEntity(reqEntity);

            // Execute and get the response.
            HttpResponse response = httpclient.execute(httppost);
            HttpEntity resEntity = response.getEntity();
            log.debug("Reason [{}] statusCode [{}]", response.getStatusLine().getReasonPhrase(), response.getStatusLine()
                    .getStatusCode());
            // The XML is read straight from the response stream, before consumeContent below
            // releases the connection.
            if (resEntity != null) {
                JAXBContext c = JAXBContext.newInstance(ListAlfrescoOutRO.class);
                Unmarshaller u = c.createUnmarshaller();
                listAlfrescoOutRO = (ListAlfrescoOutRO)u.unmarshal(resEntity.getContent());
            }
            if (resEntity != null) {
                resEntity.consumeContent();
            }
        } catch (Exception e) {
            log.error(e.getMessage(), e);
            listAlfrescoOutRO = new ListAlfrescoOutRO();
            listAlfrescoOutRO.setResultCode(InvocationResult.FAILED.getCode());
            listAlfrescoOutRO.setMessage("Ocurrio un error en la invocacion.");
        } finally {
            // This runs on every path, so the client is never reused after the method returns.
            httpclient.getConnectionManager().shutdown();
        }
        return listAlfrescoOutRO;
    }

    /**
     * Returns null on any exception or non-200 status. On success the caller owns the returned
     * stream, and its client is not shut down here.
     */
    public static InputStream download(String url, String user, String base, String gerencia, String unidad, String modulo,
                                       String ruta, String file) {
        StringBuilder sbFullPath = new StringBuilder( Utils.concat(url, user, base, gerencia, unidad, modulo, ruta));
        // The file name is appended as-is, with no separator added here.
        sbFullPath.append(file);
        try {
        	
            HttpClient httpclient = new DefaultHttpClient();
            HttpGet httpget = new HttpGet(sbFullPath.toString());
            log.debug("url [{}]", sbFullPath.toString());
            HttpResponse response = httpclient.execute(httpget);
            InputStream is = response.getEntity().getContent();
            log.debug("Reason [{}] statusCode [{}]", response.getStatusLine().getReasonPhrase(), response.getStatusLine()
                    .getStatusCode());
            // A 404, for example, shuts the connection manager down and yields null, so callers
            // cannot tell a missing file from a transport error.
            if (response.getStatusLine().getStatusCode() != Response.Status.OK.getStatusCode()) {
                httpclient.getConnectionManager().shutdown();
                return null;
            }
            return is;
        } catch (Exception e) {
            log.error(e.getMessage(), e);
            return null;
        }
    }
}
