/*
 * Shared HTTP plumbing for the service invokers. One getResultBean sends a GET and the other posts
 * an XML string; both unmarshal a 200 response body with JAXB into the requested BaseOutRO
 * subtype. A fresh HttpClient is created for each call and its connection manager is shut down in
 * finally, so no connection state is shared between calls. Failures inside the exchange are logged
 * and reported through a pre-built instance of the result type marked FAILED rather than thrown.
 */
package gob.osinergmin.siged.rest.util;

import gob.osinergmin.siged.remote.enums.InvocationResult;
import gob.osinergmin.siged.remote.rest.ro.base.BaseOutRO;

import java.util.logging.Level;
import java.util.logging.Logger;

import javax.ws.rs.core.Response;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.Unmarshaller;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.DefaultHttpClient;

public class Invoker {

    /**
     * Used both for the request body bytes here and, by subclasses, for the XML declaration of
     * marshalled requests.
     */
    public static final String DEFAULT_CHARACTER_ENCODING = "UTF-8";

    protected static <T extends BaseOutRO> T getResultBean(String url, Class<?> type) {
        T resultBean = null;
        T result = null;
        try {
            // The fallback instance is made up front through the no-argument constructor, so a
            // non-200 status or an exception can be reported in the same type the caller expects.
            result = (T) type.newInstance();
        } catch (Exception ex) {
            Logger.getLogger(Invoker.class.getName()).log(Level.SEVERE, null, ex);
        }
        HttpClient httpclient = new DefaultHttpClient();
        try {
			JAXBContext context = JAXBContext.newInstance(type);
			HttpGet httpget = new HttpGet(url);
			HttpResponse response = httpclient.execute(httpget);
			// Only exactly 200 counts as success; any other status, including other 2xx codes,
			// yields the fallback carrying the server's reason phrase.
			if(response.getStatusLine().getStatusCode() == Response.Status.OK.getStatusCode()){
				HttpEntity resEntity = response.getEntity();
	            if (resEntity != null) {
	            	context = JAXBContext.newInstance(type);
	            	Unmarshaller unmarshaller = context.createUnmarshaller();
	            	resultBean = (T)unmarshaller.unmarshal(resEntity.getContent());
	            }
	            if(resEntity != null){
	                // Reads out whatever the unmarshaller left so the entity is finished before
	                // the connection manager is shut down; with a null entity the method returns
	                // null.
	                resEntity.consumeContent();
	            }
	            return resultBean;
			}
			else{
				result.setResultCode(InvocationResult.FAILED.getCode());
				result.setMessage(response.getStatusLine().getReasonPhrase());
				return result;
			}
		} catch (Exception ex) {
			Logger.getLogger(Invoker.class.getName()).log(Level.SEVERE, null, ex);
			result.setResultCode(InvocationResult.FAILED.getCode());
			result.setMessage("Ocurrio un error en la invocacion");
			return result;
		} finally {
			httpclient.getConnectionManager().shutdown();
		}
    }
    
    /**
     * Declared to throw Exception, though failures of the exchange itself are caught here and
     * returned as the FAILED fallback; response handling matches the GET variant.
     */
    protected static <T extends BaseOutRO> T getResultBean(String url, String xmlContent, Class<?> type) throws Exception{
    	T resultBean = null;
    	T result = null;
		try {
			result = (T) type.newInstance();
		} catch (Exception ex) {
			Logger.getLogger(Invoker.class.getName()).log(Level.SEVERE, null, ex);
		}
		HttpClient client = new DefaultHttpClient();
		try {
			JAXBContext context = JAXBContext.newInstance(type);
			HttpPost method = new HttpPost(url);
			
			StringEntity input = new StringEntity(xmlContent, DEFAULT_CHARACTER_ENCODING);
			input.setContentType("application/xml");
			method.setEntity(input);
			
			HttpResponse response = client.execute(method);
			if(response.getStatusLine().getStatusCode() == Response.Status.OK.getStatusCode()){
				HttpEntity resEntity = response.getEntity();
				if (resEntity != null) {
	            	context = JAXBContext.newInstance(type);
	            	Unmarshaller unmarshaller = context.createUnmarshaller();
	            	resultBean = (T)unmarshaller.unmarshal(resEntity.getContent());
	            }
	            if(resEntity != null){
	                resEntity.consumeContent();
	            }
	            return resultBean;
			}
			else{
				result.setResultCode(InvocationResult.FAILED.getCode());
				result.setMessage(response.getStatusLine().getReasonPhrase());
				return result;
			}
		} catch (Exception ex) {
			Logger.getLogger(Invoker.class.getName()).log(Level.SEVERE, null, ex);
			result.setResultCode(InvocationResult.FAILED.getCode());
			result.setMessage("Ocurrio un error en la invocacion");
			return result;
		} finally {
			client.getConnectionManager().shutdown();
		}
    	
	}
    
    
}
