/*
 * Stand-in del servidor SIGED REST: area Alfresco, con los archivos subidos en memoria.
 */
package gob.osinergmin.stub;

import gob.osinergmin.alfresco.remote.rest.ro.out.AlfrescoOutRO;
import gob.osinergmin.alfresco.remote.rest.ro.out.list.ListAlfrescoOutRO;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.ws.rs.core.Response;

import org.apache.cxf.helpers.IOUtils;
import org.apache.cxf.jaxrs.ext.multipart.Attachment;
import org.apache.cxf.jaxrs.ext.multipart.MultipartBody;
import org.apache.cxf.jaxrs.impl.UriInfoImpl;
import org.apache.cxf.phase.PhaseInterceptorChain;

public class AlfrescoStub {

	/** Contenido de cada archivo subido, por su ruta completa (basePath/.../nombre). */
	private final Map<String, byte[]> archivos = new ConcurrentHashMap<>();

	/**
	 * Guarda cada archivo en la carpeta basePath[/gerencia][/unidad][/modulo]/ruta de la URL. La carpeta se lee de la ruta
	 * pedida: con los grupos anidados del @Path, CXF entrega gerencia, unidad, modulo y ruta corridos de lugar.
	 */
	public ListAlfrescoOutRO upload(MultipartBody multipartBody, String user, String basePath, String gerencia, String unidad,
			String modulo, String ruta) throws Exception {
		String pedida = new UriInfoImpl(PhaseInterceptorChain.getCurrentMessage()).getPath(), previo = "uploadFiles/" + user + "/";
		String carpeta = pedida.substring(pedida.indexOf(previo) + previo.length());
		carpeta = carpeta.endsWith("/") ? carpeta : carpeta + "/";
		List<AlfrescoOutRO> guardados = new ArrayList<>();
		for (Attachment parte : Store.archivos(multipartBody)) {
			String ubicacion = carpeta + parte.getContentDisposition().getParameter("filename");
			archivos.put(ubicacion, IOUtils.readBytesFromStream(parte.getDataHandler().getInputStream()));
			AlfrescoOutRO guardado = new AlfrescoOutRO();
			guardado.setFullPath(carpeta);
			guardado.setFullFilePath(ubicacion);
			guardados.add(Store.exito(guardado));
		}
		ListAlfrescoOutRO out = new ListAlfrescoOutRO();
		out.setFiles(guardados);
		return Store.exito(out);
	}

	public Response getFile(String user, String basePath, String path) {
		byte[] contenido = archivos.get(basePath + "/" + path);
		if (contenido == null) {
			return Response.status(Response.Status.NOT_FOUND).entity("No se encontro el archivo " + basePath + "/" + path).build();
		}
		return Response.ok(contenido, "binary/octet-stream").build();
	}
}
