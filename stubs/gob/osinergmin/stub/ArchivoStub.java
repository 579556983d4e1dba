/*
 * Stand-in del servidor SIGED REST: area Archivo, en memoria sobre Store.
 */
package gob.osinergmin.stub;

public class ArchivoStub {

}
