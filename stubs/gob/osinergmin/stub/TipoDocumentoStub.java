/*
 * Stand-in del servidor SIGED REST: area TipoDocumento, en memoria sobre Store.
 */
package gob.osinergmin.stub;

public class TipoDocumentoStub {

}
