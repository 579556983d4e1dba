/*
 * Lists units from the remote service and prints each unit's name with its process count, or the
 * server's message on failure.
 */
package gob.osinergmin.siged.rest.test;

import gob.osinergmin.siged.remote.enums.InvocationResult;
import gob.osinergmin.siged.remote.rest.ro.out.UnidadOutRO;
import gob.osinergmin.siged.remote.rest.ro.out.list.ListUnidadOutRO;
import gob.osinergmin.siged.rest.util.UnidadInvoker;

public class UnidadRemoteTest {
	
	private static final String HOST = System.getProperty("siged.host", "http://localhost:8100/siged-rest-old");
	private static final String URL_UNIDAD_LISTA = HOST + "/remote/unidad/list";
	
	public static void main(String[] args) {
		listarUnidades();
	}
	
	public static void listarUnidades(){
		ListUnidadOutRO listUnidadOutRO = null; 
		
		listUnidadOutRO = UnidadInvoker.list( URL_UNIDAD_LISTA );
		
		if(listUnidadOutRO.getResultCode().equals(InvocationResult.SUCCESS.getCode())){
			// Nothing checks the unit list before the loop, so a success reply must carry a
			// non-null list.
			for(UnidadOutRO unidad : listUnidadOutRO.getUnidad()){
				System.out.println(unidad.getNombreUnidad()+ " " + unidad.getCantidadProcesos());
			}
		}else{
			System.out.println("Ocurrio un error: " + listUnidadOutRO.getMessage());
		}
		
	}

}
