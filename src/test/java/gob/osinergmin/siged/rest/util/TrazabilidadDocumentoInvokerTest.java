/*
 * Builds one document through ExpedienteInvoker, then signs, numbers and annuls it with
 * DocumentoInvoker. It then checks that TrazabilidadDocumentoInvoker returns one action per call,
 * in call order, each carrying the right content. All invokers share the base URL set in
 * iniciar().
 */
package gob.osinergmin.siged.rest.util;

import static org.junit.Assert.assertEquals;

import gob.osinergmin.siged.remote.enums.InvocationResult;
import gob.osinergmin.siged.remote.rest.ro.in.DocumentoAnularInRO;
import gob.osinergmin.siged.remote.rest.ro.in.DocumentoInRO;
import gob.osinergmin.siged.remote.rest.ro.in.ExpedienteInRO;
import gob.osinergmin.siged.remote.rest.ro.in.query.EnumerarDocumentoInRO;
import gob.osinergmin.siged.remote.rest.ro.in.query.FirmarDocumentoInRO;
import gob.osinergmin.siged.remote.rest.ro.out.TrazabilidadDocumentoOutRO;
import gob.osinergmin.stub.SigedStubServer;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

public class TrazabilidadDocumentoInvokerTest {

	private static String url;

	@BeforeClass
	public static void iniciar() {
		url = SigedStubServer.iniciar() + "/remote/";
	}

	@Test
	public void accionesEnOrden() {
		ExpedienteInRO expediente = new ExpedienteInRO();
		expediente.setDocumento(new DocumentoInRO());
		expediente.getDocumento().setAsunto("Queja");
		// The expedient carries only a document with its subject, and the returned idDocumento
		// ties every later call to that document.
		Integer idDocumento = ExpedienteInvoker.create(url + "expediente/crear", expediente, null).getIdDocumento();
		FirmarDocumentoInRO firmar = new FirmarDocumentoInRO();
		firmar.setDocumentos(Collections.singletonList(idDocumento));
		DocumentoInvoker.firmarDocumento(url + "documento/firmarDocumento", firmar);
		EnumerarDocumentoInRO enumerar = new EnumerarDocumentoInRO();
		enumerar.setIdDocumento(idDocumento);
		// The number returned here is checked later as the content of the second action.
		String numero = DocumentoInvoker.enumerarDocumento(url + "documento/enumerarDocumento", enumerar).getResultado();
		DocumentoAnularInRO anular = new DocumentoAnularInRO();
		anular.setIdDocumento(idDocumento);
		anular.setMotivo("duplicado");
		DocumentoInvoker.anularDocumento(url + "documento/anular", anular);

		// Actions must come back as Firmar, Enumerar, Anular, so reordering the three calls above
		// changes the expected list.
		List<TrazabilidadDocumentoOutRO> acciones = TrazabilidadDocumentoInvoker.list(url + "trazabilidad/list", idDocumento).getTrazabilidadDocumentoOutRO();
		assertEquals(Arrays.asList("Firmar", "Enumerar", "Anular"), acciones.stream().map(TrazabilidadDocumentoOutRO::getNombreAccion).collect(Collectors.toList()));
		assertEquals(numero, acciones.get(1).getContenido());
		// The annul action carries the reason given in setMotivo.
		assertEquals("duplicado", acciones.get(2).getContenido());
		// Each action also reports the document's subject, which is checked here on the first one.
		assertEquals("Queja", acciones.get(0).getAsunto());
	}

	@Test
	public void documentoInexistente() {
		// -1 matches no created document, so the list call reports FAILED.
		assertEquals(InvocationResult.FAILED.getCode(), TrazabilidadDocumentoInvoker.list(url + "trazabilidad/list", -1).getResultCode());
	}
}
