/*
 * Stand-in del servidor SIGED REST: area Archivo, en memoria sobre Store.
 */
package gob.osinergmin.stub;

import gob.osinergmin.siged.remote.rest.ro.base.BaseOutRO;
import gob.osinergmin.siged.remote.rest.ro.in.ArchivoInRO;
import gob.osinergmin.siged.remote.rest.ro.in.AsociacionArchivosInRO;
import gob.osinergmin.siged.remote.rest.ro.in.ConsultaDocumentoFirmadoDigitalmenteInRO;
import gob.osinergmin.siged.remote.rest.ro.in.list.ArchivoListInRO;
import gob.osinergmin.siged.remote.rest.ro.out.ArchivoOutRO;
import gob.osinergmin.siged.remote.rest.ro.out.ConsultaDocumentoFirmadoDigitalmenteOutRO;
import gob.osinergmin.siged.remote.rest.ro.out.VersionArchivoOutRO;
import gob.osinergmin.siged.remote.rest.ro.out.list.ListArchivoOutRO;
import gob.osinergmin.siged.remote.rest.ro.out.list.ListVersionArchivoOutRO;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.ws.rs.core.Response;

public class ArchivoStub {

	/** El archivo guardado con ese id, o null. */
	static Store.Archivo archivo(Integer id) {
		return id == null ? null : Store.ARCHIVOS.get(id);
	}

	/** El archivo como ArchivoOutRO, con sus versiones si se piden. */
	static ArchivoOutRO salida(Store.Archivo archivo, boolean conVersiones) {
		ArchivoOutRO out = new ArchivoOutRO();
		out.setIdArchivo(archivo.id);
		out.setNombre(archivo.nombre);
		if (conVersiones) {
			List<VersionArchivoOutRO> versiones = new ArrayList<>();
			for (int i = 1; i <= archivo.versiones.size(); i++) {
				VersionArchivoOutRO version = new VersionArchivoOutRO();
				version.setLabel(i + ".0");
				versiones.add(version);
			}
			out.setVersiones(new ListVersionArchivoOutRO());
			out.getVersiones().setVersion(versiones);
		}
		return out;
	}

	/** Bytes de la ultima version del archivo, o 404 si no esta. */
	static Response descarga(Store.Archivo archivo) {
		if (archivo == null || archivo.versiones.isEmpty()) {
			return Response.status(Response.Status.NOT_FOUND).build();
		}
		return Response.ok(archivo.versiones.get(archivo.versiones.size() - 1), "application/octet-stream")
				.header("Content-Disposition", "attachment; filename=\"" + archivo.nombre + "\"").build();
	}

	public ListArchivoOutRO list(Integer idDocumento) {
		Store.Documento documento = DocumentoStub.documento(idDocumento);
		if (documento == null) {
			return Store.noEncontrado(new ListArchivoOutRO(), "el documento " + idDocumento);
		}
		return lista(documento.archivos);
	}

	public ListArchivoOutRO listByNroExpediente(String nroExpediente) {
		for (Store.Expediente expediente : Store.EXPEDIENTES.values()) {
			if (Objects.equals(expediente.nroExpediente, nroExpediente)) {
				List<Integer> ids = new ArrayList<>();
				expediente.documentos.forEach(d -> ids.addAll(Store.DOCUMENTOS.get(d).archivos));
				return lista(ids);
			}
		}
		return Store.noEncontrado(new ListArchivoOutRO(), "el expediente " + nroExpediente);
	}

	public Response download(Integer idArchivo) {
		return descarga(archivo(idArchivo));
	}

	/** El codigo publico de un archivo es su codigo de verificacion de firma digital. */
	public Response downloadPublicDocument(String d) {
		return descarga(Store.ARCHIVOS.values().stream().filter(a -> d.equals(a.codigoVerificacion)).findFirst().orElse(null));
	}

	/** Cada archivo de la lista trae su id y, en la descripcion, su numero de folios. */
	public BaseOutRO registarFolios(ArchivoListInRO inRO) {
		List<ArchivoInRO> archivos = inRO.getArchivo() == null ? new ArrayList<>() : inRO.getArchivo();
		for (ArchivoInRO in : archivos) {
			if (archivo(Integer.valueOf(in.getIdArchivo())) == null) {
				return Store.noEncontrado(new BaseOutRO(), "el archivo " + in.getIdArchivo());
			}
		}
		for (ArchivoInRO in : archivos) {
			Store.Archivo archivo = archivo(Integer.valueOf(in.getIdArchivo()));
			archivo.folios = Integer.valueOf(in.getDescripcion());
			Store.DOCUMENTOS.get(archivo.idDocumento).trazabilidad.add("Registrar folios: " + archivo.nombre);
		}
		return Store.exito(new BaseOutRO());
	}

	/** Busca un archivo firmado con ese codigo de verificacion, del documento con ese numero si se indica. */
	public ConsultaDocumentoFirmadoDigitalmenteOutRO consultarFirmadoDigitalmente(ConsultaDocumentoFirmadoDigitalmenteInRO in) {
		for (Store.Archivo archivo : Store.ARCHIVOS.values()) {
			if (archivo.firmado == 'S' && Objects.equals(archivo.codigoVerificacion, in.getCodigoVerificacion())
					&& (in.getNumeroDocumento() == null || in.getNumeroDocumento().equals(Store.DOCUMENTOS.get(archivo.idDocumento).numero))) {
				ConsultaDocumentoFirmadoDigitalmenteOutRO out = new ConsultaDocumentoFirmadoDigitalmenteOutRO();
				out.setMessage("Archivo " + archivo.nombre + " firmado digitalmente");
				return Store.exito(out);
			}
		}
		return Store.noEncontrado(new ConsultaDocumentoFirmadoDigitalmenteOutRO(), "un archivo firmado con el codigo " + in.getCodigoVerificacion());
	}

	/** Asocia entre si los archivos indicados; queda en la trazabilidad de sus documentos. */
	public BaseOutRO registrarAsociacionArchivos(AsociacionArchivosInRO in) {
		List<Integer> ids = in.getArchivos() == null ? new ArrayList<>() : in.getArchivos();
		for (Integer id : ids) {
			if (archivo(id) == null) {
				return Store.noEncontrado(new BaseOutRO(), "el archivo " + id);
			}
		}
		ids.stream().map(id -> archivo(id).idDocumento).distinct().forEach(d -> Store.DOCUMENTOS.get(d).trazabilidad.add("Asociar archivos: " + ids));
		return Store.exito(new BaseOutRO());
	}

	private static ListArchivoOutRO lista(List<Integer> ids) {
		List<ArchivoOutRO> archivos = new ArrayList<>();
		for (Integer id : ids) {
			archivos.add(salida(Store.ARCHIVOS.get(id), false));
		}
		ListArchivoOutRO out = new ListArchivoOutRO();
		out.setArchivo(archivos);
		return Store.exito(out);
	}
}
