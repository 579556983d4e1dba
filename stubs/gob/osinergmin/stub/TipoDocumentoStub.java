/*
 * Stand-in del servidor SIGED REST: area TipoDocumento, sobre las filas de Catalogos.
 */
package gob.osinergmin.stub;

import gob.osinergmin.siged.remote.rest.ro.out.GrupoTipoDocumentoOutRO;
import gob.osinergmin.siged.remote.rest.ro.out.TipoDocumentoOutRO;
import gob.osinergmin.siged.remote.rest.ro.out.list.ListGrupoTipoDocumentoOutRO;
import gob.osinergmin.siged.remote.rest.ro.out.list.ListTipoDocumentoOutRO;
import gob.osinergmin.stub.Catalogos.Fila;

import java.util.ArrayList;
import java.util.List;

public class TipoDocumentoStub {

	public ListTipoDocumentoOutRO list() {
		List<TipoDocumentoOutRO> tipos = new ArrayList<>();
		for (Fila t : Catalogos.TIPOS_DOCUMENTO) {
			TipoDocumentoOutRO tipo = new TipoDocumentoOutRO();
			tipo.setNombreTipoDocumento(t.nombre);
			tipos.add(tipo);
		}
		ListTipoDocumentoOutRO out = new ListTipoDocumentoOutRO();
		out.setTipoDocumento(tipos);
		return Store.exito(out);
	}

	public ListGrupoTipoDocumentoOutRO listPermitenCopiaVerificable() {
		List<GrupoTipoDocumentoOutRO> grupos = new ArrayList<>();
		for (Fila g : Catalogos.GRUPOS_TIPO_DOCUMENTO) {
			if (Catalogos.GRUPOS_CON_COPIA_VERIFICABLE.contains(g.id)) {
				GrupoTipoDocumentoOutRO grupo = new GrupoTipoDocumentoOutRO();
				grupo.setIdGrupoTipoDocumento(g.id);
				grupo.setCodigoGrupoTipoDocumento(g.codigo);
				grupo.setNombreGrupoTipoDocumento(g.nombre);
				grupos.add(grupo);
			}
		}
		ListGrupoTipoDocumentoOutRO out = new ListGrupoTipoDocumentoOutRO();
		out.setGrupoTipoDocumento(grupos);
		return Store.exito(out);
	}
}
