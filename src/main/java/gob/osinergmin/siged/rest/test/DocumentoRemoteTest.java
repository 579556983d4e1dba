/*
 * Calls the document endpoints of a remote REST service from a plain main method. Each static
 * method builds request objects with fixed identifiers and passes one of the URLs below to the
 * matching DocumentoInvoker call. It then prints either the returned fields or the error message.
 * Every URL shares the HOST prefix, and success is decided by comparing the response's result code
 * with the code of InvocationResult.SUCCESS. Only firmarDocumento runs from main; the other
 * methods run only if main is changed to call them.
 */
package gob.osinergmin.siged.rest.test;

import gob.osinergmin.siged.remote.enums.InvocationResult;
import gob.osinergmin.siged.remote.rest.ro.in.ArchivoInRO;
import gob.osinergmin.siged.remote.rest.ro.in.DocumentoInRO;
import gob.osinergmin.siged.remote.rest.ro.in.list.ArchivoListInRO;
import gob.osinergmin.siged.remote.rest.ro.in.query.EnumerarDocumentoInRO;
import gob.osinergmin.siged.remote.rest.ro.in.query.FirmarDocumentoInRO;
import gob.osinergmin.siged.remote.rest.ro.out.ArchivoOutRO;
import gob.osinergmin.siged.remote.rest.ro.out.VersionArchivoOutRO;
import gob.osinergmin.siged.remote.rest.ro.out.list.ListArchivoOutRO;
import gob.osinergmin.siged.remote.rest.ro.out.query.DocumentoConsultaOutRO;
import gob.osinergmin.siged.remote.rest.ro.out.query.DocumentoOutRO;
import gob.osinergmin.siged.rest.util.DocumentoInvoker;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class DocumentoRemoteTest {
	/**
	 * Read once when the class initializes, so passing -Dsiged.host at launch retargets every URL
	 * constant below, while changing the property after class loading has no effect.
	 */
	private static final String HOST = System.getProperty("siged.host", "http://localhost:23302/siged-rest-old");
	private static final String URL_DOCUMENTO_FIND =HOST+ "/remote/documento/find";
	private static final String URL_DOCUMENTO_ARCHIVOS_VERSIONES = HOST+"/remote/documento/archivosConVersiones";
	private static final String URL_DOCUMENTO_CARGO =HOST+ "/remote/documento/cargo";
	private static final String URL_DOCUMENTO_AGREGAR_ARCHIVO = HOST+"/remote/documento/agregarArchivo";
	private static final String URL_DOCUMENTO_COPIAR = HOST+"/remote/documento/copiarDocumento";
	private static final String URL_DOCUMENTO_ENUMERAR= HOST+"/remote/documento/enumerarDocumento";
	private static final String URL_DOCUMENTO_FIRMAR= HOST+"/remote/documento/firmarDocumento";
	
	public static void main(String[] args) {
		firmarDocumento();
	}
	
	
	public static void firmarDocumento(){
		FirmarDocumentoInRO firmarDocumentoInRO  = new FirmarDocumentoInRO();
		List<Integer> documentos = new ArrayList<Integer>();
		// The request carries a list of document ids, so several documents can go in one call;
		// here it holds a single id.
		documentos.add(Integer.valueOf(1757872));
		firmarDocumentoInRO.setDocumentos(documentos);
		DocumentoOutRO documentoOutRO = DocumentoInvoker.firmarDocumento(URL_DOCUMENTO_FIRMAR, firmarDocumentoInRO);
		// Only on a matching success code is getResultado printed; any other code prints
		// getMessage instead.
		if(documentoOutRO.getResultCode().equals(InvocationResult.SUCCESS.getCode())){
			System.out.println("firmado ["+ documentoOutRO.getResultado()+"]");
		}else{
			System.out.println("Ocurrio un error ["+ documentoOutRO.getMessage()+"]");
		}
	}
	
	public static void enumerarDocumento(){
		EnumerarDocumentoInRO inRO = new EnumerarDocumentoInRO();
		// Enumeration needs both the document id and the username making the request.
		inRO.setIdDocumento(2077500);
		inRO.setUsername("UPRUEBA");
		DocumentoOutRO out = DocumentoInvoker.enumerarDocumento(URL_DOCUMENTO_ENUMERAR, inRO);
		if (out.getResultCode().equals(InvocationResult.SUCCESS.getCode())) {
			System.out.println("numerado: " + out.getResultado());
		} else 
			System.out.println("Ocurrio une error " + out.getMessage());
	}
	
	public static void buscarDocumento(){
		Integer idDocumento = 156200 ;
		// buscar takes just the document id; the descriptive fields of the returned query object
		// are read only after a success code.
		DocumentoConsultaOutRO documentoConsultaOutRO = DocumentoInvoker.buscar(URL_DOCUMENTO_FIND, idDocumento);
		
		if (documentoConsultaOutRO.getResultCode().equals(InvocationResult.SUCCESS.getCode())) {
			System.out.println("Asunto: "+documentoConsultaOutRO.getAsunto());
			System.out.println("Autor: "+documentoConsultaOutRO.getAutor());
			System.out.println("Número: " + documentoConsultaOutRO.getNroDocumento());
			System.out.println("Propietario: "+documentoConsultaOutRO.getNombrePropietario());
			
		} else 
			System.out.println("Ocurrio une error " + documentoConsultaOutRO.getMessage());
	}
	
	public static void cargo(){
		Integer idDocumento = 156204 ;
		try{
			// The File passed in names a local path, and the File returned by the invoker is
			// assigned back to download; any exception from the call is caught and only its
			// message is printed.
			File download = new File("C:/hola.pdf");
			download = DocumentoInvoker.cargo(URL_DOCUMENTO_CARGO, idDocumento, download);
			
		}catch(Exception ex) {
			System.out.println(ex.getMessage());
		}
	}
	
	public static void agregarArchivo(){
		DocumentoInRO documentoInRO  = new DocumentoInRO();
		ArchivoInRO archivo1  = new ArchivoInRO();
		// Each ArchivoInRO pairs an id string with a description; both are wrapped in an
		// ArchivoListInRO and attached to the document request.
		archivo1.setIdArchivo("file1");
		archivo1.setDescripcion("Descripcion del error encontrado");
		
		ArchivoInRO archivo2  = new ArchivoInRO();
		archivo2.setIdArchivo("file2");
		archivo2.setDescripcion("Otro archivo de error encontrado");
		
		List<ArchivoInRO> desc = new ArrayList<ArchivoInRO>(0);
		desc.add(archivo1);
		desc.add(archivo2);
		
		ArchivoListInRO archivosDesc = new ArchivoListInRO();
		archivosDesc.setArchivo(desc);
		
		documentoInRO.setArchivos(archivosDesc);
		documentoInRO.setIdDocumento(208720);
		documentoInRO.setUsuarioCreador(3324);
		// Flag fields take single characters: here 'N' for publico and 'S' for the other flags.
		documentoInRO.setPublico('N');
		documentoInRO.setEnumerado('S');
		documentoInRO.setEstaEnFlujo('S');
		documentoInRO.setFirmado('S');
		documentoInRO.setDelExpediente('S');
		documentoInRO.setNroFolios(1); 
		documentoInRO.setCreaExpediente('S');
		// File contents travel as a separate List<File> next to the request object, and
		// versionable is passed as its own argument to addArchivo.
		List<File> files = new ArrayList<File>();
		files.add(new File("C:/texto1.txt"));
		boolean versionable = true;
		
		ListArchivoOutRO listaResultado = DocumentoInvoker.addArchivo(URL_DOCUMENTO_AGREGAR_ARCHIVO, documentoInRO , files, versionable);
		// Both branches print the returned archivo list, so on failure the output shows the
		// message and error code along with whatever entries the response carries.
		if(listaResultado.getResultCode().equals(InvocationResult.SUCCESS.getCode())){
			for (ArchivoOutRO archivo : listaResultado.getArchivo()) {
				System.out.println("Id Archivo: " + archivo.getIdArchivo());
				System.out.println("Nombre: " + archivo.getNombre());
			}
		}else{
			System.out.println("Mensaje " + listaResultado.getMessage());
			System.out.println("Codigo error: " + listaResultado.getErrorCode());
			
			for (ArchivoOutRO archivo : listaResultado.getArchivo()) {
				System.out.println("Id Archivo: " + archivo.getIdArchivo());
				System.out.println("Nombre: " + archivo.getNombre());
			}
		}
	}
	
	public static void archivosConVersiones(){
		Integer idDocumento = 321503    ;
		// Returns the same type as buscar; beyond the header fields, this method walks the nested
		// archivos and, for each one, its versions.
		DocumentoConsultaOutRO documentoConsultaOutRO = DocumentoInvoker.archivosConVersiones(URL_DOCUMENTO_ARCHIVOS_VERSIONES, idDocumento);
		if (documentoConsultaOutRO.getResultCode().equals(InvocationResult.SUCCESS.getCode())) {			
			System.out.println("Asunto: "+documentoConsultaOutRO.getAsunto());
			System.out.println("Autor: "+documentoConsultaOutRO.getAutor());
			System.out.println("Número: " + documentoConsultaOutRO.getNroDocumento());
			System.out.println("Propietario: "+documentoConsultaOutRO.getNombrePropietario());
			
			// The wrapper and its inner list are null-checked at each level, so a document without
			// files, or a file without versions, prints nothing for that level.
			if (documentoConsultaOutRO.getArchivos() != null && documentoConsultaOutRO.getArchivos().getArchivo() != null) {
				System.out.println("Archivos==================================================");
				for (ArchivoOutRO archivoOutRO : documentoConsultaOutRO.getArchivos().getArchivo()) {
					System.out.println("Archivo: " + archivoOutRO.getNombre());					
					if (archivoOutRO.getVersiones() != null && archivoOutRO.getVersiones().getVersion() != null) {
						for (VersionArchivoOutRO versionArchivoOutRO : archivoOutRO.getVersiones().getVersion() ) {
							System.out.println("Version: " + versionArchivoOutRO.getLabel());
							System.out.println("Author: " + versionArchivoOutRO.getAutor());
							System.out.println("Fecha: " + versionArchivoOutRO.getFechaCreacion());
						}
					}
				}					
			}
		} else 
			System.out.println("Ocurrio une error " + documentoConsultaOutRO.getMessage());
	}
	
	public static void copiarDocumento() {
		Integer idDocumento = 723543;
		Integer idExpedienteDestino = 533797;
		Integer remitente = 4320;
		String motivo = "copiado";
		// Starts as null so that when the call throws, the early return below skips the result
		// check instead of dereferencing an unset response.
		DocumentoOutRO documentoOutRO = null;
		try {
			// Copies the document into the destination expediente, passing the sender id and the
			// reason text along with it.
			documentoOutRO = DocumentoInvoker.copiarDocumento(URL_DOCUMENTO_COPIAR, idDocumento,idExpedienteDestino,remitente,motivo);
		} catch (Exception e) {
			e.printStackTrace();
		}
		if (documentoOutRO == null) {
			return;
		}
		if (documentoOutRO.getResultCode().equals(InvocationResult.SUCCESS.getCode())) {
			System.out.println(documentoOutRO.getResultado());
		} else 
			System.out.println("Ocurrio une error :: " + documentoOutRO.getMessage());
	}
}
