/*
 * Stand-in del servidor SIGED REST: area Usuario, en memoria sobre Store.
 */
package gob.osinergmin.stub;

public class UsuarioStub {

}
