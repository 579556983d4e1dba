/*
 * Stand-in del servidor SIGED REST: area Parametro, en memoria sobre Store.
 */
package gob.osinergmin.stub;

public class ParametroStub {

}
