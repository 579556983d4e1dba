/*
 * Stand-in del servidor SIGED REST: area nuevoDocumento, en memoria sobre Store.
 * No tiene contrato Remote en el proyecto: la clase lleva sus propias anotaciones JAX-RS.
 */
package gob.osinergmin.stub;

import gob.osinergmin.siged.remote.rest.ro.in.ArchivoAnularInRO;
import gob.osinergmin.siged.remote.rest.ro.in.ClienteInRO;
import gob.osinergmin.siged.remote.rest.ro.in.DevolverExpedienteInRO;
import gob.osinergmin.siged.remote.rest.ro.in.EnviarMensajeriaIn;
import gob.osinergmin.siged.remote.rest.ro.in.ExpedienteActualizarTipoProcesoIn;
import gob.osinergmin.siged.remote.rest.ro.out.ArchivoAnularOutRO;
import gob.osinergmin.siged.remote.rest.ro.out.CambiarFirmanteOutRO;
import gob.osinergmin.siged.remote.rest.ro.out.ConsultaMensajeriaDocumentosItemOut;
import gob.osinergmin.siged.remote.rest.ro.out.ConsultarMensajeriaDatosCargoOut;
import gob.osinergmin.siged.remote.rest.ro.out.ConsultarMensajeriaOut;
import gob.osinergmin.siged.remote.rest.ro.out.DevolverExpedienteOutRO;
import gob.osinergmin.siged.remote.rest.ro.out.EnumerarDocumentoOutRO;
import gob.osinergmin.siged.remote.rest.ro.out.EnviarMensajeriaOut;
import gob.osinergmin.siged.remote.rest.ro.out.ExpedienteActualizarTipoProcesoOut;
import gob.osinergmin.siged.remote.rest.ro.out.FirmarEnumerarDocumentoOutRO;
import gob.osinergmin.siged.remote.rest.ro.out.ListaMensajeriaItemOut;
import gob.osinergmin.siged.remote.rest.ro.out.ListaMensajeriaOut;
import gob.osinergmin.siged.remote.rest.ro.out.ObtenerDestinatariosOut;
import gob.osinergmin.siged.remote.rest.ro.out.ObtenerOficinaRegionalItemOut;
import gob.osinergmin.siged.remote.rest.ro.out.ObtenerOficinaRegionalOut;
import gob.osinergmin.siged.remote.rest.ro.out.ValidarDocumentoOut;
import gob.osinergmin.siged.remote.rest.ro.out.consultaMensajeriaDocumentosOut;
import gob.osinergmin.siged.remote.rest.ro.out.obtenerClienteDetalleOut;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.ws.rs.Consumes;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;

@Produces("application/xml")
public class NuevoDocumentoStub {

	/** Un envio a mensajeria: lo que se envio y cuando. */
	static class Envio {
		Integer id;
		EnviarMensajeriaIn datos;
		Date fecha = new Date();
	}

	static final char DEVUELTO = 'D';

	static final Map<Integer, Envio> ENVIOS = new ConcurrentHashMap<>();

	@POST
	@Path("/anularArchivo")
	@Consumes("application/xml")
	public ArchivoAnularOutRO anularArchivo(ArchivoAnularInRO in) {
		Store.Archivo archivo = in.getIdArchivo() == null ? null : Store.ARCHIVOS.remove(in.getIdArchivo());
		if (archivo == null) {
			return Store.noEncontrado(new ArchivoAnularOutRO(), "el archivo " + in.getIdArchivo());
		}
		Store.Documento documento = Store.DOCUMENTOS.get(archivo.idDocumento);
		if (documento != null) {
			documento.archivos.remove(archivo.id);
		}
		return Store.exito(new ArchivoAnularOutRO());
	}

	@GET
	@Path("/enumerarDocumento/{nroExpediente}/{idDocumento}/{idUsuario}")
	public EnumerarDocumentoOutRO enumerarDocumento(@PathParam("nroExpediente") String nroExpediente,
			@PathParam("idDocumento") Integer idDocumento, @PathParam("idUsuario") Integer idUsuario) {
		Store.Documento documento = documento(nroExpediente, idDocumento);
		if (documento == null) {
			return Store.noEncontrado(new EnumerarDocumentoOutRO(), "el documento " + idDocumento + " en " + nroExpediente);
		}
		enumerar(documento, idUsuario);
		EnumerarDocumentoOutRO out = new EnumerarDocumentoOutRO();
		out.setModificado(documento.numero);
		return Store.exito(out);
	}

	@GET
	@Path("/firmarEnumerarDocumento/{nroExpediente}/{idDocumento}/{idUsuario}")
	public FirmarEnumerarDocumentoOutRO firmarEnumerarDocumento(@PathParam("nroExpediente") String nroExpediente,
			@PathParam("idDocumento") Integer idDocumento, @PathParam("idUsuario") Integer idUsuario) {
		Store.Documento documento = documento(nroExpediente, idDocumento);
		if (documento == null) {
			return Store.noEncontrado(new FirmarEnumerarDocumentoOutRO(), "el documento " + idDocumento + " en " + nroExpediente);
		}
		enumerar(documento, idUsuario);
		documento.firmado = 'S';
		documento.firmante = idUsuario;
		documento.trazabilidad.add("Firmar: usuario " + idUsuario);
		FirmarEnumerarDocumentoOutRO out = new FirmarEnumerarDocumentoOutRO();
		out.setModificado(documento.numero);
		return Store.exito(out);
	}

	@GET
	@Path("/cambiarFirmante/{nroExpediente}/{idDocumento}/{idUsuario}")
	public CambiarFirmanteOutRO cambiarFirmante(@PathParam("nroExpediente") String nroExpediente,
			@PathParam("idDocumento") Integer idDocumento, @PathParam("idUsuario") Integer idUsuario) {
		Store.Documento documento = documento(nroExpediente, idDocumento);
		if (documento == null) {
			return Store.noEncontrado(new CambiarFirmanteOutRO(), "el documento " + idDocumento + " en " + nroExpediente);
		}
		documento.firmante = idUsuario;
		documento.trazabilidad.add("Cambiar firmante: usuario " + idUsuario);
		return Store.exito(new CambiarFirmanteOutRO());
	}

	/** El expediente queda devuelto. */
	@POST
	@Path("/devolverExpediente")
	@Consumes("application/xml")
	public DevolverExpedienteOutRO devolverExpediente(DevolverExpedienteInRO in) {
		Store.Expediente expediente = expediente(in.getNroExpediente());
		if (expediente == null) {
			return Store.noEncontrado(new DevolverExpedienteOutRO(), "el expediente " + in.getNroExpediente());
		}
		expediente.estado = DEVUELTO;
		return Store.exito(new DevolverExpedienteOutRO());
	}

	@POST
	@Path("/actualizarExpedenteSiged")
	@Consumes("application/xml")
	public ExpedienteActualizarTipoProcesoOut actualizarExpedenteSiged(ExpedienteActualizarTipoProcesoIn in) {
		Store.Expediente expediente = expediente(in.getNroExpediente());
		if (expediente == null) {
			return Store.noEncontrado(new ExpedienteActualizarTipoProcesoOut(), "el expediente " + in.getNroExpediente());
		}
		if (in.getTipoProceso() != null) {
			expediente.proceso = Integer.valueOf(in.getTipoProceso());
		}
		if (in.getAsuntoSiged() != null) {
			expediente.asunto = in.getAsuntoSiged();
		}
		return Store.exito(new ExpedienteActualizarTipoProcesoOut());
	}

	/** Valida que el documento exista; el mensaje dice su estado. */
	@GET
	@Path("/validarDocumento/{esTipo}/{idDocumento}")
	public ValidarDocumentoOut validarDocumento(@PathParam("esTipo") String esTipo, @PathParam("idDocumento") Integer idDocumento) {
		Store.Documento d = Store.DOCUMENTOS.get(idDocumento);
		if (d == null) {
			return Store.noEncontrado(new ValidarDocumentoOut(), "el documento " + idDocumento);
		}
		ValidarDocumentoOut out = new ValidarDocumentoOut();
		out.setMessage("Documento " + d.id + " numero " + d.numero + " enumerado " + d.enumerado + " firmado " + d.firmado);
		return Store.exito(out);
	}

	/** La oficina del usuario: su area de Catalogos, marcada por defecto. */
	@GET
	@Path("/obtenerOficinaRegional/{idUsuario}")
	public ObtenerOficinaRegionalOut obtenerOficinaRegional(@PathParam("idUsuario") Integer idUsuario) {
		Catalogos.Fila usuario = Catalogos.buscar(Catalogos.USUARIOS, idUsuario);
		if (usuario == null) {
			return Store.noEncontrado(new ObtenerOficinaRegionalOut(), "el usuario " + idUsuario);
		}
		Catalogos.Area area = Catalogos.buscar(Catalogos.AREAS, usuario.padre);
		ObtenerOficinaRegionalItemOut item = new ObtenerOficinaRegionalItemOut();
		item.setIdUnidad(area.id);
		item.setNombre(area.nombre);
		item.setDependencia(area.padre);
		item.setPorDefecto(1);
		ObtenerOficinaRegionalOut out = new ObtenerOficinaRegionalOut();
		out.setIdUnidad(area.id);
		out.setNombre(area.nombre);
		out.setObtenerOficinaRegionalItemOut(Arrays.asList(item));
		return Store.exito(out);
	}

	/** Destinatarios por numero de identificacion: el mensaje trae el nombre del cliente. */
	@GET
	@Path("/obtenerDestinatariosOut/{identificador}")
	public ObtenerDestinatariosOut obtenerDestinatariosOut(@PathParam("identificador") String identificador) {
		ClienteInRO cliente = cliente(identificador);
		if (cliente == null) {
			return Store.noEncontrado(new ObtenerDestinatariosOut(), "el destinatario " + identificador);
		}
		ObtenerDestinatariosOut out = new ObtenerDestinatariosOut();
		out.setMessage(nombre(cliente));
		return Store.exito(out);
	}

	/** El cliente, si es del expediente: el mensaje trae su nombre. */
	@GET
	@Path("/obtenerClienteDetalle/{nroIdentificacion}/{estadoFlujo}/{nroExpediente}")
	public obtenerClienteDetalleOut obtenerClienteDetalle(@PathParam("nroIdentificacion") String nroIdentificacion,
			@PathParam("estadoFlujo") boolean estadoFlujo, @PathParam("nroExpediente") String nroExpediente) {
		Store.Expediente expediente = expediente(nroExpediente);
		ClienteInRO cliente = cliente(nroIdentificacion);
		if (expediente == null || cliente == null || !expediente.clientes.stream().anyMatch(id -> Store.CLIENTES.get(id) == cliente)) {
			return Store.noEncontrado(new obtenerClienteDetalleOut(), "el cliente " + nroIdentificacion + " en el expediente " + nroExpediente);
		}
		obtenerClienteDetalleOut out = new obtenerClienteDetalleOut();
		out.setMessage(nombre(cliente));
		return Store.exito(out);
	}

	/** Guarda el envio del documento principal; listarMensajeria da su id. */
	@POST
	@Path("/enviarMensajeria")
	@Consumes("application/xml")
	public EnviarMensajeriaOut enviarMensajeria(EnviarMensajeriaIn in) {
		if (Store.DOCUMENTOS.get(entero(in.getIdDocPrincipalExpediente())) == null) {
			return Store.noEncontrado(new EnviarMensajeriaOut(), "el documento " + in.getIdDocPrincipalExpediente());
		}
		Envio envio = new Envio();
		envio.id = Store.nuevoId();
		envio.datos = in;
		ENVIOS.put(envio.id, envio);
		return Store.exito(new EnviarMensajeriaOut());
	}

	@GET
	@Path("/listarMensajeria/{idUsuario}")
	public ListaMensajeriaOut listarMensajeria(@PathParam("idUsuario") String idUsuario) {
		List<ListaMensajeriaItemOut> items = new ArrayList<>();
		for (Envio envio : ENVIOS.values()) {
			if (idUsuario.equals(String.valueOf(envio.datos.getIdUsuarioSiged()))) {
				items.add(item(envio));
			}
		}
		ListaMensajeriaOut out = new ListaMensajeriaOut();
		out.setListaMensajeriaItemOut(items);
		return Store.exito(out);
	}

	@GET
	@Path("/consultarMensajeriaDatosEnvio/{idMensajeria}")
	public ConsultarMensajeriaOut consultarMensajeriaDatosEnvio(@PathParam("idMensajeria") String idMensajeria) {
		Envio envio = ENVIOS.get(entero(idMensajeria));
		if (envio == null) {
			return Store.noEncontrado(new ConsultarMensajeriaOut(), "el envio " + idMensajeria);
		}
		Store.Documento documento = principal(envio);
		ConsultarMensajeriaOut out = new ConsultarMensajeriaOut();
		out.setTipoDocumento(String.valueOf(documento.tipo));
		out.setNumeroDoc(documento.numero);
		return Store.exito(out);
	}

	@GET
	@Path("/consultaMensajeriaDatosCargo/{idMensajeria}")
	public ConsultarMensajeriaDatosCargoOut consultaMensajeriaDatosCargo(@PathParam("idMensajeria") String idMensajeria) {
		Envio envio = ENVIOS.get(entero(idMensajeria));
		if (envio == null) {
			return Store.noEncontrado(new ConsultarMensajeriaDatosCargoOut(), "el envio " + idMensajeria);
		}
		ConsultarMensajeriaDatosCargoOut out = new ConsultarMensajeriaDatosCargoOut();
		out.setNumeroEtiqueta(String.valueOf(envio.id));
		out.setNombre(envio.datos.getLstClienteCustom());
		return Store.exito(out);
	}

	/** Los archivos seleccionados del envio (ids separados por comas) que estan guardados. */
	@GET
	@Path("/consultaMensajeriaDocumentos/{idMensajeria}/{idUsuario}")
	public consultaMensajeriaDocumentosOut consultaMensajeriaDocumentos(@PathParam("idMensajeria") String idMensajeria,
			@PathParam("idUsuario") int idUsuario) {
		Envio envio = ENVIOS.get(entero(idMensajeria));
		if (envio == null) {
			return Store.noEncontrado(new consultaMensajeriaDocumentosOut(), "el envio " + idMensajeria);
		}
		List<ConsultaMensajeriaDocumentosItemOut> items = new ArrayList<>();
		String ids = envio.datos.getIDsArchivosSeleccionados();
		for (String id : ids == null ? new String[0] : ids.split(",")) {
			Store.Archivo archivo = Store.ARCHIVOS.get(entero(id.trim()));
			if (archivo != null) {
				items.add(documento(archivo));
			}
		}
		consultaMensajeriaDocumentosOut out = new consultaMensajeriaDocumentosOut();
		out.setConsultaMensajeriaDocumentosItemOut(items);
		return Store.exito(out);
	}

	private static Store.Expediente expediente(String nroExpediente) {
		for (Store.Expediente e : Store.EXPEDIENTES.values()) {
			if (e.nroExpediente != null && e.nroExpediente.equals(nroExpediente)) {
				return e;
			}
		}
		return null;
	}

	/** El documento, si es del expediente con ese numero. */
	private static Store.Documento documento(String nroExpediente, Integer idDocumento) {
		Store.Documento d = Store.DOCUMENTOS.get(idDocumento);
		Store.Expediente e = expediente(nroExpediente);
		return d != null && e != null && e.id.equals(d.idExpediente) ? d : null;
	}

	private static void enumerar(Store.Documento documento, Integer idUsuario) {
		if (documento.numero == null) {
			documento.numero = Store.nuevoId() + "-" + Calendar.getInstance().get(Calendar.YEAR);
		}
		documento.enumerado = 'S';
		documento.trazabilidad.add("Enumerar: " + documento.numero + " por el usuario " + idUsuario);
	}

	private static ClienteInRO cliente(String nroIdentificacion) {
		for (ClienteInRO c : Store.CLIENTES.values()) {
			if (nroIdentificacion.equals(c.getNroIdentificacion())) {
				return c;
			}
		}
		return null;
	}

	private static String nombre(ClienteInRO c) {
		return c.getApellidoPaterno() == null ? c.getNombre() : c.getNombre() + " " + c.getApellidoPaterno();
	}

	private static Integer entero(String texto) {
		try {
			return Integer.valueOf(texto);
		} catch (NumberFormatException e) {
			return -1;
		}
	}

	private static Store.Documento principal(Envio envio) {
		return Store.DOCUMENTOS.get(entero(envio.datos.getIdDocPrincipalExpediente()));
	}

	private static ListaMensajeriaItemOut item(Envio envio) {
		Store.Documento documento = principal(envio);
		Store.Expediente expediente = documento == null ? null : Store.EXPEDIENTES.get(documento.idExpediente);
		ListaMensajeriaItemOut item = new ListaMensajeriaItemOut();
		item.setIdMensajeria(String.valueOf(envio.id));
		item.setTipoEnvio(String.valueOf(envio.datos.getIdtipoenvio()));
		item.setDestinatario(envio.datos.getLstClienteCustom());
		item.setSededestino(envio.datos.getOficinaRegional());
		item.setUsuarioremitente(String.valueOf(envio.datos.getIdUsuarioSiged()));
		item.setFechaDerivacion(envio.fecha);
		item.setNroDocumento(documento == null ? null : documento.numero);
		item.setExpediente(expediente == null ? null : expediente.nroExpediente);
		return item;
	}

	private static ConsultaMensajeriaDocumentosItemOut documento(Store.Archivo archivo) {
		Store.Documento documento = Store.DOCUMENTOS.get(archivo.idDocumento);
		ConsultaMensajeriaDocumentosItemOut item = new ConsultaMensajeriaDocumentosItemOut();
		item.setIdArchivo(String.valueOf(archivo.id));
		item.setNombreArchivo(archivo.nombre);
		if (documento != null) {
			item.setDocumento(documento.numero);
			item.setAsunto(documento.asunto);
			item.setTipoDocumento(String.valueOf(documento.tipo));
		}
		return item;
	}
}
