/*
 * Exercises several location lookup endpoints, from flat lists up to a batch query by district
 * ids. Each method calls one UbigeoInvoker method with its URL and compares the reply's result
 * code with InvocationResult.SUCCESS. main runs only listarDistrito, so the other methods run only
 * when called from there. All URLs share the one HOST, which is read once from the siged.host
 * property.
 */
package gob.osinergmin.siged.rest.test;

import gob.osinergmin.siged.remote.enums.InvocationResult;
import gob.osinergmin.siged.remote.rest.ro.in.DistritoInRO;
import gob.osinergmin.siged.remote.rest.ro.in.list.DistritoListInRO;
import gob.osinergmin.siged.remote.rest.ro.out.DepartamentoOutRO;
import gob.osinergmin.siged.remote.rest.ro.out.DistritoOutRO;
import gob.osinergmin.siged.remote.rest.ro.out.ProvinciaOutRO;
import gob.osinergmin.siged.remote.rest.ro.out.UbigeoMapOutRO;
import gob.osinergmin.siged.remote.rest.ro.out.list.ListDepartamentoOutRO;
import gob.osinergmin.siged.remote.rest.ro.out.list.ListDistritoOutRO;
import gob.osinergmin.siged.remote.rest.ro.out.list.ListProvinciaOutRO;
import gob.osinergmin.siged.remote.rest.ro.out.list.ListUbigeoConsultaOutRO;
import gob.osinergmin.siged.remote.rest.ro.out.list.ListUbigeoFullOutRO;
import gob.osinergmin.siged.rest.util.UbigeoInvoker;

import java.util.ArrayList;
import java.util.List;

public class UbigeoRemoteTest {
	
	private static final String HOST = System.getProperty("siged.host", "http://localhost:8080/siged-rest-old");
	private static final String URL_DEPARTAMENTOS = HOST + "/remote/ubigeo/departamentos";
	private static final String URL_PROVINCIAS = HOST + "/remote/ubigeo/provincias";
	private static final String URL_DISTRITOS = HOST + "/remote/ubigeo/distritos";
	/**
	 * URL_FULL serves both listarTodoTest and listarTodoToMapTest; the two differ only in which
	 * invoker method reads the reply.
	 */
	private static final String URL_FULL = HOST + "/remote/ubigeo/ubigeoTotal";
	private static final String URL_FULL_DISTRITO = HOST + "/remote/ubigeo/ubigeoDistrito";
	
	public static void main(String[] args) {
		listarDistrito();
	}

	public static void listarDepartamentosTest(){
		
		ListDepartamentoOutRO listaDepartamentos = UbigeoInvoker.listarDepartamentos(URL_DEPARTAMENTOS);
		
		if(listaDepartamentos.getResultCode().equals(InvocationResult.SUCCESS.getCode())){
			
			List<DepartamentoOutRO> departamentos = listaDepartamentos.getDepartamento();
			
			// A null or empty list prints nothing, so a success with no rows looks the same as a
			// quiet run.
			if(departamentos != null && !departamentos.isEmpty()){
				for(DepartamentoOutRO dep : departamentos){
					System.out.println(dep.getIdDepartamento() + " " + dep.getNombre());
				}
			}
				
		}else{
			System.out.println("Ocurrio un error en la invocacion");
		}		
		
	}
	
	public static void listarProvinciasTest(){
		
		// The numeric argument is passed through unchanged to listarProvincias; change it to query
		// another set.
		ListProvinciaOutRO listaProvincias = UbigeoInvoker.listarProvincias(URL_PROVINCIAS, 30000);
		if(listaProvincias.getResultCode().equals(InvocationResult.SUCCESS.getCode())){
			
			List<ProvinciaOutRO> provincias = listaProvincias.getProvincia();
			
			if(provincias != null && !provincias.isEmpty()){
				for(ProvinciaOutRO prov : provincias){
					System.out.println(prov.getIdProvincia() + " " + prov.getNombre());
				}
			}
				
		}else{
			System.out.println("Ocurrio un error en la invocacion");
		}		
		
	}
	
	public static void listarDistritosTest(){
		
		ListDistritoOutRO listaDistritos = UbigeoInvoker.listarDistritos(URL_DISTRITOS, 30600);
		if(listaDistritos.getResultCode().equals(InvocationResult.SUCCESS.getCode())){
			
			List<DistritoOutRO> distritos = listaDistritos.getDistrito();
			
			if(distritos != null && !distritos.isEmpty()){
				for(DistritoOutRO dis : distritos){
					System.out.println(dis.getIdDistrito() + " " + dis.getNombre());
				}
			}
				
		}else{
			System.out.println("Ocurrio un error en la invocacion");
		}		
		
	}
	
	public static void listarTodoTest(){
		
		ListUbigeoFullOutRO lista = UbigeoInvoker.listarTodo(URL_FULL);
		if(lista.getResultCode().equals(InvocationResult.SUCCESS.getCode())){
			// Only the result code is checked here; the returned data is neither printed nor
			// inspected.
			System.out.println("OK");
		}else{
			System.out.println("Ocurrio un error en la invocacion");
		}		
		
	}
	
	public static void listarTodoToMapTest(){
		
		UbigeoMapOutRO map = UbigeoInvoker.listarTodoToMap(URL_FULL);
		if(map.getResultCode().equals(InvocationResult.SUCCESS.getCode())){
			System.out.println("OK");
		}else{
			System.out.println("Ocurrio un error en la invocacion");
		}		
		
	}
	
	
	public static void listarDistrito(){
		
		// Builds the request body: three explicit ids followed by 990 generated ones, 993 entries
		// in all.
		List<DistritoInRO> lista = new ArrayList<DistritoInRO>();
		DistritoInRO distritoInRO1 = new DistritoInRO();
		DistritoInRO distritoInRO2 = new DistritoInRO();
		DistritoInRO distritoInRO3 = new DistritoInRO();
		distritoInRO1.setIdDistrito(90117);
		lista.add(distritoInRO1);
		distritoInRO2.setIdDistrito(90116);
		lista.add(distritoInRO2);
		distritoInRO3.setIdDistrito(150103);
		lista.add(distritoInRO3);
		
		// i runs from 1 to 990, which gives ids 90001 through 90990. That range already contains
		// 90116 and 90117, so both ids are sent twice and the service receives them as duplicates.
		for ( int i = 1; i <= 990; i++){
			DistritoInRO distrito = new DistritoInRO();
			distrito.setIdDistrito( (90000 + i) );
			lista.add(distrito);
		}
		
		// Wrapping the list in DistritoListInRO gives the invoker a single object to send to
		// URL_FULL_DISTRITO.
		DistritoListInRO distritoListInRO = new DistritoListInRO();
		distritoListInRO.setDistrito(lista);
		
		ListUbigeoConsultaOutRO listUbigeo = UbigeoInvoker.listarTodoDistrito(URL_FULL_DISTRITO, distritoListInRO);
		if(listUbigeo.getResultCode().equals(InvocationResult.SUCCESS.getCode())){
			System.out.println("OK");
			// getDistritos() is called again on each pass and for each field read; the loop prints
			// the department, province and district names, one line per returned entry.
			for(int i = 0; i< listUbigeo.getDistritos().size(); i++){
				System.out.println(listUbigeo.getDistritos().get(i).getNombreDepartamento() + " " 
						+ listUbigeo.getDistritos().get(i).getNombreProvincia() + " " 
						+ listUbigeo.getDistritos().get(i).getNombreDistrito());
			}
		}else{
			// Unlike the other failure branches in this class, this one appends the server's
			// message.
			System.out.println("Ocurrio un error en la invocacion " + listUbigeo.getMessage());
		}	
		
	}

}
