/*
 * Lists all users from the remote service and prints the id and first names of each user, or a
 * generic error line when the result code is not success.
 */
package gob.osinergmin.siged.rest.test;

import gob.osinergmin.siged.remote.enums.InvocationResult;
import gob.osinergmin.siged.remote.rest.ro.out.UsuarioOutRO;
import gob.osinergmin.siged.remote.rest.ro.out.list.ListUsuarioOutRO;
import gob.osinergmin.siged.rest.util.UsuarioInvoker;

import java.util.List;

public class UsuarioRemoteTest {
	
	private static final String HOST = System.getProperty("siged.host", "http://localhost:8088/siged-rest-new");
	private static final String URL_USUARIOS = HOST + "/remote/usuario/list";
	
	public static void main(String[] args) {
		listarUsuariosTest();
	}

	public static void listarUsuariosTest(){
		
		ListUsuarioOutRO listaUsuarios = UsuarioInvoker.listarTodos(URL_USUARIOS);
		
		if(listaUsuarios.getResultCode().equals(InvocationResult.SUCCESS.getCode())){
			
			List<UsuarioOutRO> usuarios = listaUsuarios.getUsuario();
			
			// A null or empty list on success prints nothing.
			if(usuarios != null && !usuarios.isEmpty()){
				for(UsuarioOutRO usu : usuarios){
					System.out.println(usu.getIdUsuario() + " " + usu.getNombres());
				}
			}
				
		}else{
			// The server's message is not read on failure, so only this generic line appears.
			System.out.println("Ocurrio un error en la invocacion");
		}		
		
	}

}
