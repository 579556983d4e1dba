/*
 * Stand-in del servidor SIGED REST: area VerificacionEmail, en memoria sobre Store.
 */
package gob.osinergmin.stub;

public class VerificacionEmailStub {

}
