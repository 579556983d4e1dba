/*
 * Exercises ProcesoInvoker against the server whose base URL SigedStubServer.iniciar() returns. It
 * covers listing every process, filtering by area, issuing process numbers, and the FAILED code
 * for unknown ids. Each call appends its endpoint name to the shared URL set once in iniciar().
 */
package gob.osinergmin.siged.rest.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import gob.osinergmin.siged.remote.enums.InvocationResult;
import gob.osinergmin.siged.remote.rest.ro.out.ProcesoOutRO;
import gob.osinergmin.stub.SigedStubServer;

import java.util.Arrays;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

public class ProcesoInvokerTest {

	private static String url;

	@BeforeClass
	public static void iniciar() {
		url = SigedStubServer.iniciar() + "/remote/proceso/";
	}

	@Test
	public void listaYNumera() {
		// Catalogos.PROCESOS seeds three processes.
		assertEquals(3, ProcesoInvoker.list(url + "list").getProceso().size());
		// Area 231 owns only process 14 in Catalogos.PROCESOS, so exactly one name comes back.
		assertEquals(Arrays.asList("SUPERVISION DE ENERGIA"),
				ProcesoInvoker.listByArea(url + "listByArea", 231).getProceso().stream().map(p -> p.getNombreProceso()).collect(Collectors.toList()));

		ProcesoOutRO primero = ProcesoInvoker.generaNumeracionProceso(url + "generaNumeracionProceso", 13);
		ProcesoOutRO segundo = ProcesoInvoker.generaNumeracionProceso(url + "generaNumeracionProceso", 13);
		assertEquals("SUPERVISION DE ELECTRICIDAD", primero.getNombreProceso());
		// The two formatted numbers are compared as strings with compareTo, so the second issue
		// must sort after the first; the failure message shows both values.
		assertTrue(primero.getNumeracionConFormato() + " < " + segundo.getNumeracionConFormato(),
				segundo.getNumeracionConFormato().compareTo(primero.getNumeracionConFormato()) > 0);
	}

	@Test
	public void procesoOAreaInexistente() {
		// 999 is neither a seeded process id nor a seeded area id.
		assertEquals(InvocationResult.FAILED.getCode(), ProcesoInvoker.generaNumeracionProceso(url + "generaNumeracionProceso", 999).getResultCode());
		assertEquals(InvocationResult.FAILED.getCode(), ProcesoInvoker.listByArea(url + "listByArea", 999).getResultCode());
	}
}
