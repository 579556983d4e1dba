/*
 * Stand-in del servidor SIGED REST: area Trazabilidad, en memoria sobre Store.
 */
package gob.osinergmin.stub;

import gob.osinergmin.siged.remote.rest.ro.out.TrazabilidadDocumentoOutRO;
import gob.osinergmin.siged.remote.rest.ro.out.list.ListTrazabilidadDocumentoOutRO;

import java.util.ArrayList;
import java.util.List;

public class TrazabilidadStub {

	/** Las acciones hechas sobre el documento, en orden; cada una es "accion" o "accion: contenido". */
	public ListTrazabilidadDocumentoOutRO list(Integer iddocumento) {
		Store.Documento documento = DocumentoStub.documento(iddocumento);
		if (documento == null) {
			return Store.noEncontrado(new ListTrazabilidadDocumentoOutRO(), "el documento " + iddocumento);
		}
		List<TrazabilidadDocumentoOutRO> acciones = new ArrayList<>();
		for (String registro : documento.trazabilidad) {
			String[] partes = registro.split(": ", 2);
			TrazabilidadDocumentoOutRO accion = new TrazabilidadDocumentoOutRO();
			accion.setAsunto(documento.asunto);
			accion.setNombreAccion(partes[0]);
			accion.setContenido(partes.length > 1 ? partes[1] : null);
			acciones.add(accion);
		}
		ListTrazabilidadDocumentoOutRO out = new ListTrazabilidadDocumentoOutRO();
		out.setTrazabilidadDocumentoOutRO(acciones);
		return Store.exito(out);
	}
}
