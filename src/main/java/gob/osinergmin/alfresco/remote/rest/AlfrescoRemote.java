/*
 * Declares the JAX-RS contract for a multipart upload service and a file download service. Uploads
 * return an XML list result, and downloads return the raw HTTP response.
 */
package gob.osinergmin.alfresco.remote.rest;

import gob.osinergmin.alfresco.remote.rest.ro.out.list.ListAlfrescoOutRO;

import javax.jws.WebService;
import javax.ws.rs.Consumes;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

import org.apache.cxf.jaxrs.ext.multipart.MultipartBody;

@WebService
public interface AlfrescoRemote {
    /**
     * Each of gerencia, unidad and modulo matches either the literal text "/gerencia", "/unidad"
     * or "/modulo", or nothing. The ruta segment takes the rest of the URL, slashes included.
     */
    @POST
    @Path("/uploadFiles/{user}/{basePath}{gerencia : (/gerencia)?}{unidad : (/unidad)?}{modulo : (/modulo)?}/{ruta : .+}")
    @Consumes(MediaType.MULTIPART_FORM_DATA)
    @Produces(MediaType.APPLICATION_XML)
    public ListAlfrescoOutRO upload(
            MultipartBody multipartBody, @PathParam("user")
    String user,
            @PathParam("basePath")
            String basePath,
            @PathParam("gerencia")
            String gerencia,
            @PathParam("unidad")
            String unidad,
            @PathParam("modulo")
            String modulo,
            @PathParam("ruta")
            String ruta);

    /**
     * The path segment matches the whole remainder, so nested folder paths reach the method
     * intact.
     */
    @Path("/download/{user}/{basePath}/{path : .+}")
    @GET
    public Response getFile(@PathParam("user")
    String user,
            @PathParam("basePath")
            String basePath, @PathParam("path")
            String path);
}
