/*
 * Stand-in del servidor SIGED REST: area cliente, en memoria sobre Store.
 */
package gob.osinergmin.stub;

import gob.osinergmin.siged.remote.rest.ro.in.ClienteInRO;
import gob.osinergmin.siged.remote.rest.ro.in.DireccionxClienteInRO;
import gob.osinergmin.siged.remote.rest.ro.in.query.ClienteConsultaInRO;
import gob.osinergmin.siged.remote.rest.ro.out.ClienteOutRO;
import gob.osinergmin.siged.remote.rest.ro.out.list.ListClienteConsultaOutRO;
import gob.osinergmin.siged.remote.rest.ro.out.list.ListDireccionOutRO;
import gob.osinergmin.siged.remote.rest.ro.out.query.ClienteConsultaOutRO;
import gob.osinergmin.siged.remote.rest.ro.out.query.DireccionConsultaOutRO;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class ClienteStub {

	public ClienteOutRO create(ClienteInRO clienteInRO) {
		int id = Store.nuevoId();
		Store.CLIENTES.put(id, clienteInRO);
		ClienteOutRO out = new ClienteOutRO();
		out.setCodigoCliente(id);
		return Store.exito(out);
	}

	public ListDireccionOutRO list(Integer idcliente) {
		ClienteInRO cliente = Store.CLIENTES.get(idcliente);
		if (cliente == null) {
			return Store.noEncontrado(new ListDireccionOutRO(), "el cliente " + idcliente);
		}
		List<DireccionConsultaOutRO> direcciones = new ArrayList<>();
		if (cliente.getDirecciones() != null && cliente.getDirecciones().getDireccion() != null) {
			for (DireccionxClienteInRO direccion : cliente.getDirecciones().getDireccion()) {
				direcciones.add(new DireccionConsultaOutRO());
			}
		}
		ListDireccionOutRO out = new ListDireccionOutRO();
		out.setDireccion(direcciones);
		return Store.exito(out);
	}

	public ClienteConsultaOutRO query(ClienteInRO clienteInRO) {
		for (Map.Entry<Integer, ClienteInRO> e : Store.CLIENTES.entrySet()) {
			if (Objects.equals(e.getValue().getCodigoTipoIdentificacion(), clienteInRO.getCodigoTipoIdentificacion())
					&& Objects.equals(e.getValue().getNroIdentificacion(), clienteInRO.getNroIdentificacion())) {
				ClienteConsultaOutRO out = new ClienteConsultaOutRO();
				out.setIdCliente(e.getKey());
				return Store.exito(out);
			}
		}
		return Store.noEncontrado(new ClienteConsultaOutRO(), "el cliente " + clienteInRO.getNroIdentificacion());
	}

	/** Clientes cuyo nombre y apellidos contienen los que trae la consulta. */
	public ListClienteConsultaOutRO queryName(ClienteInRO clienteInRO) {
		List<ClienteConsultaOutRO> clientes = new ArrayList<>();
		for (Map.Entry<Integer, ClienteInRO> e : Store.CLIENTES.entrySet()) {
			ClienteInRO c = e.getValue();
			if (contiene(c.getNombre(), clienteInRO.getNombre()) && contiene(c.getApellidoPaterno(), clienteInRO.getApellidoPaterno())
					&& contiene(c.getApellidoMaterno(), clienteInRO.getApellidoMaterno())) {
				clientes.add(consulta(e.getKey()));
			}
		}
		ListClienteConsultaOutRO out = new ListClienteConsultaOutRO();
		out.setClientes(clientes);
		return Store.exito(out);
	}

	/** La consulta no trae criterios: lista todos los clientes. */
	public ListClienteConsultaOutRO buscarClientes(ClienteConsultaInRO clienteConsultaInRO) {
		List<ClienteConsultaOutRO> clientes = new ArrayList<>();
		for (Integer id : Store.CLIENTES.keySet()) {
			clientes.add(consulta(id));
		}
		ListClienteConsultaOutRO out = new ListClienteConsultaOutRO();
		out.setClientes(clientes);
		return Store.exito(out);
	}

	private static boolean contiene(String valor, String buscado) {
		return buscado == null || (valor != null && valor.toUpperCase().contains(buscado.toUpperCase()));
	}

	private static ClienteConsultaOutRO consulta(Integer id) {
		ClienteConsultaOutRO c = new ClienteConsultaOutRO();
		c.setIdCliente(id);
		return c;
	}
}
