/*
 * Stand-in del servidor SIGED REST (siged-rest-old): no es el servidor real, sirve en memoria
 * cada area del contrato Remote del proyecto para probar los invokers.
 */
package gob.osinergmin.stub;

import gob.osinergmin.alfresco.remote.rest.AlfrescoRemote;
import gob.osinergmin.quartz.remote.rest.EnvioNotificacionesRemote;
import gob.osinergmin.siged.remote.rest.ArchivoRemote;
import gob.osinergmin.siged.remote.rest.ClienteRemote;
import gob.osinergmin.siged.remote.rest.DocumentoRemote;
import gob.osinergmin.siged.remote.rest.ExpedienteGartRemote;
import gob.osinergmin.siged.remote.rest.ExpedienteRemote;
import gob.osinergmin.siged.remote.rest.ExpedienteSTORRemote;
import gob.osinergmin.siged.remote.rest.FirmaDigitalRemote;
import gob.osinergmin.siged.remote.rest.MensajeriaRemote;
import gob.osinergmin.siged.remote.rest.ParametroRemote;
import gob.osinergmin.siged.remote.rest.ProcesoRemote;
import gob.osinergmin.siged.remote.rest.SolicitanteRemote;
import gob.osinergmin.siged.remote.rest.TipoDocumentoRemote;
import gob.osinergmin.siged.remote.rest.TrazabilidadDocumentoRemote;
import gob.osinergmin.siged.remote.rest.UbigeoRemote;
import gob.osinergmin.siged.remote.rest.UnidadItemRemote;
import gob.osinergmin.siged.remote.rest.UnidadRemote;
import gob.osinergmin.siged.remote.rest.UsuarioAreaRemote;
import gob.osinergmin.siged.remote.rest.UsuarioRemote;
import gob.osinergmin.siged.remote.rest.VerificacionEmailRemote;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

import org.apache.cxf.jaxrs.JAXRSServerFactoryBean;
import org.apache.cxf.jaxrs.lifecycle.SingletonResourceProvider;

public class SigedStubServer {

	private static String host;

	public static void main(String[] args) throws InterruptedException {
		System.out.println("Stand-in SIGED REST en " + iniciar());
		Thread.currentThread().join();
	}

	/** Publica todas las areas una vez por JVM y devuelve el host, p.ej. http://localhost:9181/siged-rest-old */
	public static synchronized String iniciar() {
		if (host == null) {
			String raiz = "http://localhost:" + Integer.getInteger("siged.port", 9181) + "/siged-rest-old/remote/";
			publicar(raiz + "cliente", ClienteRemote.class, new ClienteStub());
			publicar(raiz + "solicitante", SolicitanteRemote.class, new SolicitanteStub());
			publicar(raiz + "expediente", ExpedienteRemote.class, new ExpedienteStub());
			publicar(raiz + "expedienteGart", ExpedienteGartRemote.class, new ExpedienteGartStub());
			publicar(raiz + "expedienteSTOR", ExpedienteSTORRemote.class, new ExpedienteSTORStub());
			publicar(raiz + "documento", DocumentoRemote.class, new DocumentoStub());
			publicar(raiz + "archivo", ArchivoRemote.class, new ArchivoStub());
			publicar(raiz + "trazabilidad", TrazabilidadDocumentoRemote.class, new TrazabilidadStub());
			publicar(raiz + "firmaDigital", FirmaDigitalRemote.class, new FirmaDigitalStub());
			publicar(raiz + "mensajeria", MensajeriaRemote.class, new MensajeriaStub());
			servir(raiz + "nuevoDocumento", NuevoDocumentoStub.class, new NuevoDocumentoStub());
			publicar(raiz + "ubigeo", UbigeoRemote.class, new UbigeoStub());
			publicar(raiz + "proceso", ProcesoRemote.class, new ProcesoStub());
			publicar(raiz + "tipodocumento", TipoDocumentoRemote.class, new TipoDocumentoStub());
			publicar(raiz + "unidad", UnidadRemote.class, new UnidadStub());
			publicar(raiz + "unidadItem", UnidadItemRemote.class, new UnidadItemStub());
			publicar(raiz + "usuario", UsuarioRemote.class, new UsuarioStub());
			publicar(raiz + "usuarioArea", UsuarioAreaRemote.class, new UsuarioAreaStub());
			publicar(raiz + "parametro", ParametroRemote.class, new ParametroStub());
			publicar(raiz + "verificacionEmail", VerificacionEmailRemote.class, new VerificacionEmailStub());
			publicar(raiz + "alfresco", AlfrescoRemote.class, new AlfrescoStub());
			publicar(raiz + "envionotificaciones", EnvioNotificacionesRemote.class, new EnvioNotificacionesStub());
			host = raiz.substring(0, raiz.length() - "/remote/".length());
		}
		return host;
	}

	/** Sirve el contrato Remote con un Proxy que pasa cada llamada al metodo del mismo nombre y parametros de la clase del area. */
	private static void publicar(String direccion, Class<?> remote, Object area) {
		Object recurso = Proxy.newProxyInstance(remote.getClassLoader(), new Class<?>[] { remote }, (proxy, metodo, args) -> {
			Method destino = area.getClass().getMethod(metodo.getName(), metodo.getParameterTypes());
			try {
				return destino.invoke(area, args);
			} catch (InvocationTargetException e) {
				throw e.getCause();
			}
		});
		servir(direccion, remote, recurso);
	}

	private static void servir(String direccion, Class<?> clase, Object recurso) {
		JAXRSServerFactoryBean factory = new JAXRSServerFactoryBean();
		factory.setAddress(direccion);
		factory.setResourceClasses(clase);
		factory.setResourceProvider(clase, new SingletonResourceProvider(recurso));
		factory.create();
	}
}
