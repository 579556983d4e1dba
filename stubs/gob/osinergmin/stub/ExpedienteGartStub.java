/*
 * Stand-in del servidor SIGED REST: area ExpedienteGart, en memoria sobre Store.
 */
package gob.osinergmin.stub;

public class ExpedienteGartStub {

}
