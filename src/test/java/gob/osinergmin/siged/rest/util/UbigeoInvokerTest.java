/*
 * Walks UbigeoInvoker through the seeded geography: departments, then provinces and districts by
 * parent id, then the whole tree at once, a map built from it, and a name lookup for a list of
 * districts. Ids follow Catalogos, where a province's parent is its department and a district's
 * parent is its province.
 */
package gob.osinergmin.siged.rest.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import gob.osinergmin.siged.remote.enums.InvocationResult;
import gob.osinergmin.siged.remote.rest.ro.in.DistritoInRO;
import gob.osinergmin.siged.remote.rest.ro.in.list.DistritoListInRO;
import gob.osinergmin.siged.remote.rest.ro.out.UbigeoMapOutRO;
import gob.osinergmin.siged.remote.rest.ro.out.list.ListProvinciaOutRO;
import gob.osinergmin.siged.remote.rest.ro.out.list.ListUbigeoConsultaOutRO;
import gob.osinergmin.siged.remote.rest.ro.out.list.ListUbigeoFullOutRO;
import gob.osinergmin.stub.SigedStubServer;

import java.util.Arrays;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

public class UbigeoInvokerTest {

	private static String url;

	@BeforeClass
	public static void iniciar() {
		url = SigedStubServer.iniciar() + "/remote/ubigeo/";
	}

	/**
	 * Builds a request entry that carries only the district id.
	 */
	private static DistritoInRO distrito(Integer id) {
		DistritoInRO distrito = new DistritoInRO();
		distrito.setIdDistrito(id);
		return distrito;
	}

	@Test
	public void listaDepartamentosProvinciasYDistritos() {
		assertTrue(UbigeoInvoker.listarDepartamentos(url + "departamentos").getDepartamento().stream().anyMatch(d -> d.getNombre().equals("LIMA")));
		// 30000 is the parent of ABANCAY and CHINCHEROS, the two APURIMAC provinces in Catalogos.
		ListProvinciaOutRO provincias = UbigeoInvoker.listarProvincias(url + "provincias", 30000);
		assertEquals(Arrays.asList("ABANCAY", "CHINCHEROS"), provincias.getProvincia().stream().map(p -> p.getNombre()).collect(Collectors.toList()));
		// The districts of province 30600 are 30601 and 30602, in seed order.
		assertEquals(Arrays.asList(30601, 30602), UbigeoInvoker.listarDistritos(url + "distritos", 30600).getDistrito().stream()
				.map(d -> d.getIdDistrito()).collect(Collectors.toList()));

		ListUbigeoFullOutRO todo = UbigeoInvoker.listarTodo(url + "ubigeoTotal");
		assertEquals(InvocationResult.SUCCESS.getCode(), todo.getResultCode());
		// The full tree holds the three seeded departments.
		assertEquals(3, todo.getDepartamentos().size());

		// Reads the same ubigeoTotal endpoint as listarTodo; the map answers names by id and
		// children by parent id.
		UbigeoMapOutRO mapa = UbigeoInvoker.listarTodoToMap(url + "ubigeoTotal");
		assertEquals("YAULI", mapa.getDistritoNombre(90117));
		assertEquals("HUANCAVELICA", mapa.getProvinciaNombre(90100));
		assertEquals("LIMA", mapa.getDepartamentoNombre(150000));
		assertEquals(2, mapa.getDistritos(30600).size());

		DistritoListInRO pedidos = new DistritoListInRO();
		pedidos.setDistrito(Arrays.asList(distrito(150103), distrito(99999)));
		ListUbigeoConsultaOutRO nombres = UbigeoInvoker.listarTodoDistrito(url + "ubigeoDistrito", pedidos);
		// Of the two ids only 150103 is seeded, so one entry comes back. It is named through its
		// province 150100 and department 150000 as LIMA LIMA ATE.
		assertEquals(1, nombres.getDistritos().size());
		assertEquals("LIMA LIMA ATE", nombres.getDistritos().get(0).getNombreDepartamento() + " " + nombres.getDistritos().get(0).getNombreProvincia()
				+ " " + nombres.getDistritos().get(0).getNombreDistrito());
	}

	@Test
	public void departamentoOProvinciaInexistente() {
		// 99 is neither a department id nor a province id.
		assertEquals(InvocationResult.FAILED.getCode(), UbigeoInvoker.listarProvincias(url + "provincias", 99).getResultCode());
		assertEquals(InvocationResult.FAILED.getCode(), UbigeoInvoker.listarDistritos(url + "distritos", 99).getResultCode());
	}
}
