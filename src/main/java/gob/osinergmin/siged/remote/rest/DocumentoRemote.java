package gob.osinergmin.siged.remote.rest;

import gob.osinergmin.siged.remote.rest.ro.in.ConsultaDocumentoIngresadoMpInRO;
import gob.osinergmin.siged.remote.rest.ro.in.DocumentoAnularInRO;
import gob.osinergmin.siged.remote.rest.ro.in.DocumentoInRO;
import gob.osinergmin.siged.remote.rest.ro.in.query.EnumerarDocumentoInRO;
import gob.osinergmin.siged.remote.rest.ro.in.query.FirmarDocumentoInRO;
import gob.osinergmin.siged.remote.rest.ro.out.ConsultaDocumentoIngresadoMpOutRO;
import gob.osinergmin.siged.remote.rest.ro.out.DocumentoAnularOutRO;
import gob.osinergmin.siged.remote.rest.ro.out.consultaMensajeriaDocumentosOut;
import gob.osinergmin.siged.remote.rest.ro.out.list.ListArchivoOutRO;
import gob.osinergmin.siged.remote.rest.ro.out.list.ListNotificacionDocConsultaOutRO;
import gob.osinergmin.siged.remote.rest.ro.out.query.DocumentoConsultaOutRO;
import gob.osinergmin.siged.remote.rest.ro.out.query.DocumentoOutRO;

import javax.jws.WebService;
import javax.ws.rs.Consumes;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.core.Response;

import org.apache.cxf.jaxrs.ext.multipart.MultipartBody;

/**
 * Servicios para todas las operaciones de la Entidad Documento
 */
@WebService
public interface DocumentoRemote {
	
	/**
	 * Consultar Documento
	 * @param idDocumento idDocumento
	 * @return DocumentoConsultaOutRO
	 */
	@Path("/find/{iddocumento}")
	@Produces("application/xml")
	@GET
	public DocumentoConsultaOutRO query(@PathParam(value = "iddocumento") 
											Integer idDocumento);

	/**
	 * Consultar Archivos con Versiones de Documento
	 *
	 * @param iDocumento, id Documento
	 * @return DocumentoConsultaOutRO
	 */
	@Path("/archivosConVersiones/{iddocumento}")
	@Produces("application/xml")
	@GET
	public DocumentoConsultaOutRO archivosConVersiones(@PathParam(value = "iddocumento") 
														Integer iDocumento);		
	
	
	/**
	 * Descarga de archivo para un cargo
	 * @param iddocumento
	 * @return Response
	 */
	@Path("/cargo/{iddocumento}")
	@GET
	public Response cargo(@PathParam(value = "iddocumento") Integer iddocumento); 	
	
	

	@POST
	@Path("/agregarArchivo/{versionar}")
	@Produces("application/xml")
	@Consumes("multipart/form-data")
	public ListArchivoOutRO addArchivo(@PathParam(value="versionar")Integer versionar, MultipartBody multipartBody);	
	
	
	@Path("/notificacionesDocumento/{iddocumento}/{incluirArchivos}")
	@GET
	@Produces("application/xml")
	public ListNotificacionDocConsultaOutRO listarNotificacionesDocumento(@PathParam(value = "iddocumento") Integer idDocumento,
																	@PathParam(value = "incluirArchivos") String incluirArchivos);	
	
	
	
	@Path("/notificacionesDocumentoCliente/{iddocumento}/{idcliente}")
	@GET
	@Produces("application/xml")
	public consultaMensajeriaDocumentosOut listarNotificacionesDocumentoCliente(@PathParam(value = "iddocumento") Integer idDocumento,
			@PathParam(value = "idcliente") Integer idCliente);	

	
	/**
	 * Servicio que copia un documento a un expediente destino
	 * @param idDocumento idDocumento
	 * @param idExpedienteDestino idexpediente destino
	 * @param remitente remitente
	 * @param motivo motivo
	 * @return DocumentoOutRO
	 */
	@Path("/copiarDocumento/{iddocumento}/{idExpedienteDestino}/{remitente}/{motivo}")
	@GET
	@Produces("application/xml")
	public DocumentoOutRO copiarDocumento(@PathParam(value = "iddocumento")Integer idDocumento, @PathParam(value = "idExpedienteDestino")Integer idExpedienteDestino, 
			@PathParam(value = "remitente")Integer remitente, @PathParam(value = "motivo")String motivo);
	
	/**
	 * Servicio que enumera el documento elegido.
	 * @param enumerarDocumentoInRO
	 * @return DocumentoOutRO
	 */
	@Path("/enumerarDocumento")
	@POST
	@Consumes("application/xml")
	@Produces("application/xml")
	public DocumentoOutRO enumerarDocumento(EnumerarDocumentoInRO enumerarDocumentoInRO);	
		
	@Path("/firmarDocumento")
	@POST
	@Consumes("application/xml")
	@Produces("application/xml")
	public DocumentoOutRO firmarDocumento(FirmarDocumentoInRO firmarDocumentoInRO);
	
	/**
	 * Anular un documento.
	 *
	 * @param inRO, DocumentoAnularInRO
	 * @return DocumentoAnularOutRO
	 */
	@Path("/anular")
    @POST
    @Produces("application/xml")
    @Consumes("application/xml")	
    public DocumentoAnularOutRO anularDocumento(DocumentoAnularInRO inRO);	
		
	@Path("/consultarIngresadoMp")
    @POST    
    @Consumes("application/xml")	
	@Produces("application/xml")
	public ConsultaDocumentoIngresadoMpOutRO consultarIngresadoMp(ConsultaDocumentoIngresadoMpInRO consultaDocumentoIngresadoMpInRO);
	
	/**
	 * Servicio que finaliza el proceso documento
	 * @param inRO
	 * @return DocumentoOutRO
	 */
	@Path("/finalizarProcesoDocumento")
	@POST
	public DocumentoOutRO finalizarProcesoDocumento(DocumentoInRO inRO);	
}
