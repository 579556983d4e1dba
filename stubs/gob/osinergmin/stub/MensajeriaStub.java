/*
 * Stand-in del servidor SIGED REST: area Mensajeria, en memoria sobre Store.
 */
package gob.osinergmin.stub;

import gob.osinergmin.siged.remote.rest.ro.in.ArchivoInRO;
import gob.osinergmin.siged.remote.rest.ro.in.DestinatarioMensajeriaInRO;
import gob.osinergmin.siged.remote.rest.ro.in.DocumentoMensajeriaInRO;
import gob.osinergmin.siged.remote.rest.ro.in.MensajeriaInRO;
import gob.osinergmin.siged.remote.rest.ro.in.PaqueteMensajeriaInRO;
import gob.osinergmin.siged.remote.rest.ro.out.EnvioMensajeriaOutRO;
import gob.osinergmin.siged.remote.rest.ro.out.MensajeriaOutRO;
import gob.osinergmin.siged.remote.rest.ro.out.list.ListDatosNotificacionOutRO;
import gob.osinergmin.siged.remote.rest.ro.out.list.ListEnvioMensajeriaOutRO;
import gob.osinergmin.siged.remote.rest.ro.out.query.DatosNotificacionOutRO;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public class MensajeriaStub {

	public MensajeriaOutRO create(MensajeriaInRO in) {
		Store.Mensajeria m = guardar(in.getIdDocumento(), in.getIdCliente(), in.getDireccionDestinatario(), in.getIdUbigeo(), in.getReferenciaDireccion());
		m.idSede = in.getIdSede();
		m.esRegional = in.getEsRegional();
		m.idTipoEnvio = in.getIdTipoEnvio();
		m.idUsuarioRemitente = in.getIdUsuarioRemitente();
		MensajeriaOutRO out = new MensajeriaOutRO();
		out.setIdMensajeria(m.id);
		return Store.exito(out);
	}

	/** Un envio por cada documento y destinatario del paquete, con los archivos del paquete. */
	public ListEnvioMensajeriaOutRO enviarPaqueteMensajeria(PaqueteMensajeriaInRO in) {
		List<EnvioMensajeriaOutRO> envios = new ArrayList<>();
		for (DocumentoMensajeriaInRO d : in.getDocumentos() == null ? Collections.<DocumentoMensajeriaInRO>emptyList() : in.getDocumentos().getDocumento()) {
			for (DestinatarioMensajeriaInRO p : in.getDestinatarios() == null ? Collections.<DestinatarioMensajeriaInRO>emptyList() : in.getDestinatarios().getDestinatario()) {
				Store.Mensajeria m = guardar(d.getIdDocumento(), p.getIdCliente(), p.getDireccionDestinatario(), p.getIdUbigeo(), p.getReferenciaDireccion());
				m.idSede = in.getIdOficinaRegional();
				m.esRegional = in.getEsRegional();
				m.idTipoEnvio = in.getIdTipoEnvio();
				m.idUsuarioRemitente = in.getIdUsuarioRemitente();
				for (ArchivoInRO a : in.getArchivos() == null ? Collections.<ArchivoInRO>emptyList() : in.getArchivos().getArchivo()) {
					m.archivos.put(Store.nuevoId(), Integer.valueOf(a.getIdArchivo()));
				}
				envios.add(envio(m));
			}
		}
		ListEnvioMensajeriaOutRO out = new ListEnvioMensajeriaOutRO();
		out.setEnvioMensajeria(envios);
		return Store.exito(out);
	}

	public ListEnvioMensajeriaOutRO listaEnviosAMensajeria(Integer iddocumento) {
		List<EnvioMensajeriaOutRO> envios = new ArrayList<>();
		for (Store.Mensajeria m : Store.MENSAJERIAS.values()) {
			if (Objects.equals(m.idDocumento, iddocumento)) {
				envios.add(envio(m));
			}
		}
		ListEnvioMensajeriaOutRO out = new ListEnvioMensajeriaOutRO();
		out.setEnvioMensajeria(envios);
		return Store.exito(out);
	}

	public MensajeriaOutRO agregaArchivoMensajeria(MensajeriaInRO in) {
		Store.Mensajeria m = Store.MENSAJERIAS.get(in.getIdMensajeria());
		if (m == null) {
			return Store.noEncontrado(new MensajeriaOutRO(), "la mensajeria " + in.getIdMensajeria());
		}
		int id = Store.nuevoId();
		m.archivos.put(id, in.getIdArchivo());
		MensajeriaOutRO out = new MensajeriaOutRO();
		out.setIdMensajeria(m.id);
		out.setIdArchivoMensajeria(id);
		return Store.exito(out);
	}

	public MensajeriaOutRO datosMensajeriaxEnvio(Integer idmensajeria) {
		Store.Mensajeria m = Store.MENSAJERIAS.get(idmensajeria);
		if (m == null) {
			return Store.noEncontrado(new MensajeriaOutRO(), "la mensajeria " + idmensajeria);
		}
		MensajeriaOutRO out = new MensajeriaOutRO();
		out.setIdMensajeria(m.id);
		out.setFechaDerivacion(new SimpleDateFormat("dd/MM/yyyy").format(m.fechaDerivacion));
		return Store.exito(out);
	}

	/** Los datos de notificacion que se conocen del envio: su tipo de envio. */
	public ListDatosNotificacionOutRO consultarDatosNotificacion(Integer idMensajeria) {
		Store.Mensajeria m = Store.MENSAJERIAS.get(idMensajeria);
		if (m == null) {
			return Store.noEncontrado(new ListDatosNotificacionOutRO(), "la mensajeria " + idMensajeria);
		}
		DatosNotificacionOutRO datos = new DatosNotificacionOutRO();
		datos.setTipoEnvio(Objects.toString(m.idTipoEnvio, null));
		ListDatosNotificacionOutRO out = new ListDatosNotificacionOutRO();
		out.setDatosNotificaciones(Collections.singletonList(datos));
		return Store.exito(out);
	}

	private static Store.Mensajeria guardar(Integer idDocumento, Integer idCliente, String direccion, Integer idUbigeo, String referencia) {
		Store.Mensajeria m = new Store.Mensajeria();
		m.id = Store.nuevoId();
		m.idDocumento = idDocumento;
		m.idCliente = idCliente;
		m.direccionDestinatario = direccion;
		m.idUbigeo = idUbigeo;
		m.referenciaDireccion = referencia;
		Store.MENSAJERIAS.put(m.id, m);
		return m;
	}

	private static EnvioMensajeriaOutRO envio(Store.Mensajeria m) {
		EnvioMensajeriaOutRO e = new EnvioMensajeriaOutRO();
		e.setIdMensajeria(m.id);
		e.setIdDocumento(m.idDocumento);
		e.setIdCliente(m.idCliente);
		e.setNombreDestinatario(Store.nombre(Store.CLIENTES.get(m.idCliente)));
		e.setDireccionDestinatario(m.direccionDestinatario);
		e.setIdUbigeo(m.idUbigeo);
		e.setReferenciaDireccion(m.referenciaDireccion);
		e.setIdSede(m.idSede);
		e.setFechaDerivacion(m.fechaDerivacion);
		return e;
	}
}
