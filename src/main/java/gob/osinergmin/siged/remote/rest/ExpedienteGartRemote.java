package gob.osinergmin.siged.remote.rest;

import gob.osinergmin.siged.remote.rest.ro.out.ExpedienteOutRO;

import javax.jws.WebService;
import javax.ws.rs.Consumes;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;

import org.apache.cxf.jaxrs.ext.multipart.MultipartBody;

/**
 * Servicios de la Entidad Expediente
 */
@WebService
public interface ExpedienteGartRemote {
	
	/**
	 * Servicio que permite crear un expediente.
	 * 
	 * @param multipartBody MultipartBody
	 * @return ExpedienteOutRO
	 */
	@POST
	@Path("/creargart")
	@Consumes("multipart/form-data")
	@Produces("application/xml")
	public ExpedienteOutRO createGart(MultipartBody multipartBody);
}
