/*
 * Queries the areas of one user and the staff of one area through UsuarioAreaInvoker, printing
 * each returned entry with toString. main runs the two calls in sequence, and they share only
 * HOST. A failure code from the first call only prints its message, so the second call still runs.
 */
package gob.osinergmin.siged.rest.test;

import gob.osinergmin.siged.remote.enums.InvocationResult;
import gob.osinergmin.siged.remote.rest.ro.in.IdentificarAreaInRO;
import gob.osinergmin.siged.remote.rest.ro.in.ListarPersonalAreaInRO;
import gob.osinergmin.siged.remote.rest.ro.out.AreasUsuarioOutRO;
import gob.osinergmin.siged.remote.rest.ro.out.UsuariosAreaOutRO;
import gob.osinergmin.siged.remote.rest.ro.out.list.ListAreasUsuarioOutRO;
import gob.osinergmin.siged.remote.rest.ro.out.list.ListUsuariosAreaOutRO;
import gob.osinergmin.siged.rest.util.UsuarioAreaInvoker;

import java.util.List;

public class UsuarioAreaRemoteTest {
	
	private static final String HOST = System.getProperty("siged.host", "http://203.0.113.10:8180/siged-rest-old");
	private static final String URL_IDENTIFICAR_AREA = HOST + "/remote/usuarioArea/identificarArea";
	private static final String URL_LISTAR_PERSONAL_AREA = HOST + "/remote/usuarioArea/listarPersonalArea";
	
	public static void main(String[] args) {
		identificarArea();
		listarPersonalArea();
	}
	
	private static void identificarArea(){
		IdentificarAreaInRO in = new IdentificarAreaInRO();
		// The user name is fixed here; change it to query the areas of another account.
		in.setUsuario("usuario01");
		
		ListAreasUsuarioOutRO out = UsuarioAreaInvoker.identificarArea(URL_IDENTIFICAR_AREA, in);
		if (out.getResultCode().equals(InvocationResult.SUCCESS.getCode())) {
			List<AreasUsuarioOutRO> areas = out.getAreas();
			System.out.println("AREAS : ");
			for (AreasUsuarioOutRO area : areas) {
				System.out.println(area.toString());
			}
		} else {
			System.out.println("Ocurrió un error: " + out.getMessage());
		}
	}
	
	private static void listarPersonalArea(){
		ListarPersonalAreaInRO in = new ListarPersonalAreaInRO();
		// The area id is sent as a string, unlike the numeric ids used by the other tests.
		in.setIdArea("231");
		
		ListUsuariosAreaOutRO out = UsuarioAreaInvoker.listarPersonalArea(URL_LISTAR_PERSONAL_AREA, in);
		if (out.getResultCode().equals(InvocationResult.SUCCESS.getCode())) {
			List<UsuariosAreaOutRO> usuariosArea = out.getUsuariosArea();
			// The reply carries two separate lists, and both are looped over with no null check,
			// so on success both must be present, even if empty.
			List<UsuariosAreaOutRO> usuariosSubArea = out.getUsuariosSubArea();
			
			System.out.println("USUARIOS POR AREA : ");
			for (UsuariosAreaOutRO ua : usuariosArea) {
				System.out.println(ua.toString());
			}
			System.out.println("USUARIOS POR SUB AREA (gerentes y jefes) : ");
			for (UsuariosAreaOutRO ua : usuariosSubArea) {
				System.out.println(ua.toString());
			}
		} else {
			System.out.println("Ocurrió un error: " + out.getMessage());
		}
	}

}
