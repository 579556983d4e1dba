/*
 * Stand-in del servidor SIGED REST: area ExpedienteGart, en memoria sobre Store.
 */
package gob.osinergmin.stub;

import gob.osinergmin.siged.remote.rest.ro.in.ExpedienteGartInRO;
import gob.osinergmin.siged.remote.rest.ro.out.ExpedienteOutRO;

import org.apache.cxf.jaxrs.ext.multipart.MultipartBody;

public class ExpedienteGartStub {

	public ExpedienteOutRO createGart(MultipartBody multipartBody) throws Exception {
		ExpedienteGartInRO in = Store.objeto(multipartBody, ExpedienteGartInRO.class);
		return ExpedienteStub.abrir(in.getProceso(), in.getNotificacionCliente(), in.getDocumento(), Store.archivos(multipartBody));
	}
}
