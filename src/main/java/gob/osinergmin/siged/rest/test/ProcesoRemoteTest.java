/*
 * Calls three proceso endpoints through ProcesoInvoker: listing all procesos, listing those for
 * one area id, and generating a numbering for a proceso id. On success each method prints the
 * proceso names or the formatted numbering; otherwise it prints the message. main runs
 * generaNumeracionProceso with id 13.
 */
package gob.osinergmin.siged.rest.test;

import gob.osinergmin.siged.remote.enums.InvocationResult;
import gob.osinergmin.siged.remote.rest.ro.out.ProcesoOutRO;
import gob.osinergmin.siged.remote.rest.ro.out.list.ListProcesoOutRO;
import gob.osinergmin.siged.rest.util.ProcesoInvoker;

public class ProcesoRemoteTest {
	private static final String HOST = System.getProperty("siged.host", "http://localhost:8084/siged-rest-old");
	private static final String URL_PROCESO_LISTA = HOST+ "/remote/proceso/list";
	private static final String URL_PROCESO_LISTA_AREA = HOST+ "/remote/proceso/listByArea";
	private static final String URL_PROCESO_GENERA_NUMERACION_PROCESO = HOST+ "/remote/proceso/generaNumeracionProceso";
	
	public static void main(String[] args) {
		generaNumeracionProceso(13);
	}
	
	public static void listarProcesos() {
		ListProcesoOutRO listProcesoOutRO = null;
		// list takes only the URL, with no filter argument.
		listProcesoOutRO = ProcesoInvoker.list(URL_PROCESO_LISTA);
		if (listProcesoOutRO
				.getResultCode()
				.equals(InvocationResult.SUCCESS.getCode()))
			for (ProcesoOutRO proceso : listProcesoOutRO.getProceso()){
				System.out.println(proceso.getNombreProceso());
			}
		else
			System.out.println("Ocurrio un error: " + listProcesoOutRO.getMessage());		
	}
	
	public static void listarProcesosPorArea(Integer idArea) {
		ListProcesoOutRO listProcesoOutRO = null;
		// Same flow as listarProcesos, but the area id is sent to restrict the result.
		listProcesoOutRO = ProcesoInvoker.listByArea(URL_PROCESO_LISTA_AREA,idArea);
		if (listProcesoOutRO
				.getResultCode()
				.equals(InvocationResult.SUCCESS.getCode()))
			for (ProcesoOutRO proceso : listProcesoOutRO.getProceso()){
				System.out.println(proceso.getNombreProceso());
			}
		else
			System.out.println("Ocurrio un error: " + listProcesoOutRO.getMessage());	
	}
	
	public static void generaNumeracionProceso(Integer idProceso) {
		ProcesoOutRO procesoOutRO; 
		// On success, the formatted numbering is printed between brackets.
		procesoOutRO = ProcesoInvoker.generaNumeracionProceso(URL_PROCESO_GENERA_NUMERACION_PROCESO, idProceso);
		if (procesoOutRO
				.getResultCode()
				.equals(InvocationResult.SUCCESS.getCode()))
			System.out.println("Numeracion generada [" + procesoOutRO.getNumeracionConFormato() + "]");
		else
			System.out.println("Ocurrio un error: " + procesoOutRO.getMessage());		
	}
}
