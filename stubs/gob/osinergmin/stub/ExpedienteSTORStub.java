/*
 * Stand-in del servidor SIGED REST: area ExpedienteSTOR, en memoria sobre Store.
 */
package gob.osinergmin.stub;

public class ExpedienteSTORStub {

}
