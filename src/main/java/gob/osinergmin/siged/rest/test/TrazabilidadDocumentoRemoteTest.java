/*
 * Fetches the trace records of one document id from the remote service and prints the subject,
 * content, action, sender and recipient of each one. The id is fixed in main. On failure only a
 * generic line is printed, because the reply's message is not read.
 */
package gob.osinergmin.siged.rest.test;

import gob.osinergmin.siged.remote.enums.InvocationResult;
import gob.osinergmin.siged.remote.rest.ro.out.TrazabilidadDocumentoOutRO;
import gob.osinergmin.siged.remote.rest.ro.out.list.ListTrazabilidadDocumentoOutRO;
import gob.osinergmin.siged.rest.util.TrazabilidadDocumentoInvoker;

public class TrazabilidadDocumentoRemoteTest {
	
	private static final String HOST = System.getProperty("siged.host", "http://203.0.113.10:8180/siged-rest-old");
	private static final String URL_TRAZABILIDADDOCUMENTO_LISTA = HOST + "/remote/trazabilidad/list";

	public static void main(String[] args) {
		 // Change this id to trace another document; it is passed as is to
		 // TrazabilidadDocumentoInvoker.list along with the list URL.
		 Integer idDocumento = 442358;
		 ListTrazabilidadDocumentoOutRO listTrazabilidadDocumentoOutRO = TrazabilidadDocumentoInvoker.list(URL_TRAZABILIDADDOCUMENTO_LISTA, idDocumento);
		
		if(listTrazabilidadDocumentoOutRO.getResultCode().equals(InvocationResult.SUCCESS.getCode())){

			// A success reply must carry a non-null list here, since the loop reads it with no
			// check.
			for(TrazabilidadDocumentoOutRO tz : listTrazabilidadDocumentoOutRO.getTrazabilidadDocumentoOutRO()){
				System.out.println("Asunto: " + tz.getAsunto());
				System.out.println("Contenido: " + tz.getContenido());
				System.out.println("Accion: " + tz.getNombreAccion());
				System.out.println("Remitente: " + tz.getNombreRemitente());
				System.out.println("Destinatario: " + tz.getNombreDestinatario());
			}
			
		}else{
			System.out.println("Ocurrio un error en la invocacion");
		}
	}

}
