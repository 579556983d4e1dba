/*
 * Covers creating, finding and listing clients, and creating requesters, through ClienteInvoker
 * and SolicitanteInvoker against the stub server. The client created in the first test is searched
 * by identification type and number, by surname, and with an empty query. Each search is matched
 * against the code returned at creation. The other tests check failure on unknown keys and that
 * ids increase for repeated requesters.
 */
package gob.osinergmin.siged.rest.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import gob.osinergmin.siged.remote.enums.InvocationResult;
import gob.osinergmin.siged.remote.rest.ro.in.ClienteInRO;
import gob.osinergmin.siged.remote.rest.ro.in.DireccionxClienteInRO;
import gob.osinergmin.siged.remote.rest.ro.in.SolicitanteInRO;
import gob.osinergmin.siged.remote.rest.ro.in.list.DireccionxClienteListInRO;
import gob.osinergmin.siged.remote.rest.ro.in.query.ClienteConsultaInRO;
import gob.osinergmin.siged.remote.rest.ro.out.ClienteOutRO;
import gob.osinergmin.siged.remote.rest.ro.out.SolicitanteOutRO;
import gob.osinergmin.siged.remote.rest.ro.out.list.ListClienteConsultaOutRO;
import gob.osinergmin.siged.remote.rest.ro.out.list.ListDireccionOutRO;
import gob.osinergmin.siged.remote.rest.ro.out.query.ClienteConsultaOutRO;
import gob.osinergmin.stub.SigedStubServer;

import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;

public class ClienteInvokerTest {

	private static String url;

	@BeforeClass
	public static void iniciar() {
		url = SigedStubServer.iniciar() + "/remote/";
	}

	private static boolean contiene(ListClienteConsultaOutRO lista, Integer idCliente) {
		// A null client list counts as no match, so an empty search result does not throw here.
		return lista.getClientes() != null && lista.getClientes().stream().anyMatch(c -> c.getIdCliente().equals(idCliente));
	}

	@Test
	public void creaBuscaYListaDirecciones() {
		ClienteInRO cliente = new ClienteInRO();
		cliente.setCodigoTipoIdentificacion(1);
		cliente.setNroIdentificacion("20448244696");
		cliente.setNombre("JUAN CARLOS");
		cliente.setApellidoPaterno("PEREZ");
		DireccionxClienteInRO direccion1 = new DireccionxClienteInRO();
		direccion1.setDireccion("direccion 1");
		DireccionxClienteInRO direccion2 = new DireccionxClienteInRO();
		direccion2.setDireccion("direccion 2");
		DireccionxClienteListInRO direcciones = new DireccionxClienteListInRO();
		direcciones.setDireccion(Arrays.asList(direccion1, direccion2));
		cliente.setDirecciones(direcciones);

		ClienteOutRO creado = ClienteInvoker.create(url + "cliente/crear", cliente);
		assertEquals(InvocationResult.SUCCESS.getCode(), creado.getResultCode());

		ClienteInRO porDocumento = new ClienteInRO();
		porDocumento.setCodigoTipoIdentificacion(1);
		porDocumento.setNroIdentificacion("20448244696");
		ClienteConsultaOutRO encontrado = ClienteInvoker.find(url + "cliente/find", porDocumento);
		// Creation returns the id as codigoCliente, while find exposes it as idCliente, and both
		// must be equal.
		assertEquals(creado.getCodigoCliente(), encontrado.getIdCliente());

		ClienteInRO porNombre = new ClienteInRO();
		porNombre.setApellidoPaterno("perez");
		// Lowercase perez against the stored PEREZ is expected to match, so the surname search
		// ignores case.
		assertTrue(contiene(ClienteInvoker.findNombre(url + "cliente/findNombre", porNombre), creado.getCodigoCliente()));
		porNombre.setApellidoPaterno("GARCIA");
		// Other clients may share the stub's data, which is why contiene checks for this client's
		// id rather than for an empty list.
		assertFalse(contiene(ClienteInvoker.findNombre(url + "cliente/findNombre", porNombre), creado.getCodigoCliente()));
		// An empty query object is expected to include the new client, acting as an unfiltered
		// search.
		assertTrue(contiene(ClienteInvoker.buscarClientes(url + "cliente/buscarClientes", new ClienteConsultaInRO()), creado.getCodigoCliente()));

		ListDireccionOutRO listaDirecciones = ClienteInvoker.listDirecciones(url + "cliente/direcciones", creado.getCodigoCliente());
		// Both addresses sent at creation come back for the client.
		assertEquals(2, listaDirecciones.getDireccion().size());
	}

	@Test
	public void clienteInexistente() {
		ClienteInRO cliente = new ClienteInRO();
		cliente.setCodigoTipoIdentificacion(1);
		cliente.setNroIdentificacion("00000000");
		// The unknown number 00000000 and the unknown id -1 both give FAILED rather than an empty
		// result.
		assertEquals(InvocationResult.FAILED.getCode(), ClienteInvoker.find(url + "cliente/find", cliente).getResultCode());
		assertEquals(InvocationResult.FAILED.getCode(), ClienteInvoker.listDirecciones(url + "cliente/direcciones", -1).getResultCode());
	}

	@Test
	public void creaSolicitante() {
		SolicitanteInRO solicitante = new SolicitanteInRO();
		solicitante.setNombre("Mario");
		solicitante.setNumeroIdentificacion("44444444");
		SolicitanteOutRO primero = SolicitanteInvoker.create(url + "solicitante/crear", solicitante);
		SolicitanteOutRO segundo = SolicitanteInvoker.create(url + "solicitante/crear", solicitante);
		assertEquals(InvocationResult.SUCCESS.getCode(), primero.getResultCode());
		// Sending identical data twice creates two records, and the second id is greater than the
		// first.
		assertTrue(segundo.getIdSolicitante() > primero.getIdSolicitante());
	}
}
