/*
 * Wraps remote service calls as static helpers, each returning a typed result object instead of
 * throwing. There are two call shapes. Some methods append their arguments to the base URL as
 * slash-separated path segments and call the URL-only getResultBean inherited from Invoker. Others
 * marshal an input object to a UTF-8 XML string with JAXB and pass that string along with the
 * unchanged URL to the body-taking getResultBean. All methods share one failure path: any
 * Exception in the try block is logged at SEVERE and replaced by a new result carrying the FAILED
 * code and a fixed message, so callers check the result code rather than catching.
 */
package gob.osinergmin.siged.rest.util;

import gob.osinergmin.siged.remote.enums.InvocationResult;
import gob.osinergmin.siged.remote.rest.ro.in.ArchivoAnularInRO;
import gob.osinergmin.siged.remote.rest.ro.in.DevolverExpedienteInRO;
import gob.osinergmin.siged.remote.rest.ro.in.EnviarMensajeriaIn;
import gob.osinergmin.siged.remote.rest.ro.in.ExpedienteActualizarTipoProcesoIn;
import gob.osinergmin.siged.remote.rest.ro.out.ArchivoAnularOutRO;
import gob.osinergmin.siged.remote.rest.ro.out.CambiarFirmanteOutRO;
import gob.osinergmin.siged.remote.rest.ro.out.ConsultarMensajeriaDatosCargoOut;
import gob.osinergmin.siged.remote.rest.ro.out.ConsultarMensajeriaOut;
import gob.osinergmin.siged.remote.rest.ro.out.DevolverExpedienteOutRO;
import gob.osinergmin.siged.remote.rest.ro.out.EnumerarDocumentoOutRO;
import gob.osinergmin.siged.remote.rest.ro.out.EnviarMensajeriaOut;
import gob.osinergmin.siged.remote.rest.ro.out.ExpedienteActualizarTipoProcesoOut;
import gob.osinergmin.siged.remote.rest.ro.out.FirmarEnumerarDocumentoOutRO;
import gob.osinergmin.siged.remote.rest.ro.out.ListaMensajeriaOut;
import gob.osinergmin.siged.remote.rest.ro.out.ObtenerDestinatariosOut;
import gob.osinergmin.siged.remote.rest.ro.out.ObtenerOficinaRegionalOut;
import gob.osinergmin.siged.remote.rest.ro.out.ValidarDocumentoOut;
import gob.osinergmin.siged.remote.rest.ro.out.consultaMensajeriaDocumentosOut;
import gob.osinergmin.siged.remote.rest.ro.out.obtenerClienteDetalleOut;

import java.io.StringWriter;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

/**
 * Holds no state of its own; every method is static, so calls are independent and can be made in
 * any order.
 */
public class NuevoDocumentoInvoker extends Invoker {

    
    /**
     * Marshals the ArchivoAnularInRO to XML and sends it with urlService as given; the reply is
     * mapped to ArchivoAnularOutRO.
     */
    public static ArchivoAnularOutRO anularArchivo(String urlService, ArchivoAnularInRO anularInRO) {
        ArchivoAnularOutRO archivoAnularOutRO = null;
        try {
            // A new JAXBContext and Marshaller are built on every call and bound only to
            // ArchivoAnularInRO, so no marshaller state is shared between callers.
            JAXBContext context = JAXBContext.newInstance(ArchivoAnularInRO.class);
            StringWriter swAnular = new StringWriter();
            Marshaller marshaller = context.createMarshaller();
            // The output goes into a StringWriter as characters, so this property sets the
            // encoding named in the XML declaration rather than producing bytes.
            marshaller.setProperty(Marshaller.JAXB_ENCODING, "UTF-8");
            // Marshaller.marshal rejects a null object with IllegalArgumentException, so a null
            // anularInRO ends in the catch below and yields a FAILED result.
            marshaller.marshal(anularInRO, swAnular);
            archivoAnularOutRO = getResultBean(urlService, swAnular.toString(), ArchivoAnularOutRO.class);
        } catch (Exception ex) {
            // Marshalling errors and anything thrown by getResultBean all arrive here; the
            // exception is logged, not rethrown.
            Logger.getLogger(DocumentoInvoker.class.getName())
                    .log(Level.SEVERE, null, ex);
            // A fresh object is created so the caller gets a result with only the failure code and
            // message set.
            archivoAnularOutRO = new ArchivoAnularOutRO();
            archivoAnularOutRO.setResultCode(InvocationResult.FAILED.getCode());
            archivoAnularOutRO.setMessage("Ocurrio un error en la invocacion.");
        }
        return archivoAnularOutRO;
    }
    
    /**
     * Builds base/nroExpediente/idDocumento/idUsuarioEnumerador and fetches it with the URL-only
     * getResultBean. For example, base "svc" with "E-1", 5 and 7 gives "svc/E-1/5/7".
     */
    public static EnumerarDocumentoOutRO enumerarDocumento(String urlService, String nroExpediente, Integer idDocumento, Integer idUsuarioEnumerador) {
        EnumerarDocumentoOutRO enumerarDocumentoOutRO = null;
        try {
            // Values are appended verbatim. A null argument makes its toString() throw
            // NullPointerException inside the try, so the call returns a FAILED result instead of
            // sending a request.
            String finalUrl = urlService + "/"+nroExpediente.toString()+"/"+ idDocumento.toString()+"/"+idUsuarioEnumerador.toString();
            enumerarDocumentoOutRO = getResultBean(finalUrl, EnumerarDocumentoOutRO.class);
        } catch (Exception ex) {
            Logger.getLogger(DocumentoInvoker.class.getName())
                    .log(Level.SEVERE, null, ex);
            enumerarDocumentoOutRO = new EnumerarDocumentoOutRO();
            enumerarDocumentoOutRO.setResultCode(InvocationResult.FAILED.getCode());
            enumerarDocumentoOutRO.setMessage("Ocurrio un error en la invocacion.");
        }
        return enumerarDocumentoOutRO;
    }
    
    /**
     * Same path layout as enumerarDocumento (base/nroExpediente/idDocumento/idUsuario), with the
     * same null behaviour; only the result type the reply is mapped to differs.
     */
    public static FirmarEnumerarDocumentoOutRO firmarEnumerarDocumento(String urlService, String nroExpediente, Integer idDocumento, Integer idUsuario) {
        FirmarEnumerarDocumentoOutRO firmarEnumerarDocumentoOutRO = null;
        try {
            String finalUrl = urlService + "/" + nroExpediente.toString() + "/" + idDocumento.toString() + "/" + idUsuario.toString();
            firmarEnumerarDocumentoOutRO = getResultBean(finalUrl, FirmarEnumerarDocumentoOutRO.class);
        } catch (Exception ex) {
            Logger.getLogger(DocumentoInvoker.class.getName())
                    .log(Level.SEVERE, null, ex);
            firmarEnumerarDocumentoOutRO = new FirmarEnumerarDocumentoOutRO();
            firmarEnumerarDocumentoOutRO.setResultCode(InvocationResult.FAILED.getCode());
            firmarEnumerarDocumentoOutRO.setMessage("Ocurrio un error en la invocacion.");
        }
        return firmarEnumerarDocumentoOutRO;
    }
    
    /**
     * Same three-segment URL as firmarEnumerarDocumento; the reply is mapped to
     * CambiarFirmanteOutRO.
     */
    public static CambiarFirmanteOutRO cambiarFirmante(String urlService, String nroExpediente, Integer idDocumento, Integer idUsuario) {
        CambiarFirmanteOutRO cambiarFirmanteOutRO = null;
        try {
            String finalUrl = urlService + "/"+nroExpediente.toString()+"/"+ idDocumento.toString()+"/"+idUsuario.toString();
            cambiarFirmanteOutRO = getResultBean(finalUrl, CambiarFirmanteOutRO.class);
        } catch (Exception ex) {
            Logger.getLogger(DocumentoInvoker.class.getName())
                    .log(Level.SEVERE, null, ex);
            cambiarFirmanteOutRO = new CambiarFirmanteOutRO();
            cambiarFirmanteOutRO.setResultCode(InvocationResult.FAILED.getCode());
            cambiarFirmanteOutRO.setMessage("Ocurrio un error en la invocacion.");
        }
        return cambiarFirmanteOutRO;
    }
    
    
    /**
     * Same marshal-and-send shape as anularArchivo: it binds DevolverExpedienteInRO, uses
     * urlService unchanged and maps the reply to DevolverExpedienteOutRO.
     */
    public static DevolverExpedienteOutRO devolverExpediente(String urlService, DevolverExpedienteInRO devolverInRO) {
        DevolverExpedienteOutRO devolverExpedienteOutRO = null;
        try {
            JAXBContext context = JAXBContext.newInstance(DevolverExpedienteInRO.class);
            StringWriter swDevolver = new StringWriter();
            Marshaller marshaller = context.createMarshaller();
            marshaller.setProperty(Marshaller.JAXB_ENCODING, "UTF-8");
            marshaller.marshal(devolverInRO, swDevolver);
            devolverExpedienteOutRO = getResultBean(urlService, swDevolver.toString(), DevolverExpedienteOutRO.class);
        } catch (Exception ex) {
            Logger.getLogger(DocumentoInvoker.class.getName())
                    .log(Level.SEVERE, null, ex);
            devolverExpedienteOutRO = new DevolverExpedienteOutRO();
            devolverExpedienteOutRO.setResultCode(InvocationResult.FAILED.getCode());
            devolverExpedienteOutRO.setMessage("Ocurrio un error en la invocacion.");
        }
        return devolverExpedienteOutRO;
    }
    
    /**
     * Marshal-and-send call for ExpedienteActualizarTipoProcesoIn. A null expedienteActualizar
     * fails in marshal and comes back as a FAILED result.
     */
    public static ExpedienteActualizarTipoProcesoOut actualizarExpedenteSiged(String urlService, ExpedienteActualizarTipoProcesoIn expedienteActualizar) {
        ExpedienteActualizarTipoProcesoOut expedienteActualizarTipoProcesoOut = null;
        try {
            JAXBContext context = JAXBContext.newInstance(ExpedienteActualizarTipoProcesoIn.class);
            StringWriter swActualizar = new StringWriter();
            Marshaller marshaller = context.createMarshaller();
            marshaller.setProperty(Marshaller.JAXB_ENCODING, "UTF-8");
            marshaller.marshal(expedienteActualizar, swActualizar);
            expedienteActualizarTipoProcesoOut = getResultBean(urlService, swActualizar.toString(), ExpedienteActualizarTipoProcesoOut.class);
        } catch (Exception ex) {
            Logger.getLogger(DocumentoInvoker.class.getName())
                    .log(Level.SEVERE, null, ex);
            expedienteActualizarTipoProcesoOut = new ExpedienteActualizarTipoProcesoOut();
            expedienteActualizarTipoProcesoOut.setResultCode(InvocationResult.FAILED.getCode());
            expedienteActualizarTipoProcesoOut.setMessage("Ocurrio un error en la invocacion.");
        }
        return expedienteActualizarTipoProcesoOut;
    }
    
    /**
     * Two segments, base/esTipo/idDocumento. For example, "svc", "A" and 12 give "svc/A/12".
     * Calling toString() on the String esTipo returns it unchanged but still throws if it is null.
     */
    public static ValidarDocumentoOut validarDocumento(String urlService, String esTipo, Integer idDocumento) {
        ValidarDocumentoOut validarDocumentoOut = null;
        try {
            String finalUrl = urlService + "/"+esTipo.toString()+"/"+ idDocumento.toString();
            validarDocumentoOut = getResultBean(finalUrl, ValidarDocumentoOut.class);
        } catch (Exception ex) {
            Logger.getLogger(DocumentoInvoker.class.getName())
                    .log(Level.SEVERE, null, ex);
            validarDocumentoOut = new ValidarDocumentoOut();
            validarDocumentoOut.setResultCode(InvocationResult.FAILED.getCode());
            validarDocumentoOut.setMessage("Ocurrio un error en la invocacion.");
        }
        return validarDocumentoOut;
    }
    /**
     * Appends the user id as the only segment, so base "svc" with 42 gives "svc/42". A null
     * idUsuario fails in toString() and yields a FAILED result.
     */
    public static ObtenerOficinaRegionalOut obtenerOficinaRegional(String urlService,Integer idUsuario) {
        ObtenerOficinaRegionalOut obtenerOficinaRegional = null;
        try {
            String finalUrl = urlService + "/"+idUsuario.toString();
            obtenerOficinaRegional = getResultBean(finalUrl, ObtenerOficinaRegionalOut.class);
        } catch (Exception ex) {
            Logger.getLogger(DocumentoInvoker.class.getName())
                    .log(Level.SEVERE, null, ex);
            obtenerOficinaRegional = new ObtenerOficinaRegionalOut();
            obtenerOficinaRegional.setResultCode(InvocationResult.FAILED.getCode());
            obtenerOficinaRegional.setMessage("Ocurrio un error en la invocacion.");
        }
        return obtenerOficinaRegional;
    }
    /**
     * Appends IdentificadorORSocial as the single path segment and maps the reply to
     * ObtenerDestinatariosOut.
     */
    public static ObtenerDestinatariosOut obtenerDestinatariosOut(String urlService,String IdentificadorORSocial) {
        ObtenerDestinatariosOut obtenerDestinatariosOut = null;
        try {
            String finalUrl = urlService + "/"+IdentificadorORSocial.toString();
            obtenerDestinatariosOut = getResultBean(finalUrl,ObtenerDestinatariosOut.class);
        } catch (Exception ex) {
            Logger.getLogger(DocumentoInvoker.class.getName())
                    .log(Level.SEVERE, null, ex);
            obtenerDestinatariosOut = new ObtenerDestinatariosOut();
            obtenerDestinatariosOut.setResultCode(InvocationResult.FAILED.getCode());
            obtenerDestinatariosOut.setMessage("Ocurrio un error en la invocacion.");
        }
        return obtenerDestinatariosOut;
    }
      /**
       * String.valueOf turns estadoFlujo into "true" or "false". For example, "123", true and
       * "E-1" on base "svc" give "svc/123/true/E-1". The primitive flag cannot be null, but either
       * String argument can, and a null one fails inside the try.
       */
      public static obtenerClienteDetalleOut obtenerClienteDetalle(String urlService,String nroIdentificacion,boolean estadoFlujo,String nroExpediente) {
        obtenerClienteDetalleOut obtClienteDetalleOut = null;
        try {
            String finalUrl = urlService + "/"+nroIdentificacion.toString()+"/"+String.valueOf(estadoFlujo)+"/"+nroExpediente.toString();
            obtClienteDetalleOut = getResultBean(finalUrl, obtenerClienteDetalleOut.class);
        } catch (Exception ex) {
            Logger.getLogger(DocumentoInvoker.class.getName())
                    .log(Level.SEVERE, null, ex);
            obtClienteDetalleOut = new obtenerClienteDetalleOut();
            obtClienteDetalleOut.setResultCode(InvocationResult.FAILED.getCode());
            obtClienteDetalleOut.setMessage("Ocurrio un error en la invocacion.");
        }
        return obtClienteDetalleOut;
    }
    
    /**
     * Marshal-and-send call that binds EnviarMensajeriaIn and maps the reply to
     * EnviarMensajeriaOut; urlService is used as given.
     */
    public static EnviarMensajeriaOut enviarMensajeria(String urlService, EnviarMensajeriaIn paramMensajeria) {
        EnviarMensajeriaOut enviarMensajeriaOut = null;
        try {
            JAXBContext context = JAXBContext.newInstance(EnviarMensajeriaIn.class);
            StringWriter swEnviar = new StringWriter();
            Marshaller marshaller = context.createMarshaller();
            marshaller.setProperty(Marshaller.JAXB_ENCODING, "UTF-8");
            marshaller.marshal(paramMensajeria, swEnviar);
            enviarMensajeriaOut = getResultBean(urlService, swEnviar.toString(), EnviarMensajeriaOut.class);
        } catch (Exception ex) {
            Logger.getLogger(DocumentoInvoker.class.getName())
                    .log(Level.SEVERE, null, ex);
            enviarMensajeriaOut = new EnviarMensajeriaOut();
            enviarMensajeriaOut.setResultCode(InvocationResult.FAILED.getCode());
            enviarMensajeriaOut.setMessage("Ocurrio un error en la invocacion.");
        }
        return enviarMensajeriaOut;
    }
    
    /**
     * Here idUsuario is a String, not an Integer as in the other methods. For example, base "svc"
     * and "15" give "svc/15".
     */
    public static ListaMensajeriaOut listarMensajeria(String urlService, String idUsuario) {
        ListaMensajeriaOut listaMensajeriaOut = null;
        try {
            String finalUrl = urlService+ "/"+ idUsuario.toString();
            listaMensajeriaOut = getResultBean(finalUrl, ListaMensajeriaOut.class);
        } catch (Exception ex) {
            Logger.getLogger(DocumentoInvoker.class.getName())
                    .log(Level.SEVERE, null, ex);
            listaMensajeriaOut = new ListaMensajeriaOut();
            listaMensajeriaOut.setResultCode(InvocationResult.FAILED.getCode());
            listaMensajeriaOut.setMessage("Ocurrio un error en la invocacion.");
        }
        return listaMensajeriaOut;
    }
    
    /**
     * Appends IdMensajeria as the one segment and maps the reply to ConsultarMensajeriaOut.
     */
    public static ConsultarMensajeriaOut consultarMensajeriaDatosEnvio(String urlService, String IdMensajeria) {
        ConsultarMensajeriaOut consultarMensajeriaOut = null;
        try {
            String finalUrl = urlService + "/"+IdMensajeria.toString();
            consultarMensajeriaOut = getResultBean(finalUrl, ConsultarMensajeriaOut.class);
        } catch (Exception ex) {
            Logger.getLogger(DocumentoInvoker.class.getName())
                    .log(Level.SEVERE, null, ex);
            consultarMensajeriaOut = new ConsultarMensajeriaOut();
            consultarMensajeriaOut.setResultCode(InvocationResult.FAILED.getCode());
            consultarMensajeriaOut.setMessage("Ocurrio un error en la invocacion.");
        }
        return consultarMensajeriaOut;
    }
    
    /**
     * Same URL form as consultarMensajeriaDatosEnvio; only the result type,
     * ConsultarMensajeriaDatosCargoOut, differs.
     */
    public static ConsultarMensajeriaDatosCargoOut consultaMensajeriaDatosCargo(String urlService, String IdMensajeria) {
        ConsultarMensajeriaDatosCargoOut consultarMensajeriaDatosCargoOut = null;
        try {
            String finalUrl = urlService + "/"+IdMensajeria.toString();
            consultarMensajeriaDatosCargoOut= getResultBean(finalUrl, ConsultarMensajeriaDatosCargoOut.class);
        } catch (Exception ex) {
            Logger.getLogger(DocumentoInvoker.class.getName())
                    .log(Level.SEVERE, null, ex);
            consultarMensajeriaDatosCargoOut = new ConsultarMensajeriaDatosCargoOut();
            consultarMensajeriaDatosCargoOut.setResultCode(InvocationResult.FAILED.getCode());
            consultarMensajeriaDatosCargoOut.setMessage("Ocurrio un error en la invocacion.");
        }
        return consultarMensajeriaDatosCargoOut;
    }
    
    /**
     * idUsuario is a primitive int, so String.valueOf always yields digits, possibly with a
     * leading minus sign, and only IdMensajeria can cause the null failure. For example, "M9" and
     * 3 give "svc/M9/3".
     */
    public static consultaMensajeriaDocumentosOut consultaMensajeriaDocumentos(String urlService, String IdMensajeria, int idUsuario) {
        consultaMensajeriaDocumentosOut consultaMensajeriaDocumentosResult = null;
        try {
            String finalUrl = urlService + "/"+IdMensajeria.toString()+"/"+String.valueOf(idUsuario);
            consultaMensajeriaDocumentosResult= getResultBean(finalUrl, consultaMensajeriaDocumentosOut.class);
        } catch (Exception ex) {
            Logger.getLogger(DocumentoInvoker.class.getName())
                    .log(Level.SEVERE, null, ex);
            consultaMensajeriaDocumentosResult = new consultaMensajeriaDocumentosOut();
            consultaMensajeriaDocumentosResult.setResultCode(InvocationResult.FAILED.getCode());
            consultaMensajeriaDocumentosResult.setMessage("Ocurrio un error en la invocacion.");
        }
        return consultaMensajeriaDocumentosResult;
    }
    
}
