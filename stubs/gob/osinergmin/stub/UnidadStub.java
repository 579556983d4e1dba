/*
 * Stand-in del servidor SIGED REST: area Unidad, en memoria sobre Store.
 */
package gob.osinergmin.stub;

public class UnidadStub {

}
