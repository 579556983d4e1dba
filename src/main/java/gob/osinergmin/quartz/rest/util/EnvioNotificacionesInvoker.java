/*
 * These helpers append path segments to a service URL and fetch an EnvioNotificacionesOutRO
 * through the inherited getResultBean. Exceptions never reach the caller. Each one is logged and
 * turned into a result with the FAILED code and a fixed message.
 */
package gob.osinergmin.quartz.rest.util;

import gob.osinergmin.quartz.remote.rest.ro.out.EnvioNotificacionesOutRO;
import gob.osinergmin.siged.remote.enums.InvocationResult;
import gob.osinergmin.siged.rest.util.Invoker;
import gob.osinergmin.util.Utils;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@SuppressWarnings("unchecked")
public class EnvioNotificacionesInvoker extends Invoker {
	
	private static final Logger log = LoggerFactory.getLogger(EnvioNotificacionesInvoker.class);
	
	public static EnvioNotificacionesOutRO runJob(String serviceURL, String user) {
		EnvioNotificacionesOutRO envioNotificacionesOutRO;
		try {
			// The user is concatenated as-is after the separated service URL.
			String url = Utils.getUrlWithSeparator(serviceURL)+user;
			envioNotificacionesOutRO = getResultBean(url, EnvioNotificacionesOutRO.class);
		} catch (Exception e) {
			log.error(e.getMessage(), e);
			// This fallback lets callers read getResultCode and getMessage the same way on failure
			// as on success.
			envioNotificacionesOutRO = new EnvioNotificacionesOutRO();
			envioNotificacionesOutRO.setResultCode(InvocationResult.FAILED.getCode());
			envioNotificacionesOutRO.setMessage("Ocurrio un error en la invocacion.");
		}
		return envioNotificacionesOutRO;
	}
	
	public static EnvioNotificacionesOutRO stopJob(String serviceURL, String user, Integer idUnidad) {
		EnvioNotificacionesOutRO envioNotificacionesOutRO;
		try {
			// A null idUnidad throws here, which the catch turns into a FAILED result. For
			// example, user "U" with idUnidad 7 ends the URL with U/7.
			String url = Utils.getUrlWithSeparator(serviceURL)+user+"/"+idUnidad.toString();
			envioNotificacionesOutRO = getResultBean(url, EnvioNotificacionesOutRO.class);
		} catch (Exception e) {
			log.error(e.getMessage(), e);
			envioNotificacionesOutRO = new EnvioNotificacionesOutRO();
			envioNotificacionesOutRO.setResultCode(InvocationResult.FAILED.getCode());
			envioNotificacionesOutRO.setMessage("Ocurrio un error en la invocacion.");
		}
		return envioNotificacionesOutRO;
	}
}
