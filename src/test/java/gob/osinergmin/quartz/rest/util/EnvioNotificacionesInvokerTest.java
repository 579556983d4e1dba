/*
 * Checks the notification job's start and stop cycle against the stub server. The result of each
 * call depends on whether the stub currently holds the job as running.
 */
package gob.osinergmin.quartz.rest.util;

import static org.junit.Assert.assertEquals;

import gob.osinergmin.siged.remote.enums.InvocationResult;
import gob.osinergmin.stub.SigedStubServer;

import org.junit.BeforeClass;
import org.junit.Test;

public class EnvioNotificacionesInvokerTest {

	private static String url;

	@BeforeClass
	public static void iniciar() {
		url = SigedStubServer.iniciar() + "/remote/envionotificaciones/";
	}

	@Test
	public void iniciaYDetieneElJob() {
		String exito = InvocationResult.SUCCESS.getCode();
		String fallo = InvocationResult.FAILED.getCode();
		// Order matters here. Stopping before any run fails, running succeeds, the first stop then
		// succeeds, and a second stop fails again because the job is no longer running.
		assertEquals(fallo, EnvioNotificacionesInvoker.stopJob(url + "stopJob", "USRJOB1", 10).getResultCode());
		assertEquals(exito, EnvioNotificacionesInvoker.runJob(url + "runJob", "USRJOB1").getResultCode());
		assertEquals(exito, EnvioNotificacionesInvoker.stopJob(url + "stopJob", "USRJOB1", 10).getResultCode());
		assertEquals(fallo, EnvioNotificacionesInvoker.stopJob(url + "stopJob", "USRJOB1", 10).getResultCode());
	}
}
