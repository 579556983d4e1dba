/*
 * Stand-in del servidor SIGED REST: area Trazabilidad, en memoria sobre Store.
 */
package gob.osinergmin.stub;

public class TrazabilidadStub {

}
