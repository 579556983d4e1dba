/*
 * Stand-in del servidor SIGED REST: area UsuarioArea, en memoria sobre Store.
 */
package gob.osinergmin.stub;

public class UsuarioAreaStub {

}
