/*
 * Stand-in del servidor SIGED REST: area Mensajeria, en memoria sobre Store.
 */
package gob.osinergmin.stub;

public class MensajeriaStub {

}
