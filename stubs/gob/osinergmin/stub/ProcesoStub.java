/*
 * Stand-in del servidor SIGED REST: area Proceso, en memoria sobre Store.
 */
package gob.osinergmin.stub;

public class ProcesoStub {

}
