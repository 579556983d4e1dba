/*
 * Stand-in del servidor SIGED REST: area EnvioNotificaciones, en memoria sobre Store.
 */
package gob.osinergmin.stub;

public class EnvioNotificacionesStub {

}
