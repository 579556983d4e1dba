/*
 * Stand-in del servidor SIGED REST: area Documento, en memoria sobre Store.
 */
package gob.osinergmin.stub;

public class DocumentoStub {

}
