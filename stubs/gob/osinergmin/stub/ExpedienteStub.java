/*
 * Stand-in del servidor SIGED REST: area Expediente, en memoria sobre Store.
 */
package gob.osinergmin.stub;

import gob.osinergmin.siged.remote.rest.ro.in.ClienteInRO;
import gob.osinergmin.siged.remote.rest.ro.in.ConsultaDocumentoIngresadoMpInRO;
import gob.osinergmin.siged.remote.rest.ro.in.DocumentoInRO;
import gob.osinergmin.siged.remote.rest.ro.in.ExpedienteAprobarInRO;
import gob.osinergmin.siged.remote.rest.ro.in.ExpedienteInRO;
import gob.osinergmin.siged.remote.rest.ro.in.ExpedienteRechazarInRO;
import gob.osinergmin.siged.remote.rest.ro.in.ExpedienteReenviarInRO;
import gob.osinergmin.siged.remote.rest.ro.in.list.ClienteListInRO;
import gob.osinergmin.siged.remote.rest.ro.out.ArchivoOutRO;
import gob.osinergmin.siged.remote.rest.ro.out.ClienteOutRO;
import gob.osinergmin.siged.remote.rest.ro.out.DocumentoOutRO;
import gob.osinergmin.siged.remote.rest.ro.out.ExpedienteOutRO;
import gob.osinergmin.siged.remote.rest.ro.out.VersionArchivoOutRO;
import gob.osinergmin.siged.remote.rest.ro.out.list.ListArchivoOutRO;
import gob.osinergmin.siged.remote.rest.ro.out.list.ListClienteOutRO;
import gob.osinergmin.siged.remote.rest.ro.out.list.ListDocumentoOutRO;
import gob.osinergmin.siged.remote.rest.ro.out.list.ListExpedienteConsultaDIOutRO;
import gob.osinergmin.siged.remote.rest.ro.out.list.ListExpedienteConsultaOutRO;
import gob.osinergmin.siged.remote.rest.ro.out.list.ListVersionArchivoOutRO;
import gob.osinergmin.siged.remote.rest.ro.out.query.DocumentoConsultaOutRO;
import gob.osinergmin.siged.remote.rest.ro.out.query.ExpedienteConsultaDIOutRO;
import gob.osinergmin.siged.remote.rest.ro.out.query.ExpedienteConsultaOutRO;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;
import java.util.UUID;
import java.util.function.Predicate;

import org.apache.cxf.helpers.IOUtils;
import org.apache.cxf.jaxrs.ext.multipart.Attachment;
import org.apache.cxf.jaxrs.ext.multipart.MultipartBody;

public class ExpedienteStub {

	/** Estados del expediente en el stand-in. */
	static final char ABIERTO = 'A', EN_TRAMITE = 'T', POR_APROBAR = 'P', APROBADO = 'V', RECHAZADO = 'R', ARCHIVADO = 'C';

	/** Cuantos expedientes, los mas recientes, devuelve listExpedTopN. */
	static final int TOP_N = 10;

	public ExpedienteOutRO create(MultipartBody multipartBody) throws Exception {
		ExpedienteInRO in = Store.objeto(multipartBody, ExpedienteInRO.class);
		return abrir(in.getProceso(), in.getNotificacionCliente(), in.getDocumento(), Store.archivos(multipartBody));
	}

	/** Guarda el expediente con su documento, sus archivos y sus clientes (tambien para expedienteGart). */
	static ExpedienteOutRO abrir(Integer proceso, Character notificacionCliente, DocumentoInRO documento, List<Attachment> partes) throws IOException {
		Store.Expediente e = new Store.Expediente();
		e.id = Store.nuevoId();
		e.nroExpediente = String.format("%012d", e.id);
		e.proceso = proceso;
		e.notificacionCliente = notificacionCliente;
		e.asunto = documento.getAsunto();
		e.propietario = documento.getUsuarioCreador();
		e.clave = Character.valueOf('S').equals(documento.getConsultaClave()) ? UUID.randomUUID().toString().substring(0, 8) : null;
		e.clientes.addAll(clientes(documento.getClientes()));
		Store.EXPEDIENTES.put(e.id, e);
		guardarArchivos(e, nuevoDocumento(e, documento), partes, false);
		return Store.exito(salida(e));
	}

	public DocumentoOutRO addDocumento(Integer versionar, MultipartBody multipartBody) throws Exception {
		ExpedienteInRO in = Store.objeto(multipartBody, ExpedienteInRO.class);
		Store.Expediente e = buscar(in.getNroExpediente());
		if (e == null) {
			return Store.noEncontrado(new DocumentoOutRO(), "el expediente " + in.getNroExpediente());
		}
		Store.Documento d = nuevoDocumento(e, in.getDocumento());
		DocumentoOutRO out = new DocumentoOutRO();
		out.setCodigoDocumento(d.id);
		out.setArchivos(archivos(guardarArchivos(e, d, Store.archivos(multipartBody), versionar == 1), false));
		return Store.exito(out);
	}

	public ExpedienteOutRO reenviar(ExpedienteReenviarInRO expedienteReenviarIn, Integer aprobacion) {
		return cambiarEstado(expedienteReenviarIn.getNroExpediente(), aprobacion == 1 ? POR_APROBAR : EN_TRAMITE);
	}

	public ExpedienteOutRO aprobar(ExpedienteAprobarInRO expedienteAprobarIn, Integer paraAprobacion) {
		return cambiarEstado(expedienteAprobarIn.getNroExpediente(), paraAprobacion == 1 ? POR_APROBAR : APROBADO);
	}

	public ExpedienteOutRO rechazar(ExpedienteRechazarInRO expedienteRechazarIn) {
		return cambiarEstado(expedienteRechazarIn.getNroExpediente(), RECHAZADO);
	}

	public ExpedienteOutRO archivar(ExpedienteInRO expedienteIn) {
		return cambiarEstado(expedienteIn.getNroExpediente(), ARCHIVADO);
	}

	public ExpedienteOutRO reabrir(String nroexp) {
		return cambiarEstado(nroexp, ABIERTO);
	}

	public ExpedienteOutRO marcarExpedienteSym(String nroexp) {
		Store.Expediente e = buscar(nroexp);
		if (e == null) {
			return Store.noEncontrado(new ExpedienteOutRO(), "el expediente " + nroexp);
		}
		e.sym = 'S';
		return Store.exito(salida(e));
	}

	/** Deja al expediente con el cliente notificado. */
	public gob.osinergmin.siged.remote.rest.ro.out.query.DocumentoOutRO enviarCorreoFinalizar(ExpedienteInRO expedienteIn) {
		gob.osinergmin.siged.remote.rest.ro.out.query.DocumentoOutRO out = new gob.osinergmin.siged.remote.rest.ro.out.query.DocumentoOutRO();
		Store.Expediente e = buscar(expedienteIn.getNroExpediente());
		if (e == null) {
			return Store.noEncontrado(out, "el expediente " + expedienteIn.getNroExpediente());
		}
		e.notificacionCliente = 'S';
		out.setResultado("Correo de finalizacion enviado del expediente " + e.nroExpediente);
		return Store.exito(out);
	}

	public ExpedienteConsultaOutRO query(String nroexp) {
		Store.Expediente e = buscar(nroexp);
		return e == null ? Store.noEncontrado(new ExpedienteConsultaOutRO(), "el expediente " + nroexp) : Store.exito(consulta(e));
	}

	/** Expedientes del propietario: estado 1 los que no estan archivados, otro valor los archivados. */
	public ListExpedienteConsultaOutRO listExpByUser(Integer iduser, Integer estado) {
		List<ExpedienteConsultaOutRO> lista = new ArrayList<>();
		for (Store.Expediente e : expedientes(x -> Objects.equals(x.propietario, iduser) && (estado == 1) == (x.estado != ARCHIVADO))) {
			lista.add(consulta(e));
		}
		ListExpedienteConsultaOutRO out = new ListExpedienteConsultaOutRO();
		out.setExpediente(lista);
		return Store.exito(out);
	}

	public ListExpedienteConsultaDIOutRO listExpByDI(ClienteInRO clienteIn) {
		return listaDI(expedientes(e -> deCliente(e, clienteIn)));
	}

	/** Los TOP_N expedientes mas recientes del cliente. */
	public ListExpedienteConsultaDIOutRO listExpedTopN(ClienteInRO clienteIn) {
		List<Store.Expediente> lista = expedientes(e -> deCliente(e, clienteIn));
		Collections.reverse(lista);
		return listaDI(lista.subList(0, Math.min(TOP_N, lista.size())));
	}

	public ListExpedienteConsultaDIOutRO buscarExpedCliente(ExpedienteInRO expedienteIn) {
		return listaDI(expedientes(e -> coincide(e, expedienteIn)));
	}

	public ListExpedienteConsultaDIOutRO buscarExpedientesClienteEntidadFinanciera(ExpedienteInRO expedienteIn) {
		return listaDI(expedientes(e -> coincide(e, expedienteIn)));
	}

	/** El expediente de ese numero si la clave de consulta es la suya. */
	public ExpedienteConsultaOutRO consultarExpedienteReferente(ConsultaDocumentoIngresadoMpInRO consultaDocumentoIngresadoMpIn) {
		Store.Expediente e = buscar(consultaDocumentoIngresadoMpIn.getNumeroExpediente());
		if (e == null || !Objects.equals(e.clave, consultaDocumentoIngresadoMpIn.getClaveConsulta())) {
			return Store.noEncontrado(new ExpedienteConsultaOutRO(), "el expediente " + consultaDocumentoIngresadoMpIn.getNumeroExpediente() + " con esa clave");
		}
		return Store.exito(consulta(e));
	}

	public ListDocumentoOutRO queryDocumentos(String nroexp, Integer files) {
		return documentos(nroexp, files == 1, false);
	}

	public ListDocumentoOutRO queryDocumentosWithVersions(String nroexp) {
		return documentos(nroexp, true, true);
	}

	static Store.Expediente buscar(String nroExpediente) {
		for (Store.Expediente e : Store.EXPEDIENTES.values()) {
			if (e.nroExpediente.equals(nroExpediente)) {
				return e;
			}
		}
		return null;
	}

	private static ExpedienteOutRO cambiarEstado(String nroExpediente, char estado) {
		Store.Expediente e = buscar(nroExpediente);
		if (e == null) {
			return Store.noEncontrado(new ExpedienteOutRO(), "el expediente " + nroExpediente);
		}
		e.estado = estado;
		return Store.exito(salida(e));
	}

	/** Los expedientes que cumplen el filtro, en el orden en que se crearon. */
	private static List<Store.Expediente> expedientes(Predicate<Store.Expediente> filtro) {
		List<Store.Expediente> lista = new ArrayList<>();
		for (Store.Expediente e : new TreeMap<>(Store.EXPEDIENTES).values()) {
			if (filtro.test(e)) {
				lista.add(e);
			}
		}
		return lista;
	}

	/** Numero, proceso y clientes del documento, los que vengan en la consulta. */
	private static boolean coincide(Store.Expediente e, ExpedienteInRO in) {
		boolean ok = (in.getNroExpediente() == null || in.getNroExpediente().equals(e.nroExpediente)) && (in.getProceso() == null || in.getProceso().equals(e.proceso));
		if (ok && in.getDocumento() != null && in.getDocumento().getClientes() != null && in.getDocumento().getClientes().getCliente() != null) {
			for (ClienteInRO c : in.getDocumento().getClientes().getCliente()) {
				ok = ok && deCliente(e, c);
			}
		}
		return ok;
	}

	private static boolean deCliente(Store.Expediente e, ClienteInRO c) {
		for (Integer id : e.clientes) {
			if (mismoCliente(Store.CLIENTES.get(id), c)) {
				return true;
			}
		}
		return false;
	}

	private static boolean mismoCliente(ClienteInRO a, ClienteInRO b) {
		return Objects.equals(a.getCodigoTipoIdentificacion(), b.getCodigoTipoIdentificacion()) && Objects.equals(a.getNroIdentificacion(), b.getNroIdentificacion());
	}

	/** Los ids de los clientes del documento; el que no esta guardado se guarda. */
	private static List<Integer> clientes(ClienteListInRO lista) {
		List<Integer> ids = new ArrayList<>();
		for (ClienteInRO c : lista == null || lista.getCliente() == null ? new ArrayList<ClienteInRO>() : lista.getCliente()) {
			Integer id = Store.CLIENTES.entrySet().stream().filter(x -> mismoCliente(x.getValue(), c)).map(Map.Entry::getKey).findFirst().orElse(null);
			if (id == null) {
				id = Store.nuevoId();
				Store.CLIENTES.put(id, c);
			}
			ids.add(id);
		}
		return ids;
	}

	private static Store.Documento nuevoDocumento(Store.Expediente e, DocumentoInRO in) {
		Store.Documento d = new Store.Documento();
		d.id = Store.nuevoId();
		d.idExpediente = e.id;
		d.tipo = in.getCodTipoDocumento();
		d.asunto = in.getAsunto();
		d.numero = in.getNumeroDocumento();
		d.firmante = in.getFirmante();
		d.publico = in.getPublico() == null ? d.publico : in.getPublico();
		Store.DOCUMENTOS.put(d.id, d);
		e.documentos.add(d.id);
		return d;
	}

	/**
	 * Guarda cada parte como archivo del documento. Al versionar, la parte con el nombre de un archivo
	 * que ya esta en el expediente es una version nueva de ese archivo. Devuelve los ids de los archivos.
	 */
	private static List<Integer> guardarArchivos(Store.Expediente e, Store.Documento d, List<Attachment> partes, boolean versionar) throws IOException {
		List<Integer> ids = new ArrayList<>();
		for (Attachment parte : partes) {
			String nombre = parte.getContentDisposition().getParameter("filename");
			Store.Archivo a = versionar ? archivoDelExpediente(e, nombre) : null;
			if (a == null) {
				a = new Store.Archivo();
				a.id = Store.nuevoId();
				a.idDocumento = d.id;
				a.nombre = nombre;
				Store.ARCHIVOS.put(a.id, a);
				d.archivos.add(a.id);
			}
			a.versiones.add(IOUtils.readBytesFromStream(parte.getDataHandler().getInputStream()));
			ids.add(a.id);
		}
		return ids;
	}

	private static Store.Archivo archivoDelExpediente(Store.Expediente e, String nombre) {
		for (Integer idDocumento : e.documentos) {
			for (Integer idArchivo : Store.DOCUMENTOS.get(idDocumento).archivos) {
				if (Store.ARCHIVOS.get(idArchivo).nombre.equals(nombre)) {
					return Store.ARCHIVOS.get(idArchivo);
				}
			}
		}
		return null;
	}

	/** Respuesta de las llamadas que abren o cambian el expediente: su numero, su documento principal y los archivos de este. */
	private static ExpedienteOutRO salida(Store.Expediente e) {
		ExpedienteOutRO out = new ExpedienteOutRO();
		out.setCodigoExpediente(e.nroExpediente);
		out.setIdDocumento(e.documentos.get(0));
		out.setArchivos(archivos(Store.DOCUMENTOS.get(e.documentos.get(0)).archivos, false));
		ListClienteOutRO clientes = new ListClienteOutRO();
		clientes.setCliente(new ArrayList<>());
		for (Integer id : e.clientes) {
			ClienteOutRO c = new ClienteOutRO();
			c.setCodigoCliente(id);
			clientes.getCliente().add(c);
		}
		out.setClientes(clientes);
		out.setConsultaClave(e.clave);
		return out;
	}

	private static ListArchivoOutRO archivos(List<Integer> ids, boolean conVersiones) {
		List<ArchivoOutRO> lista = new ArrayList<>();
		for (Integer id : ids) {
			Store.Archivo a = Store.ARCHIVOS.get(id);
			ArchivoOutRO out = new ArchivoOutRO();
			out.setIdArchivo(a.id);
			out.setNombre(a.nombre);
			if (conVersiones) {
				out.setVersiones(versiones(a));
			}
			lista.add(out);
		}
		ListArchivoOutRO out = new ListArchivoOutRO();
		out.setArchivo(lista);
		return out;
	}

	private static ListVersionArchivoOutRO versiones(Store.Archivo a) {
		List<VersionArchivoOutRO> lista = new ArrayList<>();
		for (int i = 1; i <= a.versiones.size(); i++) {
			VersionArchivoOutRO v = new VersionArchivoOutRO();
			v.setLabel(i + ".0");
			lista.add(v);
		}
		ListVersionArchivoOutRO out = new ListVersionArchivoOutRO();
		out.setVersion(lista);
		return out;
	}

	private static ListDocumentoOutRO documentos(String nroExpediente, boolean conArchivos, boolean conVersiones) {
		Store.Expediente e = buscar(nroExpediente);
		if (e == null) {
			return Store.noEncontrado(new ListDocumentoOutRO(), "el expediente " + nroExpediente);
		}
		List<DocumentoConsultaOutRO> lista = new ArrayList<>();
		for (Integer id : e.documentos) {
			Store.Documento d = Store.DOCUMENTOS.get(id);
			DocumentoConsultaOutRO c = new DocumentoConsultaOutRO();
			c.setIdDocumento(d.id);
			c.setIdExpediente(e.id);
			c.setNroExpediente(e.nroExpediente);
			c.setIdTipoDocumento(d.tipo);
			c.setAsunto(d.asunto);
			c.setNroDocumento(d.numero);
			c.setEstado(d.estado);
			c.setPrincipal(id.equals(e.documentos.get(0)) ? 'S' : 'N');
			c.setArchivos(conArchivos ? archivos(d.archivos, conVersiones) : null);
			lista.add(c);
		}
		ListDocumentoOutRO out = new ListDocumentoOutRO();
		out.setDocumento(lista);
		return Store.exito(out);
	}

	private static ExpedienteConsultaOutRO consulta(Store.Expediente e) {
		ExpedienteConsultaOutRO c = new ExpedienteConsultaOutRO();
		c.setIdExpediente(e.id);
		c.setNroExpediente(e.nroExpediente);
		c.setAsunto(e.asunto);
		c.setIdProceso(e.proceso);
		c.setIdPropietario(e.propietario);
		c.setEstado(e.estado);
		c.setEsExpedienteSym(e.sym);
		c.setNotificacionCliente(e.notificacionCliente);
		return c;
	}

	private static ListExpedienteConsultaDIOutRO listaDI(List<Store.Expediente> expedientes) {
		List<ExpedienteConsultaDIOutRO> lista = new ArrayList<>();
		for (Store.Expediente e : expedientes) {
			Store.Documento principal = Store.DOCUMENTOS.get(e.documentos.get(0));
			ExpedienteConsultaDIOutRO c = new ExpedienteConsultaDIOutRO();
			c.setIdExpediente(e.id);
			c.setNroExpediente(e.nroExpediente);
			c.setIdProceso(e.proceso == null ? null : e.proceso.toString());
			c.setIdDocumentoPrincipal(principal.id);
			c.setNroDocumentoPrincipal(principal.numero);
			c.setAsuntoDocumentoPrincipal(principal.asunto);
			c.setIdTipoDocumento(principal.tipo);
			c.setCodigoCliente(e.clientes.isEmpty() ? null : e.clientes.get(0));
			lista.add(c);
		}
		ListExpedienteConsultaDIOutRO out = new ListExpedienteConsultaDIOutRO();
		out.setExpedientes(lista);
		return Store.exito(out);
	}
}
