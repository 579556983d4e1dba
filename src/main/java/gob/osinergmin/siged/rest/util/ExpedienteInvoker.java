/*
 * Calls remote case-file (expediente) REST services and turns their XML replies into result
 * objects. Each static method builds the request in one of two ways: it marshals an input object
 * to UTF-8 XML with JAXB, or it appends path segments to the service URL. It then hands the
 * request to getResultBean, inherited from Invoker, and gets back the typed reply. create and
 * addDocument instead build their own multipart POST with an "objeto" XML part plus numbered file
 * parts, and open and shut down their own HttpClient. On any exception every method logs it and
 * returns a result marked with the FAILED code instead of throwing, so callers must check the
 * result code.
 */
package gob.osinergmin.siged.rest.util;

import gob.osinergmin.siged.remote.enums.InvocationResult;
import gob.osinergmin.siged.remote.rest.ro.in.ClienteInRO;
import gob.osinergmin.siged.remote.rest.ro.in.ConsultaDocumentoIngresadoMpInRO;
import gob.osinergmin.siged.remote.rest.ro.in.ExpedienteAprobarInRO;
import gob.osinergmin.siged.remote.rest.ro.in.ExpedienteInRO;
import gob.osinergmin.siged.remote.rest.ro.in.ExpedienteRechazarInRO;
import gob.osinergmin.siged.remote.rest.ro.in.ExpedienteReenviarInRO;
import gob.osinergmin.siged.remote.rest.ro.out.DocumentoOutRO;
import gob.osinergmin.siged.remote.rest.ro.out.ExpedienteOutRO;
import gob.osinergmin.siged.remote.rest.ro.out.list.ListDocumentoOutRO;
import gob.osinergmin.siged.remote.rest.ro.out.list.ListExpedienteConsultaDIOutRO;
import gob.osinergmin.siged.remote.rest.ro.out.list.ListExpedienteConsultaOutRO;
import gob.osinergmin.siged.remote.rest.ro.out.query.ExpedienteConsultaOutRO;

import java.io.File;
import java.io.StringWriter;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.mime.HttpMultipartMode;
import org.apache.http.entity.mime.MultipartEntity;
import org.apache.http.entity.mime.content.FileBody;
import org.apache.http.entity.mime.content.StringBody;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.james.mime4j.util.CharsetUtil;

public class ExpedienteInvoker extends Invoker {

	/**
	 * Sends a new case file and any attachments to serviceURL in one multipart POST and parses the
	 * reply as ExpedienteOutRO. It returns null when the response has no entity and a FAILED
	 * result when any step throws.
	 */
	public static ExpedienteOutRO create(String serviceURL, ExpedienteInRO expedienteInRO, List<File> files) {
		ExpedienteOutRO expedienteOutRO = null;
		HttpClient httpclient = new DefaultHttpClient();
		try {

			HttpPost httppost = new HttpPost(serviceURL);

			// The JAXB context is built on every call for just this class, so no context is shared
			// between calls or threads.
			JAXBContext c = JAXBContext.newInstance(ExpedienteInRO.class);
			StringWriter swExpediente = new StringWriter();
			Marshaller marshaller = c.createMarshaller();
			marshaller.setProperty(Marshaller.JAXB_ENCODING, "UTF-8");
			marshaller.marshal(expedienteInRO, swExpediente);

			System.out.println(swExpediente.toString());

			// In BROWSER_COMPATIBLE mode the parts are written the way an HTML form upload would
			// send them. The receiving service finds the XML and the files by the part names set
			// below.
			MultipartEntity reqEntity = new MultipartEntity(HttpMultipartMode.BROWSER_COMPATIBLE);
			// The XML goes as the form field "objeto" with a UTF-8 charset, matching the encoding
			// the marshaller declared in the XML header.
			reqEntity.addPart("objeto", new StringBody(swExpediente.toString(), CharsetUtil.getCharset("UTF-8")));
			FileBody filePivot = null;

			// A null or empty list sends only the "objeto" part. Otherwise parts are numbered from
			// 1 in list order, so three files become file1, file2 and file3.
			if (files != null && !files.isEmpty()) {
				int i = 1;
				for (File file : files) {
					// Every file gets the same generic binary content type, whatever its real type
					// is.
					filePivot = new FileBody(file, "binary/octet-stream");
					reqEntity.addPart("file" + i, filePivot);
					i++;
				}
			}

			httppost.setEntity(reqEntity);
			HttpResponse response = httpclient.execute(httppost);
			HttpEntity resEntity = response.getEntity();

			System.out.println(response.getStatusLine().getReasonPhrase());
			System.out.println(response.getStatusLine().getStatusCode());

			// The body is unmarshaled whatever the HTTP status is; the status line is only
			// printed. A reply that is not valid ExpedienteOutRO XML makes unmarshal throw, and
			// the method returns the FAILED result.
			if (resEntity != null) {
				c = JAXBContext.newInstance(ExpedienteOutRO.class);
				Unmarshaller u = c.createUnmarshaller();
				expedienteOutRO = (ExpedienteOutRO) u.unmarshal(resEntity.getContent());
			}

			if (resEntity != null) {
				// Drains the entity after parsing so the connection can be released. If unmarshal
				// threw, this step is skipped, and the finally block still closes everything.
				resEntity.consumeContent();
			}
		} catch (Exception ex) {
			Logger.getLogger(ExpedienteInvoker.class.getName()).log(Level.SEVERE, null, ex);
			expedienteOutRO = new ExpedienteOutRO();
			expedienteOutRO.setResultCode(InvocationResult.FAILED.getCode());
			expedienteOutRO.setMessage("Ocurrio un error en la invocacion.");
		} finally {
			// Shuts down the connection manager whether or not the call succeeded, so each call
			// uses a fresh client that cannot be reused afterwards.
			httpclient.getConnectionManager().shutdown();
		}

		// This can be null if the server replied without a body.
		return expedienteOutRO;
	}

	/**
	 * Forwards a case file. The flag becomes a last path segment, and the reply and any failure
	 * are handled by getResultBean and the shared catch block.
	 */
	public static ExpedienteOutRO reenviar(String serviceURL,
			ExpedienteReenviarInRO expedienteReenviarInRO, boolean paraAprobar) {
		ExpedienteOutRO expedienteOutRO = null;
		serviceURL = serviceURL + '/' + (paraAprobar ? '1' : '0');
		try {
			JAXBContext c = JAXBContext.newInstance(ExpedienteReenviarInRO.class);
			StringWriter swExpediente = new StringWriter();
			Marshaller marshaller = c.createMarshaller();
			marshaller.setProperty(Marshaller.JAXB_ENCODING, "UTF-8");
			marshaller.marshal(expedienteReenviarInRO, swExpediente);
			expedienteOutRO = getResultBean(
					serviceURL, swExpediente.toString(), ExpedienteOutRO.class);
		} catch (Exception ex) {
			Logger.getLogger(ExpedienteInvoker.class.getName()).log(Level.SEVERE, null,
					ex);
			expedienteOutRO = new ExpedienteOutRO();
			expedienteOutRO.setResultCode(InvocationResult.FAILED.getCode());
			expedienteOutRO.setMessage("Ocurrio un error en la invocacion.");
		}

		return expedienteOutRO;
	}

	/**
	 * Same flow as reenviar, with an ExpedienteAprobarInRO body and the same "/1" or "/0" suffix
	 * taken from paraAprobar.
	 */
	public static ExpedienteOutRO aprobar(String serviceURL,
			ExpedienteAprobarInRO expedienteAprobarInRO, boolean paraAprobar) {
		ExpedienteOutRO expedienteOutRO = null;
		serviceURL = serviceURL + '/' + (paraAprobar ? '1' : '0');
		try {
			JAXBContext c = JAXBContext.newInstance(ExpedienteAprobarInRO.class);
			StringWriter swExpediente = new StringWriter();
			Marshaller marshaller = c.createMarshaller();
			marshaller.setProperty(Marshaller.JAXB_ENCODING, "UTF-8");
			marshaller.marshal(expedienteAprobarInRO, swExpediente);
			expedienteOutRO = getResultBean(
					serviceURL, swExpediente.toString(), ExpedienteOutRO.class);
		} catch (Exception ex) {
			Logger.getLogger(ExpedienteInvoker.class.getName()).log(Level.SEVERE, null,
					ex);
			expedienteOutRO = new ExpedienteOutRO();
			expedienteOutRO.setResultCode(InvocationResult.FAILED.getCode());
			expedienteOutRO.setMessage("Ocurrio un error en la invocacion.");
		}

		return expedienteOutRO;
	}

	/**
	 * Same flow as reenviar, but the URL is used as given with no flag segment.
	 */
	public static ExpedienteOutRO rechazar(String serviceURL,
			ExpedienteRechazarInRO expedienteRechazarInRO) {
		ExpedienteOutRO expedienteOutRO = null;
		try {
			JAXBContext c = JAXBContext.newInstance(ExpedienteRechazarInRO.class);
			StringWriter swExpediente = new StringWriter();
			Marshaller marshaller = c.createMarshaller();
			marshaller.setProperty(Marshaller.JAXB_ENCODING, "UTF-8");
			marshaller.marshal(expedienteRechazarInRO, swExpediente);
			expedienteOutRO = getResultBean(
					serviceURL, swExpediente.toString(), ExpedienteOutRO.class);
		} catch (Exception ex) {
			Logger.getLogger(ExpedienteInvoker.class.getName()).log(Level.SEVERE, null,
					ex);
			expedienteOutRO = new ExpedienteOutRO();
			expedienteOutRO.setResultCode(InvocationResult.FAILED.getCode());
			expedienteOutRO.setMessage("Ocurrio un error en la invocacion.");
		}

		return expedienteOutRO;
	}

	/**
	 * Posts the marshaled ExpedienteInRO to urlService unchanged and returns the parsed
	 * ExpedienteOutRO or a FAILED result.
	 */
	public static ExpedienteOutRO archivar(String urlService, ExpedienteInRO expedienteInRO) {
		ExpedienteOutRO expedienteOutRO = null;
		try {
			JAXBContext c = JAXBContext.newInstance(ExpedienteInRO.class);
			StringWriter swExpediente = new StringWriter();
			Marshaller marshaller = c.createMarshaller();
			marshaller.setProperty(Marshaller.JAXB_ENCODING, "UTF-8");
			marshaller.marshal(expedienteInRO, swExpediente);
			expedienteOutRO = getResultBean(urlService, swExpediente.toString(), ExpedienteOutRO.class);
		} catch (Exception ex) {
			Logger.getLogger(ExpedienteInvoker.class.getName()).log(Level.SEVERE, null, ex);
			expedienteOutRO = new ExpedienteOutRO();
			expedienteOutRO.setResultCode(InvocationResult.FAILED.getCode());
			expedienteOutRO.setMessage("Ocurrio un error en la invocacion.");
		}

		return expedienteOutRO;
	}

	/**
	 * Sends no body; the case number only extends the URL.
	 */
	public static ExpedienteConsultaOutRO buscar(String urlService, String nroExpediente) {
		ExpedienteConsultaOutRO expedienteConsultaOutRO = null;
		try {
			// The number is appended by plain concatenation, so a null value becomes the literal
			// segment "null".
			String finalUrl = urlService + "/" + nroExpediente;
			expedienteConsultaOutRO = getResultBean(finalUrl, ExpedienteConsultaOutRO.class);
		} catch (Exception ex) {
			Logger.getLogger(ExpedienteInvoker.class.getName()).log(Level.SEVERE, null, ex);
			expedienteConsultaOutRO = new ExpedienteConsultaOutRO();
			expedienteConsultaOutRO.setResultCode(InvocationResult.FAILED.getCode());
			expedienteConsultaOutRO.setMessage("Ocurrio un error en la invocacion.");
		}

		return expedienteConsultaOutRO;
	}

	/**
	 * Same URL-only shape as buscar, but the reply is parsed as ExpedienteOutRO.
	 */
	public static ExpedienteOutRO reabrir(String urlService, String nroExpediente) {
		ExpedienteOutRO expedienteOutRO = null;
		try {
			String finalUrl = urlService + "/" + nroExpediente;
			expedienteOutRO = getResultBean(finalUrl, ExpedienteOutRO.class);
		} catch (Exception ex) {
			Logger.getLogger(ExpedienteInvoker.class.getName()).log(Level.SEVERE, null, ex);
			expedienteOutRO = new ExpedienteOutRO();
			expedienteOutRO.setResultCode(InvocationResult.FAILED.getCode());
			expedienteOutRO.setMessage("Ocurrio un error en la invocacion.");
		}

		return expedienteOutRO;
	}

	/**
	 * Obtiene la lista de documentos del expediente, con o sin archivos.
	 */
	public static ListDocumentoOutRO documentos(String urlService, String nroExpediente, boolean withFiles) {
		// The flag is sent as a numeric path segment, and the call has no request body.
		ListDocumentoOutRO listDocumentoOutRO = null;
		try {
			// For example, number "123" with withFiles true gives urlService + "/123/1", and with
			// false it gives "/123/0".
			String finalUrl = urlService + "/" + nroExpediente + "/" + (withFiles ? 1 : 0);
			listDocumentoOutRO = getResultBean(finalUrl, ListDocumentoOutRO.class);
		} catch (Exception ex) {
			Logger.getLogger(ExpedienteInvoker.class.getName()).log(Level.SEVERE, null, ex);
			listDocumentoOutRO = new ListDocumentoOutRO();
			listDocumentoOutRO.setResultCode(InvocationResult.FAILED.getCode());
			listDocumentoOutRO.setMessage("Ocurrio un error en la invocacion.");
		}

		return listDocumentoOutRO;
	}

    /**
     * Obtiene la lista de documentos, versiones de documento y archivos.
     */
    public static ListDocumentoOutRO documentosConVersiones(String urlService, String nroExpediente) {
        // Unlike documentos, no flag segment is added, so the service decides what to include.
        ListDocumentoOutRO listDocumentoOutRO = null;
        try {
            String finalUrl = urlService + "/" + nroExpediente;
            listDocumentoOutRO = getResultBean(finalUrl, ListDocumentoOutRO.class);
        } catch (Exception ex) {
            Logger.getLogger(ExpedienteInvoker.class.getName()).log(Level.SEVERE, null, ex);
            listDocumentoOutRO = new ListDocumentoOutRO();
            listDocumentoOutRO.setResultCode(InvocationResult.FAILED.getCode());
            listDocumentoOutRO.setMessage("Ocurrio un error en la invocacion.");
        }

        return listDocumentoOutRO;
    }

	/**
	 * Obtiene la lista de expedientes según el usuario y el estado.
	 */
	public static ListExpedienteConsultaOutRO listExpByUser(String urlService, Integer idUsuario, Integer estado) {
		// The user and state Integers are concatenated into the path, and a null becomes "null".
		ListExpedienteConsultaOutRO listaExpedientes = null;
		try {
			// For example, idUsuario 5 and estado 2 give urlService + "/5/2".
			String finalUrl = urlService + "/" + idUsuario + "/" + estado;
			listaExpedientes = getResultBean(finalUrl, ListExpedienteConsultaOutRO.class);
		} catch (Exception ex) {
			Logger.getLogger(ExpedienteInvoker.class.getName()).log(Level.SEVERE, null, ex);
			listaExpedientes = new ListExpedienteConsultaOutRO();
			listaExpedientes.setResultCode(InvocationResult.FAILED.getCode());
			listaExpedientes.setMessage("Ocurrio un error en la invocacion.");
		}

		return listaExpedientes;
	}

	/**
	 * Same multipart upload as create, with the same "objeto" and fileN parts and the same
	 * cleanup. It differs in three ways: a versioning flag segment ends the URL, nothing is
	 * printed, and the reply is parsed as DocumentoOutRO.
	 */
	public static DocumentoOutRO addDocument(String serviceURL, ExpedienteInRO expedienteInRO, List<File> files,
			boolean versionar) {

		DocumentoOutRO documentoOutRO = null;
		HttpClient httpclient = new DefaultHttpClient();
		try {
			// versionar true posts to serviceURL + "/1", and false posts to serviceURL + "/0".
			HttpPost httppost = new HttpPost(serviceURL + "/" + (versionar ? "1" : "0"));

			JAXBContext c = JAXBContext.newInstance(ExpedienteInRO.class);
			StringWriter swExpediente = new StringWriter();
			Marshaller marshaller = c.createMarshaller();
			marshaller.setProperty(Marshaller.JAXB_ENCODING, "UTF-8");
			marshaller.marshal(expedienteInRO, swExpediente);

			MultipartEntity reqEntity = new MultipartEntity(HttpMultipartMode.BROWSER_COMPATIBLE);
			reqEntity.addPart("objeto", new StringBody(swExpediente.toString(), CharsetUtil.getCharset("UTF-8")));
			FileBody filePivot = null;

			if (files != null && !files.isEmpty()) {
				int i = 1;
				for (File file : files) {
					filePivot = new FileBody(file, "binary/octet-stream");
					reqEntity.addPart("file" + i, filePivot);
					i++;
				}
			}

			httppost.setEntity(reqEntity);
			HttpResponse response = httpclient.execute(httppost);
			HttpEntity resEntity = response.getEntity();

			// As in create, a response with no entity leaves documentoOutRO null, and the method
			// returns null.
			if (resEntity != null) {
				c = JAXBContext.newInstance(DocumentoOutRO.class);
				Unmarshaller u = c.createUnmarshaller();
				documentoOutRO = (DocumentoOutRO) u.unmarshal(resEntity.getContent());
			}

			if (resEntity != null) {
				resEntity.consumeContent();
			}
		} catch (Exception ex) {
			Logger.getLogger(ExpedienteInvoker.class.getName()).log(Level.SEVERE, null, ex);
			documentoOutRO = new DocumentoOutRO();
			documentoOutRO.setResultCode(InvocationResult.FAILED.getCode());
			documentoOutRO.setMessage("Ocurrio un error en la invocacion.");
		} finally {
			httpclient.getConnectionManager().shutdown();
		}

		return documentoOutRO;
	}

	/**
	 * Obtiene la lista de expedientes según el nro de dni.
	 */
	public static ListExpedienteConsultaDIOutRO listExpByDI(String urlService, ClienteInRO clienteInRO) {

		// Sends the marshaled ClienteInRO as the body and expects a list of matching case files.
		ListExpedienteConsultaDIOutRO expedienteOutRO = null;
		try {
			JAXBContext c = JAXBContext.newInstance(ClienteInRO.class);
			StringWriter swExpediente = new StringWriter();
			Marshaller marshaller = c.createMarshaller();
			marshaller.setProperty(Marshaller.JAXB_ENCODING, "UTF-8");
			marshaller.marshal(clienteInRO, swExpediente);

			expedienteOutRO = getResultBean(
					urlService, swExpediente.toString(), ListExpedienteConsultaDIOutRO.class);

		} catch (Exception ex) {
			Logger.getLogger(ExpedienteInvoker.class.getName()).log(Level.SEVERE, null, ex);
			expedienteOutRO = new ListExpedienteConsultaDIOutRO();
			expedienteOutRO.setResultCode(InvocationResult.FAILED.getCode());
			expedienteOutRO.setMessage("Ocurrio un error en la invocacion.");
		}

		return expedienteOutRO;
	}

	/**
	 * URL-only call like reabrir: the number is appended as the last segment, and the reply is
	 * parsed as ExpedienteOutRO.
	 */
	public static ExpedienteOutRO marcarExpedienteSym(String urlService, String numeroExpediente) {
		ExpedienteOutRO expedienteOutRO = null;
		try {
			String finalUrl = urlService + "/" + numeroExpediente;
			expedienteOutRO = getResultBean(finalUrl, ExpedienteOutRO.class);
		} catch (Exception ex) {
			Logger.getLogger(ExpedienteInvoker.class.getName()).log(Level.SEVERE, null, ex);
			expedienteOutRO = new ExpedienteOutRO();
			expedienteOutRO.setResultCode(InvocationResult.FAILED.getCode());
			expedienteOutRO.setMessage("Ocurrio un error en la invocacion.");
		}
		return expedienteOutRO;
	}

	/**
	 * Returns the DocumentoOutRO from the query package, which is a different class from the
	 * imported DocumentoOutRO that addDocument returns.
	 */
	public static gob.osinergmin.siged.remote.rest.ro.out.query.DocumentoOutRO enviarCorreoFinalizar(String serviceURL,
			ExpedienteInRO expedienteInRO) {
		gob.osinergmin.siged.remote.rest.ro.out.query.DocumentoOutRO documentoOutRO = null;
		try {
			JAXBContext c = JAXBContext.newInstance(ExpedienteInRO.class);
			StringWriter swExpediente = new StringWriter();
			Marshaller marshaller = c.createMarshaller();
			marshaller.setProperty(Marshaller.JAXB_ENCODING, "UTF-8");
			marshaller.marshal(expedienteInRO, swExpediente);
			documentoOutRO = getResultBean(serviceURL,
					swExpediente.toString(), gob.osinergmin.siged.remote.rest.ro.out.query.DocumentoOutRO.class);
			// A parsed reply that carries no result code is treated as a success. If getResultBean
			// returns null, this call throws, and the catch block builds a new FAILED result.
			if (documentoOutRO.getResultCode() == null) {
				documentoOutRO.setResultCode(InvocationResult.SUCCESS.getCode());
			}
		} catch (Exception ex) {
			Logger.getLogger(ExpedienteInvoker.class.getName()).log(Level.SEVERE, null, ex);
			// A reply that was already parsed is kept, so its other fields survive while its code
			// is overwritten with FAILED. Unlike most other methods, no error message is set here.
			if (documentoOutRO == null) {
				documentoOutRO = new gob.osinergmin.siged.remote.rest.ro.out.query.DocumentoOutRO();
			}
			documentoOutRO.setResultCode(InvocationResult.FAILED.getCode());
		}
		return documentoOutRO;
	}

	/**
	 * Sends a ConsultaDocumentoIngresadoMpInRO as XML and returns one ExpedienteConsultaOutRO. As
	 * in enviarCorreoFinalizar, a missing result code is filled with SUCCESS.
	 */
	public static ExpedienteConsultaOutRO consultarExpedienteReferente(String urlService,
			ConsultaDocumentoIngresadoMpInRO consultaDocumentoIngresadoMpInRO) {
		ExpedienteConsultaOutRO expedienteConsultaOutRO = null;
		try {
			JAXBContext c = JAXBContext.newInstance(ConsultaDocumentoIngresadoMpInRO.class);
			StringWriter swExpediente = new StringWriter();
			Marshaller marshaller = c.createMarshaller();
			marshaller.setProperty(Marshaller.JAXB_ENCODING, "UTF-8");
			marshaller.marshal(consultaDocumentoIngresadoMpInRO, swExpediente);
			expedienteConsultaOutRO = getResultBean(urlService, swExpediente.toString(),
					ExpedienteConsultaOutRO.class);
			if (expedienteConsultaOutRO.getResultCode() == null) {
				expedienteConsultaOutRO.setResultCode(InvocationResult.SUCCESS.getCode());
			}
		} catch (Exception ex) {
			Logger.getLogger(DocumentoInvoker.class.getName()).log(Level.SEVERE, null, ex);
			// Keeps a reply that was already parsed and only marks it FAILED; no error message is
			// added.
			if (expedienteConsultaOutRO == null) {
				expedienteConsultaOutRO = new ExpedienteConsultaOutRO();
			}
			expedienteConsultaOutRO.setResultCode(InvocationResult.FAILED.getCode());
		}
		return expedienteConsultaOutRO;
	}

	/**
	 * Posts an ExpedienteInRO as the filter and reads back the same list type that listExpByDI
	 * returns. The XML is printed to standard output before it is sent.
	 */
	public static ListExpedienteConsultaDIOutRO buscarExpedientesClienteEntidadFinanciera(String urlService,
			ExpedienteInRO expedienteInRO) {

		ListExpedienteConsultaDIOutRO expedienteOutRO = null;
		try {
			JAXBContext c = JAXBContext.newInstance(ExpedienteInRO.class);
			StringWriter swExpediente = new StringWriter();
			Marshaller marshaller = c.createMarshaller();
			marshaller.setProperty(Marshaller.JAXB_ENCODING, "UTF-8");
			marshaller.marshal(expedienteInRO, swExpediente);

			System.out.println(swExpediente.toString());

			expedienteOutRO = getResultBean(
					urlService, swExpediente.toString(), ListExpedienteConsultaDIOutRO.class);

		} catch (Exception ex) {
			Logger.getLogger(ExpedienteInvoker.class.getName()).log(Level.SEVERE, null, ex);
			expedienteOutRO = new ListExpedienteConsultaDIOutRO();
			expedienteOutRO.setResultCode(InvocationResult.FAILED.getCode());
			expedienteOutRO.setMessage("Ocurrio un error en la invocacion.");
		}

		return expedienteOutRO;
	}

	/**
	 * Obtiene la lista de expedientes del cliente.
	 */
	public static ListExpedienteConsultaDIOutRO listExpedTopN(String urlService, ClienteInRO clienteInRO) {
		// Same request and reply types as listExpByDI; only the URL the caller passes tells the
		// two services apart.
		ListExpedienteConsultaDIOutRO expedienteOutRO = null;
		try {
			JAXBContext c = JAXBContext.newInstance(ClienteInRO.class);
			StringWriter swExpediente = new StringWriter();
			Marshaller marshaller = c.createMarshaller();
			marshaller.setProperty(Marshaller.JAXB_ENCODING, "UTF-8");
			marshaller.marshal(clienteInRO, swExpediente);

			expedienteOutRO = getResultBean(
					urlService, swExpediente.toString(), ListExpedienteConsultaDIOutRO.class);

		} catch (Exception ex) {
			Logger.getLogger(ExpedienteInvoker.class.getName()).log(Level.SEVERE, null, ex);
			expedienteOutRO = new ListExpedienteConsultaDIOutRO();
			expedienteOutRO.setResultCode(InvocationResult.FAILED.getCode());
			expedienteOutRO.setMessage("Ocurrio un error en la invocacion.");
		}

		return expedienteOutRO;
	}

	/**
	 * Same code path as buscarExpedientesClienteEntidadFinanciera, including printing the XML, so
	 * the target service depends only on urlService.
	 */
	public static ListExpedienteConsultaDIOutRO buscarExpedCliente(String urlService, ExpedienteInRO expedienteInRO) {

		ListExpedienteConsultaDIOutRO expedienteOutRO = null;
		try {
			JAXBContext c = JAXBContext.newInstance(ExpedienteInRO.class);
			StringWriter swExpediente = new StringWriter();
			Marshaller marshaller = c.createMarshaller();
			marshaller.setProperty(Marshaller.JAXB_ENCODING, "UTF-8");
			marshaller.marshal(expedienteInRO, swExpediente);

			System.out.println(swExpediente.toString());

			expedienteOutRO = getResultBean(
					urlService, swExpediente.toString(), ListExpedienteConsultaDIOutRO.class);

		} catch (Exception ex) {
			Logger.getLogger(ExpedienteInvoker.class.getName()).log(Level.SEVERE, null, ex);
			expedienteOutRO = new ListExpedienteConsultaDIOutRO();
			expedienteOutRO.setResultCode(InvocationResult.FAILED.getCode());
			expedienteOutRO.setMessage("Ocurrio un error en la invocacion.");
		}

		return expedienteOutRO;
	}
}
