/*
 * Manual checks for the client endpoints of the remote service: create a client with two
 * addresses, look one up by identification, search by surname and list the addresses for a number.
 * Each method fills a ClienteInRO or passes a number, calls ClienteInvoker with a URL built from
 * HOST, and prints a value, or "Ocurrio un error" with the message when the result code differs
 * from InvocationResult.SUCCESS's code. main runs only creacionCliente.
 */
package gob.osinergmin.siged.rest.test;

import gob.osinergmin.siged.remote.enums.InvocationResult;
import gob.osinergmin.siged.remote.rest.ro.in.ClienteInRO;
import gob.osinergmin.siged.remote.rest.ro.in.DireccionxClienteInRO;
import gob.osinergmin.siged.remote.rest.ro.in.list.DireccionxClienteListInRO;
import gob.osinergmin.siged.remote.rest.ro.out.ClienteOutRO;
import gob.osinergmin.siged.remote.rest.ro.out.list.ListClienteConsultaOutRO;
import gob.osinergmin.siged.remote.rest.ro.out.list.ListDireccionOutRO;
import gob.osinergmin.siged.remote.rest.ro.out.query.ClienteConsultaOutRO;
import gob.osinergmin.siged.rest.util.ClienteInvoker;

import java.util.ArrayList;
import java.util.List;

public class ClienteRemoteTest {
	
	/**
	 * HOST is read once at class initialization from the siged.host system property, with this
	 * default when it is unset; all four URLs append their paths to it.
	 */
	private static final String HOST = System.getProperty("siged.host", "http://203.0.113.10:9181/siged-rest-old");
	private static final String URL_CLIENTE_CREAR = HOST + "/remote/cliente/crear";
        private static final String URL_CLIENTE_FIND = HOST + "/remote/cliente/find";
        private static final String URL_CLIENTE_FINDNAME = HOST + "/remote/cliente/findNombre";
        private static final String URL_CLIENTE_DIRECCIONES = HOST + "/remote/cliente/direcciones";

	public static void main(String[] args) {
		creacionCliente();
	}
        
        /**
         * The request is nested: the addresses go into a list, the list is wrapped in a
         * DireccionxClienteListInRO, and that wrapper is set on the client before the single
         * create call.
         */
        public static void creacionCliente() {
            
            ClienteInRO cliente1 = new ClienteInRO();
		
            cliente1.setCodigoTipoIdentificacion(1);                        
            cliente1.setNroIdentificacion("");
            cliente1.setNroIdentificacion("20448244696");
            cliente1.setNombre("JUAN CARLOS");
            cliente1.setApellidoPaterno("PEREZ");           
            cliente1.setApellidoMaterno("GOMEZ");
            cliente1.setTipoCliente(3);            
		
            DireccionxClienteInRO direccion1 = new DireccionxClienteInRO();
            direccion1.setDireccion("direccion de prueba 1");
            // In this sample only the first address is flagged as principal and the second is not.
            direccion1.setDireccionPrincipal(true);
            direccion1.setTelefono("9876");
            direccion1.setUbigeo(150104);
            direccion1.setEstado('A');
		
            DireccionxClienteInRO direccion2 = new DireccionxClienteInRO();
            direccion2.setDireccion("direccion de prueba 2");
            direccion2.setDireccionPrincipal(false);
            direccion2.setTelefono("123456");
            direccion2.setUbigeo(150105);
            direccion2.setEstado('A');
		
            // The list keeps insertion order, so the first address is added before the second.
            List<DireccionxClienteInRO> listaDirCliente1 = new ArrayList<>();
            listaDirCliente1.add(direccion1);
            listaDirCliente1.add(direccion2);
		
            DireccionxClienteListInRO direccionesCliente1 = new DireccionxClienteListInRO();
            direccionesCliente1.setDireccion(listaDirCliente1);
		
            cliente1.setDirecciones(direccionesCliente1);
		
            ClienteOutRO clienteOutRO = ClienteInvoker.create(URL_CLIENTE_CREAR, cliente1);
            if (clienteOutRO.getResultCode().equals(InvocationResult.SUCCESS.getCode())) {
                // On success only the client code from the response is printed.
                System.out.println(clienteOutRO.getCodigoCliente());
            } else {
                System.out.println("Ocurrio un error: " + clienteOutRO.getMessage());
            }
        }
        
        public static void buscarCliente() {
            
            ClienteInRO clienteInRO = new ClienteInRO();
		
            clienteInRO.setCodigoTipoIdentificacion(1);                        
            // The lookup sets only the identification type and number; the other client fields are
            // left unset.
            clienteInRO.setNroIdentificacion("10101010");
                        
            ClienteConsultaOutRO clienteConsultaOutRO = ClienteInvoker.find(URL_CLIENTE_FIND, clienteInRO);
            if (clienteConsultaOutRO.getResultCode().equals(InvocationResult.SUCCESS.getCode())) {
                // On success only the id from the response is printed.
                System.out.println(clienteConsultaOutRO.getIdCliente());
            } else {
                System.out.println("Ocurrio un error: " + clienteConsultaOutRO.getMessage());
            }
        }
        
        public static void buscarClientePorNombre() {
            
            ClienteInRO clienteInRO = new ClienteInRO();		
            // The search sets only the paternal surname; on success it prints "OK" without reading
            // the returned list.
            clienteInRO.setApellidoPaterno("de prueba");                        
                        
            ListClienteConsultaOutRO clienteConsultaOutRO = ClienteInvoker.findNombre(URL_CLIENTE_FINDNAME, clienteInRO);
            if (clienteConsultaOutRO.getResultCode().equals(InvocationResult.SUCCESS.getCode())) {
                System.out.println("OK");
            } else {
                System.out.println("Ocurrio un error: " + clienteConsultaOutRO.getMessage());
            }
        }
        
        public static void listarDireccionesCliente() {
                      
            // The fixed number 71036 is passed directly as the second argument; on success only
            // "ok" is printed and the returned addresses are not read.
            ListDireccionOutRO listDireccionOutRO = ClienteInvoker.listDirecciones(URL_CLIENTE_DIRECCIONES, 71036);
            if(listDireccionOutRO.getResultCode().equals(InvocationResult.SUCCESS.getCode())) {
                System.out.println("ok");
            } else {
                System.out.println("Ocurrio un error: " + listDireccionOutRO.getMessage());
            }
        }

}
