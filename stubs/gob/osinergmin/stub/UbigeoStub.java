/*
 * Stand-in del servidor SIGED REST: area Ubigeo, en memoria sobre Store.
 */
package gob.osinergmin.stub;

public class UbigeoStub {

}
