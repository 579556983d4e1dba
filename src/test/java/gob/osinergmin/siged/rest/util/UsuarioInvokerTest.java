/*
 * Covers three invokers that share the /remote/ base URL. UnidadInvoker and UsuarioInvoker list
 * the seeded units and users, and UsuarioAreaInvoker finds a user's area and an area's staff. A
 * last test only marshals a query object with JAXB. Expected values come from Catalogos.AREAS,
 * PROCESOS and USUARIOS.
 */
package gob.osinergmin.siged.rest.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import gob.osinergmin.siged.remote.enums.InvocationResult;
import gob.osinergmin.siged.remote.rest.ro.in.IdentificarAreaInRO;
import gob.osinergmin.siged.remote.rest.ro.in.ListarPersonalAreaInRO;
import gob.osinergmin.siged.remote.rest.ro.in.UsuarioConsultaInRO;
import gob.osinergmin.siged.remote.rest.ro.out.AreasUsuarioOutRO;
import gob.osinergmin.siged.remote.rest.ro.out.list.ListAreasUsuarioOutRO;
import gob.osinergmin.siged.remote.rest.ro.out.list.ListUsuariosAreaOutRO;
import gob.osinergmin.stub.SigedStubServer;

import java.io.StringWriter;

import javax.xml.bind.JAXBContext;

import org.junit.BeforeClass;
import org.junit.Test;

/** Unidades y usuarios: UnidadInvoker, UsuarioInvoker y UsuarioAreaInvoker. */
public class UsuarioInvokerTest {

	private static String url;

	@BeforeClass
	public static void iniciar() {
		url = SigedStubServer.iniciar() + "/remote/";
	}

	/**
	 * Builds a request that carries only the login.
	 */
	private static IdentificarAreaInRO usuario(String login) {
		IdentificarAreaInRO in = new IdentificarAreaInRO();
		in.setUsuario(login);
		return in;
	}

	@Test
	public void unidadesUsuariosYSusAreas() {
		// Area 232 owns only process 13 in Catalogos.PROCESOS, hence a count of one.
		assertTrue(UnidadInvoker.list(url + "unidad/list").getUnidad().stream()
				.anyMatch(u -> u.getNombreUnidad().equals("DIVISION DE SUPERVISION DE ELECTRICIDAD") && u.getCantidadProcesos() == 1));
		assertTrue(UsuarioInvoker.listarTodos(url + "usuario/list").getUsuario().stream()
				.anyMatch(u -> u.getIdUsuario() == 3 && u.getNombres().equals("CARLOS QUISPE MAMANI")));

		// usuario03 works in area 232, a DIVISION, so one area comes back.
		ListAreasUsuarioOutRO areas = UsuarioAreaInvoker.identificarArea(url + "usuarioArea/identificarArea", usuario("usuario03"));
		AreasUsuarioOutRO area = areas.getAreas().get(0);
		assertEquals(1, areas.getAreas().size());
		assertEquals(Integer.valueOf(232), area.getCodigoArea());
		assertEquals("DIVISION", area.getNombreTipoArea());

		ListarPersonalAreaInRO personal = new ListarPersonalAreaInRO();
		// The area id travels as a string.
		personal.setIdArea("231");
		ListUsuariosAreaOutRO usuarios = UsuarioAreaInvoker.listarPersonalArea(url + "usuarioArea/listarPersonalArea", personal);
		// Users 1 and 2 belong to area 231, in seed order, and area 232 below it holds usuario03
		// as the single sub-area member.
		assertEquals(2, usuarios.getUsuariosArea().size());
		assertEquals("MARIA LOPEZ DIAZ", usuarios.getUsuariosArea().get(1).getNombres());
		assertEquals(1, usuarios.getUsuariosSubArea().size());
	}

	@Test
	public void usuarioOAreaInexistente() {
		// Neither the login nadie nor area 999 is seeded, so both calls report FAILED.
		assertEquals(InvocationResult.FAILED.getCode(), UsuarioAreaInvoker.identificarArea(url + "usuarioArea/identificarArea", usuario("nadie")).getResultCode());
		ListarPersonalAreaInRO personal = new ListarPersonalAreaInRO();
		personal.setIdArea("999");
		assertEquals(InvocationResult.FAILED.getCode(), UsuarioAreaInvoker.listarPersonalArea(url + "usuarioArea/listarPersonalArea", personal).getResultCode());
	}

	@Test
	public void consultaDeUsuarioSoloPorIdSeEnvia() throws Exception {
		UsuarioConsultaInRO consulta = new UsuarioConsultaInRO();
		consulta.setIdUsuario("3");
		StringWriter xml = new StringWriter();
		// No server call is made here: the object is marshalled in memory, and the XML is checked
		// for an idUsuario element holding the set value.
		JAXBContext.newInstance(UsuarioConsultaInRO.class).createMarshaller().marshal(consulta, xml);
		assertTrue(xml.toString().contains("<idUsuario>3</idUsuario>"));
	}
}
