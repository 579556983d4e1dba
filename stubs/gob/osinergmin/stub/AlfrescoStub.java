/*
 * Stand-in del servidor SIGED REST: area Alfresco, en memoria sobre Store.
 */
package gob.osinergmin.stub;

public class AlfrescoStub {

}
