package gob.osinergmin.siged.remote.rest;

import gob.osinergmin.siged.remote.rest.ro.in.ClienteInRO;
import gob.osinergmin.siged.remote.rest.ro.in.query.ClienteConsultaInRO;
import gob.osinergmin.siged.remote.rest.ro.out.ClienteOutRO;
import gob.osinergmin.siged.remote.rest.ro.out.list.ListClienteConsultaOutRO;
import gob.osinergmin.siged.remote.rest.ro.out.list.ListDireccionOutRO;
import gob.osinergmin.siged.remote.rest.ro.out.query.ClienteConsultaOutRO;

import javax.jws.WebService;
import javax.ws.rs.Consumes;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;

/**
 * Servicios solo de operaciones en entidad cliente
 */
@WebService
public interface ClienteRemote {
	
	

	/**
	 * Crear nuevo cliente
	 * @param clienteInRO ClienteInRO
	 * @return ClienteOutRO
	 */
	@Path("/crear")
	@POST
	@Produces("application/xml")
	@Consumes("application/xml")
	public ClienteOutRO create(ClienteInRO clienteInRO);
	
	/**
	 * Lista las direciones del cliente
	 * @param idcliente idcliente
	 * @return ListDireccionOutRO
	 */
	@Path("/direcciones/{idcliente}")
	@GET
	@Produces("application/xml")
	public ListDireccionOutRO list(@PathParam(value = "idcliente") 
									Integer idcliente);
		 
	
	/**
	 * Query del cliente
	 * @param clienteInRO ClienteInRO
	 * @return ClienteConsultaOutRO
	 */
	@Path("/find")
	@POST
	@Produces("application/xml")
	@Consumes("application/xml")
	public ClienteConsultaOutRO query(ClienteInRO clienteInRO);
	
	/**
	 * Mas de un cliente como consulta y ordenado por nombre completo
	 * @param clienteInRO ClienteInRO
	 * @return ListClienteConsultaOutRO
	 */
	@Path("/findNombre")
	@POST
	@Produces("application/xml")
	@Consumes("application/xml")
	public ListClienteConsultaOutRO queryName(ClienteInRO clienteInRO);	
	
	
	@Path("/buscarClientes")
	@POST
	@Produces("application/xml")
	@Consumes("application/xml")
	public ListClienteConsultaOutRO buscarClientes(ClienteConsultaInRO clienteConsultaInRO);		
}
