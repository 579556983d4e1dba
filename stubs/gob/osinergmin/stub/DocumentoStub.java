/*
 * Stand-in del servidor SIGED REST: area Documento, en memoria sobre Store.
 */
package gob.osinergmin.stub;

import gob.osinergmin.siged.remote.rest.ro.in.ClienteInRO;
import gob.osinergmin.siged.remote.rest.ro.in.ConsultaDocumentoIngresadoMpInRO;
import gob.osinergmin.siged.remote.rest.ro.in.DocumentoAnularInRO;
import gob.osinergmin.siged.remote.rest.ro.in.DocumentoInRO;
import gob.osinergmin.siged.remote.rest.ro.in.query.EnumerarDocumentoInRO;
import gob.osinergmin.siged.remote.rest.ro.in.query.FirmarDocumentoInRO;
import gob.osinergmin.siged.remote.rest.ro.out.ArchivoOutRO;
import gob.osinergmin.siged.remote.rest.ro.out.ConsultaDocumentoIngresadoMpOutRO;
import gob.osinergmin.siged.remote.rest.ro.out.DocumentoAnularOutRO;
import gob.osinergmin.siged.remote.rest.ro.out.list.ListArchivoOutRO;
import gob.osinergmin.siged.remote.rest.ro.out.list.ListNotificacionDocConsultaOutRO;
import gob.osinergmin.siged.remote.rest.ro.out.list.ListNotificacionDocOutRO;
import gob.osinergmin.siged.remote.rest.ro.out.query.DocumentoConsultaOutRO;
import gob.osinergmin.siged.remote.rest.ro.out.query.DocumentoOutRO;
import gob.osinergmin.siged.remote.rest.ro.out.query.NotificacionDocConsultaOutRO;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Objects;

import javax.ws.rs.core.Response;

import org.apache.cxf.helpers.IOUtils;
import org.apache.cxf.jaxrs.ext.multipart.Attachment;
import org.apache.cxf.jaxrs.ext.multipart.MultipartBody;

public class DocumentoStub {

	/** El documento guardado con ese id, o null. */
	static Store.Documento documento(Integer id) {
		return id == null ? null : Store.DOCUMENTOS.get(id);
	}

	public DocumentoConsultaOutRO query(Integer idDocumento) {
		return consulta(idDocumento, false);
	}

	public DocumentoConsultaOutRO archivosConVersiones(Integer iDocumento) {
		return consulta(iDocumento, true);
	}

	/** Bytes de la ultima version del primer archivo del documento. */
	public Response cargo(Integer iddocumento) {
		Store.Documento documento = documento(iddocumento);
		if (documento == null || documento.archivos.isEmpty()) {
			return Response.status(Response.Status.NOT_FOUND).build();
		}
		return ArchivoStub.descarga(Store.ARCHIVOS.get(documento.archivos.get(0)));
	}

	/** Agrega los archivos del multipart al documento; con versionar=1 el archivo del mismo nombre recibe una version nueva. */
	public ListArchivoOutRO addArchivo(Integer versionar, MultipartBody multipartBody) throws Exception {
		DocumentoInRO in = Store.objeto(multipartBody, DocumentoInRO.class);
		Store.Documento documento = documento(in.getIdDocumento());
		if (documento == null) {
			return Store.noEncontrado(new ListArchivoOutRO(), "el documento " + in.getIdDocumento());
		}
		List<ArchivoOutRO> archivos = new ArrayList<>();
		for (Attachment parte : Store.archivos(multipartBody)) {
			String nombre = parte.getContentDisposition().getParameter("filename");
			byte[] bytes = IOUtils.readBytesFromStream(parte.getDataHandler().getInputStream());
			Store.Archivo archivo = Integer.valueOf(1).equals(versionar) ? porNombre(documento, nombre) : null;
			if (archivo == null) {
				archivo = nuevoArchivo(documento, nombre);
			}
			archivo.versiones.add(bytes);
			archivos.add(ArchivoStub.salida(archivo, false));
		}
		documento.trazabilidad.add("Agregar archivo");
		ListArchivoOutRO out = new ListArchivoOutRO();
		out.setArchivo(archivos);
		return Store.exito(out);
	}

	/** Los clientes del expediente del documento como destinatarios; con incluirArchivos=1 tambien sus archivos. */
	public ListNotificacionDocConsultaOutRO listarNotificacionesDocumento(Integer idDocumento, String incluirArchivos) {
		Store.Documento documento = documento(idDocumento);
		if (documento == null) {
			return Store.noEncontrado(new ListNotificacionDocConsultaOutRO(), "el documento " + idDocumento);
		}
		List<NotificacionDocConsultaOutRO> notificaciones = new ArrayList<>();
		for (Integer idCliente : Store.EXPEDIENTES.get(documento.idExpediente).clientes) {
			notificaciones.add(notificacion(idCliente));
		}
		ListNotificacionDocConsultaOutRO out = new ListNotificacionDocConsultaOutRO();
		out.setNotificacionesDocumento(new ListNotificacionDocOutRO());
		out.getNotificacionesDocumento().setNotificacionDocumento(notificaciones);
		if ("1".equals(incluirArchivos)) {
			out.setArchivosDocumento(archivos(documento, false));
		}
		return Store.exito(out);
	}

	public ConsultaDocumentoIngresadoMpOutRO consultarIngresadoMp(ConsultaDocumentoIngresadoMpInRO in) {
		for (Store.Expediente expediente : Store.EXPEDIENTES.values()) {
			if (Objects.equals(expediente.nroExpediente, in.getNumeroExpediente()) && Objects.equals(expediente.clave, in.getClaveConsulta())) {
				ConsultaDocumentoIngresadoMpOutRO out = new ConsultaDocumentoIngresadoMpOutRO();
				out.setMessage("Expediente " + expediente.nroExpediente + " con " + expediente.documentos.size() + " documento(s)");
				return Store.exito(out);
			}
		}
		return Store.noEncontrado(new ConsultaDocumentoIngresadoMpOutRO(), "el expediente " + in.getNumeroExpediente() + " con esa clave");
	}

	/** Copia el documento y sus archivos al expediente destino; resultado es el id de la copia. */
	public DocumentoOutRO copiarDocumento(Integer idDocumento, Integer idExpedienteDestino, Integer remitente, String motivo) {
		Store.Documento original = documento(idDocumento);
		Store.Expediente destino = idExpedienteDestino == null ? null : Store.EXPEDIENTES.get(idExpedienteDestino);
		if (original == null || destino == null) {
			return Store.noEncontrado(new DocumentoOutRO(), original == null ? "el documento " + idDocumento : "el expediente " + idExpedienteDestino);
		}
		Store.Documento copia = nuevoDocumento(destino, original);
		for (Integer idArchivo : original.archivos) {
			nuevoArchivo(copia, Store.ARCHIVOS.get(idArchivo).nombre).versiones.addAll(Store.ARCHIVOS.get(idArchivo).versiones);
		}
		original.trazabilidad.add("Copiar al expediente " + destino.nroExpediente + ": " + motivo);
		copia.trazabilidad.add("Copia del documento " + idDocumento + ": " + motivo);
		return resultado(copia.id.toString());
	}

	public DocumentoOutRO enumerarDocumento(EnumerarDocumentoInRO in) {
		Store.Documento documento = documento(in.getIdDocumento());
		if (documento == null) {
			return Store.noEncontrado(new DocumentoOutRO(), "el documento " + in.getIdDocumento());
		}
		if (documento.numero == null) {
			documento.numero = Store.nuevoId() + "-" + Calendar.getInstance().get(Calendar.YEAR);
		}
		documento.enumerado = 'S';
		documento.trazabilidad.add("Enumerar: " + documento.numero);
		return resultado(documento.numero);
	}

	public DocumentoOutRO firmarDocumento(FirmarDocumentoInRO in) {
		List<Integer> ids = in.getDocumentos() == null ? new ArrayList<>() : in.getDocumentos();
		for (Integer id : ids) {
			if (documento(id) == null) {
				return Store.noEncontrado(new DocumentoOutRO(), "el documento " + id);
			}
		}
		for (Integer id : ids) {
			documento(id).firmado = 'S';
			documento(id).trazabilidad.add("Firmar");
		}
		return resultado(ids.size() + " documento(s) firmado(s)");
	}

	public DocumentoAnularOutRO anularDocumento(DocumentoAnularInRO inRO) {
		Store.Documento documento = documento(inRO.getIdDocumento());
		if (documento == null) {
			return Store.noEncontrado(new DocumentoAnularOutRO(), "el documento " + inRO.getIdDocumento());
		}
		documento.estado = 'I';
		documento.trazabilidad.add("Anular: " + inRO.getMotivo());
		DocumentoAnularOutRO out = new DocumentoAnularOutRO();
		out.setMessage("Documento " + documento.id + " anulado");
		return Store.exito(out);
	}

	public DocumentoOutRO finalizarProcesoDocumento(DocumentoInRO inRO) {
		Store.Documento documento = documento(inRO.getIdDocumento());
		if (documento == null) {
			return Store.noEncontrado(new DocumentoOutRO(), "el documento " + inRO.getIdDocumento());
		}
		documento.estaEnFlujo = 'N';
		documento.trazabilidad.add("Finalizar proceso");
		return resultado(documento.id.toString());
	}

	private static DocumentoConsultaOutRO consulta(Integer idDocumento, boolean conVersiones) {
		Store.Documento d = documento(idDocumento);
		if (d == null) {
			return Store.noEncontrado(new DocumentoConsultaOutRO(), "el documento " + idDocumento);
		}
		DocumentoConsultaOutRO out = new DocumentoConsultaOutRO();
		out.setIdDocumento(d.id);
		out.setIdExpediente(d.idExpediente);
		out.setNroExpediente(Store.EXPEDIENTES.get(d.idExpediente).nroExpediente);
		out.setIdTipoDocumento(d.tipo);
		out.setAsunto(d.asunto);
		out.setNroDocumento(d.numero);
		out.setEstado(d.estado);
		out.setEnumerado(d.enumerado);
		out.setFirmado(d.firmado);
		out.setPublico(d.publico);
		out.setIdFirmante(d.firmante);
		out.setEstaEnFlujo(d.estaEnFlujo);
		out.setNroFolios(d.archivos.stream().map(Store.ARCHIVOS::get).mapToInt(a -> a.folios == null ? 0 : a.folios).sum());
		out.setArchivos(archivos(d, conVersiones));
		return Store.exito(out);
	}

	private static ListArchivoOutRO archivos(Store.Documento documento, boolean conVersiones) {
		List<ArchivoOutRO> archivos = new ArrayList<>();
		for (Integer id : documento.archivos) {
			archivos.add(ArchivoStub.salida(Store.ARCHIVOS.get(id), conVersiones));
		}
		ListArchivoOutRO lista = new ListArchivoOutRO();
		lista.setArchivo(archivos);
		return lista;
	}

	private static Store.Archivo porNombre(Store.Documento documento, String nombre) {
		return documento.archivos.stream().map(Store.ARCHIVOS::get).filter(a -> Objects.equals(a.nombre, nombre)).findFirst().orElse(null);
	}

	private static Store.Archivo nuevoArchivo(Store.Documento documento, String nombre) {
		Store.Archivo archivo = new Store.Archivo();
		archivo.id = Store.nuevoId();
		archivo.idDocumento = documento.id;
		archivo.nombre = nombre;
		Store.ARCHIVOS.put(archivo.id, archivo);
		documento.archivos.add(archivo.id);
		return archivo;
	}

	private static Store.Documento nuevoDocumento(Store.Expediente expediente, Store.Documento original) {
		Store.Documento copia = new Store.Documento();
		copia.id = Store.nuevoId();
		copia.idExpediente = expediente.id;
		copia.tipo = original.tipo;
		copia.asunto = original.asunto;
		copia.publico = original.publico;
		Store.DOCUMENTOS.put(copia.id, copia);
		expediente.documentos.add(copia.id);
		return copia;
	}

	private static NotificacionDocConsultaOutRO notificacion(Integer idCliente) {
		NotificacionDocConsultaOutRO notificacion = new NotificacionDocConsultaOutRO();
		notificacion.setIdCliente(idCliente);
		ClienteInRO cliente = Store.CLIENTES.get(idCliente);
		if (cliente != null) {
			notificacion.setCodigoTipoIdentificacion(cliente.getCodigoTipoIdentificacion());
			notificacion.setNumeroIdentificacion(cliente.getNroIdentificacion());
			notificacion.setNombreDestinatario(cliente.getNombre());
		}
		return notificacion;
	}

	private static DocumentoOutRO resultado(String resultado) {
		DocumentoOutRO out = new DocumentoOutRO();
		out.setResultado(resultado);
		return Store.exito(out);
	}
}
