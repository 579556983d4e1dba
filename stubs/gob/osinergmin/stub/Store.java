/*
 * Stand-in del servidor SIGED REST: almacen en memoria que comparten todas las areas
 * mientras dura el proceso, con los contadores de ids y las respuestas de exito o error.
 */
package gob.osinergmin.stub;

import gob.osinergmin.siged.remote.enums.ErrorCode;
import gob.osinergmin.siged.remote.enums.InvocationResult;
import gob.osinergmin.siged.remote.rest.ro.base.BaseOutRO;
import gob.osinergmin.siged.remote.rest.ro.in.ClienteInRO;
import gob.osinergmin.siged.remote.rest.ro.in.SolicitanteInRO;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.xml.bind.JAXBContext;

import org.apache.cxf.jaxrs.ext.multipart.Attachment;
import org.apache.cxf.jaxrs.ext.multipart.MultipartBody;

public final class Store {

	private static final AtomicInteger SECUENCIA = new AtomicInteger(1000);

	public static final Map<Integer, ClienteInRO> CLIENTES = new ConcurrentHashMap<>();
	public static final Map<Integer, SolicitanteInRO> SOLICITANTES = new ConcurrentHashMap<>();
	public static final Map<Integer, Expediente> EXPEDIENTES = new ConcurrentHashMap<>();
	public static final Map<Integer, Documento> DOCUMENTOS = new ConcurrentHashMap<>();
	public static final Map<Integer, Archivo> ARCHIVOS = new ConcurrentHashMap<>();
	public static final Map<Integer, Mensajeria> MENSAJERIAS = new ConcurrentHashMap<>();

	private Store() {
	}

	public static int nuevoId() {
		return SECUENCIA.incrementAndGet();
	}

	public static <T extends BaseOutRO> T exito(T out) {
		out.setResultCode(InvocationResult.SUCCESS.getCode());
		return out;
	}

	public static <T extends BaseOutRO> T noEncontrado(T out, String que) {
		out.setResultCode(InvocationResult.FAILED.getCode());
		out.setErrorCode(ErrorCode.ENTITY_NOT_FOUND.getCode());
		out.setMessage("No se encontro " + que);
		return out;
	}

	/** Nombre completo del cliente, en mayusculas; vacio si no hay cliente. */
	public static String nombre(ClienteInRO c) {
		return c == null ? "" : Stream.of(c.getNombre(), c.getApellidoPaterno(), c.getApellidoMaterno()).filter(Objects::nonNull)
				.collect(Collectors.joining(" ")).toUpperCase();
	}

	/** La parte "objeto" de un multipart, leida como XML. */
	public static <T> T objeto(MultipartBody body, Class<T> tipo) throws Exception {
		Attachment parte = body.getAttachment("objeto");
		return tipo.cast(JAXBContext.newInstance(tipo).createUnmarshaller().unmarshal(parte.getDataHandler().getInputStream()));
	}

	/** Las partes de archivo de un multipart (todas menos "objeto"). */
	public static List<Attachment> archivos(MultipartBody body) {
		List<Attachment> archivos = new ArrayList<>();
		for (Attachment parte : body.getAllAttachments()) {
			if (!"objeto".equals(parte.getContentDisposition().getParameter("name"))) {
				archivos.add(parte);
			}
		}
		return archivos;
	}

	public static class Expediente {
		public Integer id;
		public String nroExpediente;
		public Integer proceso;
		public String asunto;
		public Character estado = 'A';
		public Integer propietario;
		public Character sym = 'N';
		public Character notificacionCliente;
		public String clave;
		public List<Integer> clientes = new ArrayList<>();
		public List<Integer> documentos = new ArrayList<>();
		public gob.osinergmin.siged.remote.rest.ro.in.InformacionComplementariaSTORInRO infoSTOR;
	}

	public static class Documento {
		public Integer id;
		public Integer idExpediente;
		public Integer tipo;
		public String asunto;
		public String numero;
		public Character estado = 'A';
		public Character enumerado = 'N';
		public Character firmado = 'N';
		public Character publico = 'N';
		public Integer firmante;
		public Character estaEnFlujo = 'S';
		public List<Integer> archivos = new ArrayList<>();
		public List<String> trazabilidad = new ArrayList<>();
	}

	public static class Archivo {
		public Integer id;
		public Integer idDocumento;
		public String nombre;
		public Integer folios;
		public Character firmado = 'N';
		public String codigoVerificacion;
		public List<byte[]> versiones = new ArrayList<>();
	}

	public static class Mensajeria {
		public Integer id;
		public Integer idDocumento;
		public Integer idCliente;
		public String direccionDestinatario;
		public Integer idUbigeo;
		public String referenciaDireccion;
		public Integer idSede;
		public Character esRegional;
		public Integer idTipoEnvio;
		public Integer idUsuarioRemitente;
		public java.util.Date fechaDerivacion = new java.util.Date();
		/** idArchivoMensajeria -> idArchivo */
		public Map<Integer, Integer> archivos = new java.util.LinkedHashMap<>();
	}
}
