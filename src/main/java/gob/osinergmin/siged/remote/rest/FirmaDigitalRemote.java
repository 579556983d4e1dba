/*
 * Declares three digital-signature operations, each published both as a JAX-WS web service and as
 * a JAX-RS POST resource that returns XML. Each takes one request object from the body and returns
 * its own result type.
 */
package gob.osinergmin.siged.remote.rest;

import gob.osinergmin.siged.remote.rest.ro.in.query.DatosPostFirmaInRO;
import gob.osinergmin.siged.remote.rest.ro.in.query.DatosPreFirmaInRO;
import gob.osinergmin.siged.remote.rest.ro.in.query.DatosRevertirFirmaDigitalInRO;
import gob.osinergmin.siged.remote.rest.ro.out.query.ResultadoPostFirmaOutRO;
import gob.osinergmin.siged.remote.rest.ro.out.query.ResultadoPreFirmaOutRO;
import gob.osinergmin.siged.remote.rest.ro.out.query.ResultadoRevertirFirmaDigitalOutRO;

import javax.jws.WebService;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;

@WebService
public interface FirmaDigitalRemote {
	
	@POST
    @Produces(MediaType.APPLICATION_XML)
    @Path("/preFirma")
    
    public ResultadoPreFirmaOutRO preFirma(DatosPreFirmaInRO datosPreFirmaInRO);
	
	@POST
    @Produces(MediaType.APPLICATION_XML)
    @Path("/postFirma")
    
    public ResultadoPostFirmaOutRO postFirma(DatosPostFirmaInRO datosPostFirmaInRO);
	
	@POST
    @Produces(MediaType.APPLICATION_XML)
    @Path("/revertirFirma")
    
    public ResultadoRevertirFirmaDigitalOutRO revertirFirma(DatosRevertirFirmaDigitalInRO datosRevertirFirmaDigitalInRO);
}
