/*
 * Checks that TipoDocumentoInvoker lists the seeded document types and only the groups allowed a
 * verifiable copy.
 */
package gob.osinergmin.siged.rest.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import gob.osinergmin.stub.SigedStubServer;

import java.util.Arrays;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

public class TipoDocumentoInvokerTest {

	private static String url;

	@BeforeClass
	public static void iniciar() {
		url = SigedStubServer.iniciar() + "/remote/tipodocumento/";
	}

	@Test
	public void listaTiposYGruposConCopiaVerificable() {
		assertTrue(TipoDocumentoInvoker.list(url + "list").getTipoDocumento().stream().anyMatch(t -> t.getNombreTipoDocumento().equals("INFORME")));
		// Groups 1 and 2 are the only ones in GRUPOS_CON_COPIA_VERIFICABLE, so INT is left out;
		// the list comparison also fixes the order OFI, RES.
		assertEquals(Arrays.asList("OFI", "RES"), TipoDocumentoInvoker.listPermitenCopiaVerificable(url + "listPermitenCopiaVerificable")
				.getGrupoTipoDocumento().stream().map(g -> g.getCodigoGrupoTipoDocumento()).collect(Collectors.toList()));
	}
}
