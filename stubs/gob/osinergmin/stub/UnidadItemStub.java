/*
 * Stand-in del servidor SIGED REST: area UnidadItem, en memoria sobre Store.
 */
package gob.osinergmin.stub;

public class UnidadItemStub {

}
