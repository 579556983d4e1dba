/*
 * Declares a set of XML-over-HTTP operations that a JAX-RS runtime routes by HTTP method and path
 * template, so each request reaches exactly one method here. Most operations take either an XML
 * entity body unmarshalled into an *InRO type or values bound from path segments, and they return
 * an *OutRO type that is marshalled back as application/xml. The create and addDocumento methods
 * instead receive the raw multipart request as Apache CXF's MultipartBody. The interface also
 * carries the JAX-WS @WebService marker. Its paths are relative to wherever the implementation is
 * mounted, and nothing in the interface fixes an order of calls.
 */
package gob.osinergmin.siged.remote.rest;

import gob.osinergmin.siged.remote.rest.ro.base.BaseOutRO;
import gob.osinergmin.siged.remote.rest.ro.in.AccesoExpedienteInRO;
import gob.osinergmin.siged.remote.rest.ro.in.CerrarSubFlujoInRO;
import gob.osinergmin.siged.remote.rest.ro.in.ClienteInRO;
import gob.osinergmin.siged.remote.rest.ro.in.ConsultaDocumentoIngresadoMpInRO;
import gob.osinergmin.siged.remote.rest.ro.in.DetalleExpedienteVVInRO;
import gob.osinergmin.siged.remote.rest.ro.in.ExpedienteAprobarInRO;
import gob.osinergmin.siged.remote.rest.ro.in.ExpedienteInRO;
import gob.osinergmin.siged.remote.rest.ro.in.ExpedienteProcesoInRO;
import gob.osinergmin.siged.remote.rest.ro.in.ExpedienteRechazarInRO;
import gob.osinergmin.siged.remote.rest.ro.in.ExpedienteReenviarInRO;
import gob.osinergmin.siged.remote.rest.ro.in.ReenviarSubFlujoInRO;
import gob.osinergmin.siged.remote.rest.ro.out.AccesoExpedienteOutRO;
import gob.osinergmin.siged.remote.rest.ro.out.DetalleExpedienteVVOutRO;
import gob.osinergmin.siged.remote.rest.ro.out.DocumentoOutRO;
import gob.osinergmin.siged.remote.rest.ro.out.ExpedienteOutRO;
import gob.osinergmin.siged.remote.rest.ro.out.list.ListCerrarSubFlujoOutRO;
import gob.osinergmin.siged.remote.rest.ro.out.list.ListDocumentoOutRO;
import gob.osinergmin.siged.remote.rest.ro.out.list.ListExpedienteConsultaDIOutRO;
import gob.osinergmin.siged.remote.rest.ro.out.list.ListExpedienteConsultaOutRO;
import gob.osinergmin.siged.remote.rest.ro.out.query.ExpedienteConsultaOutRO;

import java.io.Reader;

import javax.jws.WebService;
import javax.ws.rs.Consumes;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;

import org.apache.cxf.jaxrs.ext.multipart.MultipartBody;

@WebService
public interface ExpedienteRemote {

	/**
	 * reenviarSubFlujo and reenviarCopiaConocimiento take the same input type and return
	 * BaseOutRO, so only the path tells them apart; a body posted to the wrong one still
	 * unmarshals without error.
	 */
	@POST
	@Produces(MediaType.APPLICATION_XML)
	@Consumes(MediaType.APPLICATION_XML)
	@Path("/reenviarSubFlujo")	
	BaseOutRO reenviarSubFlujo(ReenviarSubFlujoInRO reenviarSubFlujoIn);

	@POST
	@Produces(MediaType.APPLICATION_XML)
	@Consumes(MediaType.APPLICATION_XML)
	@Path("/reenviarCopiaConocimiento")
	BaseOutRO reenviarCopiaConocimiento(ReenviarSubFlujoInRO reenviarSubFlujoIn);

	@POST
	@Produces(MediaType.APPLICATION_XML)
	@Consumes(MediaType.APPLICATION_XML)
	@Path("/cambiar/proceso")
	BaseOutRO cambiarProceso(ExpedienteProcesoInRO expedienteProcesoIn);

	/**
	 * Returns a list wrapper rather than a single result object, unlike the other operations that
	 * take one body.
	 */
	@POST
	@Produces(MediaType.APPLICATION_XML)
	@Consumes(MediaType.APPLICATION_XML)
	@Path("/cerrarSubFlujo")
	ListCerrarSubFlujoOutRO cerrarSubFlujo(CerrarSubFlujoInRO cerrarSubFlujoIn);

	/**
	 * Receives the whole multipart/form-data request unbound, so the implementation must pick out
	 * each part itself; a request with another content type is rejected with 415 before the method
	 * runs.
	 */
	@POST
	@Produces(MediaType.APPLICATION_XML)
	@Consumes(MediaType.MULTIPART_FORM_DATA)
	@Path("/crear")
	ExpedienteOutRO create(MultipartBody multipartBody);

	/**
	 * versionar is converted from the path segment to Integer; a segment such as
	 * /agregarDocumento/x fails conversion and JAX-RS answers 404. The body is raw multipart, as
	 * in create.
	 */
	@POST
	@Produces(MediaType.APPLICATION_XML)
	@Consumes(MediaType.MULTIPART_FORM_DATA)
	@Path("/agregarDocumento/{versionar}")
	DocumentoOutRO addDocumento(@PathParam("versionar") Integer versionar,MultipartBody multipartBody);

	@POST
	@Produces(MediaType.APPLICATION_XML)
	@Consumes(MediaType.APPLICATION_XML)
	@Path("/archivar")
	ExpedienteOutRO archivar(ExpedienteInRO expedienteIn);

	/**
	 * nroexp is a single path segment, so a value holding a slash must be percent-encoded by the
	 * client, or the path no longer matches this template.
	 */
	@GET
	@Produces(MediaType.APPLICATION_XML)
	@Path("/reabrir/{nroexp}")
	ExpedienteOutRO reabrir(@PathParam("nroexp") String nroexp);

	/**
	 * The unannotated parameter is the XML entity and aprobacion is bound from the path; binding
	 * follows annotations, not position. For example, POST /reenviar/1 with a body gives
	 * aprobacion = 1.
	 */
	@POST
	@Produces(MediaType.APPLICATION_XML)
	@Consumes(MediaType.APPLICATION_XML)
	@Path("/reenviar/{aprobacion}")
	ExpedienteOutRO reenviar(ExpedienteReenviarInRO expedienteReenviarIn, @PathParam("aprobacion") Integer aprobacion);

	@POST
	@Produces(MediaType.APPLICATION_XML)
	@Consumes(MediaType.APPLICATION_XML)
	@Path("/rechazar")
	ExpedienteOutRO rechazar(ExpedienteRechazarInRO expedienteRechazarIn);

	/**
	 * Binds the same way as reenviar: POST /aprobar/0 with an ExpedienteAprobarInRO body passes
	 * paraAprobacion = 0.
	 */
	@POST
	@Produces(MediaType.APPLICATION_XML)
	@Consumes(MediaType.APPLICATION_XML)
	@Path("/aprobar/{paraAprobacion}")
	ExpedienteOutRO aprobar(ExpedienteAprobarInRO expedienteAprobarIn, @PathParam("paraAprobacion") Integer paraAprobacion);

	/**
	 * Returns the same ExpedienteConsultaOutRO type as consultarExpedienteReferente, which finds
	 * its record from a POST body instead of a path value.
	 */
	@GET
	@Produces(MediaType.APPLICATION_XML)
	@Path("/find/{nroexp}")
	ExpedienteConsultaOutRO query(@PathParam("nroexp") String nroexp);

	/**
	 * Both segments must be numeric. /listByUser/15/1 binds iduser 15 and estado 1, and leaving
	 * out either segment makes the path not match.
	 */
	@GET
	@Produces(MediaType.APPLICATION_XML)
	@Path("/listByUser/{iduser}/{estado}")
	ListExpedienteConsultaOutRO listExpByUser(@PathParam("iduser") Integer iduser, @PathParam("estado") Integer estado);

	@POST
	@Produces(MediaType.APPLICATION_XML)
	@Consumes(MediaType.APPLICATION_XML)
	@Path("/listByDI")
	ListExpedienteConsultaDIOutRO listExpByDI(ClienteInRO clienteIn);

	/**
	 * files is an Integer segment after nroexp. queryDocumentosWithVersions returns the same
	 * ListDocumentoOutRO type under a separate path and takes no such flag.
	 */
	@GET
	@Produces(MediaType.APPLICATION_XML)
	@Path("/documentos/{nroexp}/{files}")
	ListDocumentoOutRO queryDocumentos(@PathParam("nroexp") String nroexp, @PathParam("files") Integer files);

	@GET
	@Produces(MediaType.APPLICATION_XML)
	@Path("/documentosConVersiones/{nroexp}")
	ListDocumentoOutRO queryDocumentosWithVersions(@PathParam("nroexp") String nroexp);

	@GET
	@Produces(MediaType.APPLICATION_XML)
	@Path("/marcarExpedienteSym/{nroexp}")
	ExpedienteOutRO marcarExpedienteSym(@PathParam("nroexp") String nroexp);

	@POST
	@Produces(MediaType.APPLICATION_XML)
	@Consumes(MediaType.APPLICATION_XML)
	@Path("/crearDetalleExpedienteVentanillaVirtual")
	DetalleExpedienteVVOutRO crearDetalleExpedienteVentanillaVirtual(DetalleExpedienteVVInRO detalleExpedienteVVIn);
	
	@POST
	@Path("/enviarCorreoFinalizar")
	gob.osinergmin.siged.remote.rest.ro.out.query.DocumentoOutRO enviarCorreoFinalizar(ExpedienteInRO expedienteIn);

    @POST
    @Produces(MediaType.APPLICATION_XML)
    @Consumes(MediaType.APPLICATION_XML)
    @Path("/accesoExpediente")
    AccesoExpedienteOutRO accesoExpediente(AccesoExpedienteInRO accesoExpedienteIn);

    /**
     * Takes the body as a raw character Reader and accepts text/xml as well as application/xml.
     * The XML therefore reaches the implementation unparsed, and the implementation does all
     * parsing and checking.
     */
    @POST
    @Produces(MediaType.APPLICATION_XML)
    @Consumes({MediaType.TEXT_XML, MediaType.APPLICATION_XML})
    @Path("/existeArchivo")
    public ExpedienteOutRO existeArchivoExpediente (Reader xmlInput);
    
    @POST
    @Produces(MediaType.APPLICATION_XML)
    @Consumes(MediaType.APPLICATION_XML)
    @Path("/find/referente/")
    ExpedienteConsultaOutRO consultarExpedienteReferente(ConsultaDocumentoIngresadoMpInRO consultaDocumentoIngresadoMpIn);
    
    /**
     * This method, listExpedTopN, buscarExpedCliente and listExpByDI all return
     * ListExpedienteConsultaDIOutRO. listExpByDI and listExpedTopN take a ClienteInRO body, and
     * the other two take an ExpedienteInRO.
     */
    @POST
    @Produces(MediaType.APPLICATION_XML)
    @Consumes(MediaType.APPLICATION_XML)
    @Path("/buscarExpedientesClienteEntidadFinanciera")
    ListExpedienteConsultaDIOutRO buscarExpedientesClienteEntidadFinanciera(ExpedienteInRO expedienteIn);
    
    @POST
    @Produces(MediaType.APPLICATION_XML)
    @Consumes(MediaType.APPLICATION_XML)
    @Path("/listExpedTopN")
    ListExpedienteConsultaDIOutRO listExpedTopN(ClienteInRO clienteIn);
    
    @POST
    @Produces(MediaType.APPLICATION_XML)
    @Consumes(MediaType.APPLICATION_XML)
    @Path("/buscarExpedCliente")
    ListExpedienteConsultaDIOutRO buscarExpedCliente(ExpedienteInRO expedienteIn);


}
