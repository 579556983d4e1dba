/*
 * Command-line check of the notification-sending job service: it builds the runJob and stopJob
 * URLs from one host and calls them through EnvioNotificacionesInvoker. It prints a success line
 * or the returned error message. main only starts the job, for a fixed user.
 */
package gob.osinergmin.quartz.rest.test;

import gob.osinergmin.quartz.remote.rest.ro.out.EnvioNotificacionesOutRO;
import gob.osinergmin.quartz.rest.util.EnvioNotificacionesInvoker;
import gob.osinergmin.siged.remote.enums.InvocationResult;

public class EnvioNotificacionesRemoteTest {
	
	/**
	 * This is read once when the class is loaded, so the siged.host system property must be set at
	 * launch to point the URLs elsewhere.
	 */
	private static final String HOST = System.getProperty("siged.host", "http://203.0.113.10:8180/siged-rest-old");
	private static final String URL_ENVIONOTIFICACIONES_RUNJOB = HOST + "/remote/envionotificaciones/runJob";
	private static final String URL_ENVIONOTIFICACIONES_STOPJOB = HOST + "/remote/envionotificaciones/stopJob";
	public static void main(String[] args) {
		String user = "DESASIGED4";
		runJob(user);
	}
	
	public static void runJob(String user) {
		EnvioNotificacionesOutRO envioNotificacionesOutRO = EnvioNotificacionesInvoker.runJob(URL_ENVIONOTIFICACIONES_RUNJOB, user);
		// Any code other than SUCCESS prints the message. That includes the FAILED result the
		// invoker builds when the call throws.
		if (envioNotificacionesOutRO.getResultCode().equals(InvocationResult.SUCCESS.getCode())) {
			System.out.println("Job started.");
		} else {
			System.out.println("Ocurrio un error: "+envioNotificacionesOutRO.getMessage());
		}
	}
	
	public static void stopJob(String user, Integer idUnidad) {
		EnvioNotificacionesOutRO envioNotificacionesOutRO = EnvioNotificacionesInvoker.stopJob(URL_ENVIONOTIFICACIONES_STOPJOB, user, idUnidad);
		if (envioNotificacionesOutRO.getResultCode().equals(InvocationResult.SUCCESS.getCode())) {
			System.out.println("Job stopped.");
		} else {
			System.out.println("Ocurrio un error: "+envioNotificacionesOutRO.getMessage());
		}
	}
}
