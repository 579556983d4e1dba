/*
 * Stand-in del servidor SIGED REST: area Expediente, en memoria sobre Store.
 */
package gob.osinergmin.stub;

public class ExpedienteStub {

}
