/*
 * Checks ExpedienteSTORInvoker against the server from SigedStubServer.iniciar(). Each test first
 * creates a plain SIGED expediente through ExpedienteInvoker, then searches, updates or reads its
 * STOR data by the returned number. The base URL ends at "/remote/", so the helper reaches
 * "expediente/crear" and the tests reach the "expedienteSTOR/" endpoints from the same root. Each
 * test uses its own claimant document number. Unknown numbers are expected to come back as FAILED
 * results with an error code, not as exceptions.
 */
package gob.osinergmin.siged.rest.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import gob.osinergmin.siged.remote.enums.ErrorCode;
import gob.osinergmin.siged.remote.enums.InvocationResult;
import gob.osinergmin.siged.remote.rest.ro.in.ClienteInRO;
import gob.osinergmin.siged.remote.rest.ro.in.DocumentoInRO;
import gob.osinergmin.siged.remote.rest.ro.in.ExpedienteInRO;
import gob.osinergmin.siged.remote.rest.ro.in.InformacionComplementariaSTORInRO;
import gob.osinergmin.siged.remote.rest.ro.in.list.ClienteListInRO;
import gob.osinergmin.siged.remote.rest.ro.in.query.ExpedienteSTORBusquedaInRO;
import gob.osinergmin.siged.remote.rest.ro.out.InformacionComplementariaSTOROutRO;
import gob.osinergmin.siged.remote.rest.ro.out.list.ListExpedienteSTORBusquedaOutRO;
import gob.osinergmin.siged.remote.rest.ro.out.query.ExpedienteSTORConsultaOutRO;
import gob.osinergmin.stub.SigedStubServer;

import java.util.Collections;

import org.junit.BeforeClass;
import org.junit.Test;

public class ExpedienteSTORInvokerTest {

	private static String url;

	@BeforeClass
	public static void iniciar() {
		url = SigedStubServer.iniciar() + "/remote/";
	}

	/**
	 * False when the list is null, so a search with no results reads as not found instead of
	 * throwing.
	 */
	private static boolean contiene(ListExpedienteSTORBusquedaOutRO lista, String numero) {
		return lista.getExpedientesSTORBusqueda() != null && lista.getExpedientesSTORBusqueda().stream().anyMatch(e -> e.getNumeroExpediente().equals(numero));
	}

	/** Un expediente de SIGED cuyo reclamante es el cliente con ese documento de identidad. */
	private static String crearExpediente(String nroIdentificacion) {
		ClienteInRO cliente = new ClienteInRO();
		cliente.setCodigoTipoIdentificacion(1);
		cliente.setNroIdentificacion(nroIdentificacion);
		cliente.setNombre("Rosa");
		cliente.setApellidoPaterno("Quispe");
		DocumentoInRO documento = new DocumentoInRO();
		documento.setAsunto("Reclamo por facturacion");
		documento.setClientes(new ClienteListInRO());
		documento.getClientes().setCliente(Collections.singletonList(cliente));
		ExpedienteInRO expediente = new ExpedienteInRO();
		expediente.setProceso(1);
		expediente.setDocumento(documento);
		// Null means no files; the returned number is the only value the tests need.
		return ExpedienteInvoker.create(url + "expediente/crear", expediente, null).getCodigoExpediente();
	}

	@Test
	public void buscaPorNumeroYPorReclamante() {
		String numero = crearExpediente("41414141");
		ExpedienteSTORBusquedaInRO porNumero = new ExpedienteSTORBusquedaInRO();
		porNumero.setNumeroExpediente(numero);
		ListExpedienteSTORBusquedaOutRO encontrados = ExpedienteSTORInvoker.buscar(url + "expedienteSTOR/buscar", porNumero);
		assertEquals(1, encontrados.getExpedientesSTORBusqueda().size());
		// The claimant is the client's given name and paternal surname in upper case, so "Rosa"
		// and "Quispe" become "ROSA QUISPE".
		assertEquals("ROSA QUISPE", encontrados.getExpedientesSTORBusqueda().get(0).getReclamante());

		ExpedienteSTORBusquedaInRO porReclamante = new ExpedienteSTORBusquedaInRO();
		porReclamante.setNumeroDocumentoReclamante("41414141");
		assertTrue(contiene(ExpedienteSTORInvoker.buscar(url + "expedienteSTOR/buscar", porReclamante), numero));
		// A different document number must not return this expediente. Other expedientes may still
		// appear, which is why contiene checks membership rather than size.
		porReclamante.setNumeroDocumentoReclamante("99999999");
		assertFalse(contiene(ExpedienteSTORInvoker.buscar(url + "expedienteSTOR/buscar", porReclamante), numero));
	}

	@Test
	public void actualizaYConsultaInformacionComplementaria() {
		String numero = crearExpediente("42424242");
		// consultar below reads back every field set here unchanged, including the date "12/01/13"
		// as plain text.
		InformacionComplementariaSTORInRO info = new InformacionComplementariaSTORInRO();
		info.setNumeroExpediente(numero);
		info.setTipoProceso("STOR-Apelacion");
		info.setVocalFirmanteResolJARU("MARIA TORRES RUIZ");
		info.setResultadoResolJARU("A favor del concesionario");
		info.setFechaNotifResolReclamante("12/01/13");
		InformacionComplementariaSTOROutRO actualizada = ExpedienteSTORInvoker.actualizarInfoCompl(url + "expedienteSTOR/actualizarInfoCompl", info);
		assertEquals(InvocationResult.SUCCESS.getCode(), actualizada.getResultCode());

		ExpedienteSTORConsultaOutRO consulta = ExpedienteSTORInvoker.consultar(url + "expedienteSTOR/consultar", numero);
		assertEquals(numero, consulta.getNumeroExpediente());
		// The identity document comes from the client given at creation, not from the
		// complementary information.
		assertEquals("42424242", consulta.getNumeroDocumentoIdentidad());
		assertEquals("STOR-Apelacion", consulta.getTipoProceso());
		assertEquals("MARIA TORRES RUIZ", consulta.getVocalFirmanteResolJARU());
		assertEquals("A favor del concesionario", consulta.getResultadoResolJARU());
		assertEquals("12/01/13", consulta.getFechaNotifResolReclamante());
	}

	@Test
	public void expedienteInexistente() {
		// The missing number gives FAILED with ENTITY_NOT_FOUND, and the update on the same number
		// fails too.
		ExpedienteSTORConsultaOutRO consulta = ExpedienteSTORInvoker.consultar(url + "expedienteSTOR/consultar", "000000000000");
		assertEquals(InvocationResult.FAILED.getCode(), consulta.getResultCode());
		assertEquals(ErrorCode.ENTITY_NOT_FOUND.getCode(), consulta.getErrorCode());
		InformacionComplementariaSTORInRO info = new InformacionComplementariaSTORInRO();
		info.setNumeroExpediente("000000000000");
		assertEquals(InvocationResult.FAILED.getCode(), ExpedienteSTORInvoker.actualizarInfoCompl(url + "expedienteSTOR/actualizarInfoCompl", info).getResultCode());
	}
}
