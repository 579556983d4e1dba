/*
 * Stand-in del servidor SIGED REST: area FirmaDigital, en memoria sobre Store.
 */
package gob.osinergmin.stub;

public class FirmaDigitalStub {

}
