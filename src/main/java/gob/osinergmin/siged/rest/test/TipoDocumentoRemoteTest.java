/*
 * Lists document types from the remote service and prints each name, or the server's message on
 * failure.
 */
package gob.osinergmin.siged.rest.test;

import gob.osinergmin.siged.remote.enums.InvocationResult;
import gob.osinergmin.siged.remote.rest.ro.out.TipoDocumentoOutRO;
import gob.osinergmin.siged.remote.rest.ro.out.list.ListTipoDocumentoOutRO;
import gob.osinergmin.siged.rest.util.TipoDocumentoInvoker;

public class TipoDocumentoRemoteTest {

	/**
	 * The same siged.host override as the other tests applies, and the URL is fixed once when the
	 * class initializes.
	 */
	private static final String HOST = System.getProperty("siged.host", "http://localhost:8088/siged-rest-new");
	private static final String URL_TIPODOCUMENTO_LISTA = HOST + "/remote/tipodocumento/list";
	
	public static void main(String[] args) {
		ListTipoDocumentoOutRO listTipoDocumentoOutRO = null; 
	
		listTipoDocumentoOutRO = TipoDocumentoInvoker.list( URL_TIPODOCUMENTO_LISTA );
		
		if(listTipoDocumentoOutRO.getResultCode().equals(InvocationResult.SUCCESS.getCode())){
			// No null check comes before the loop, so a success reply must carry a non-null list.
			for(TipoDocumentoOutRO tipoDocumento : listTipoDocumentoOutRO.getTipoDocumento()){
				System.out.println(tipoDocumento.getNombreTipoDocumento());
			}
		}else{
			System.out.println("Ocurrio un error: " + listTipoDocumentoOutRO.getMessage());
		}
	}

}
