/*
 * Empty class with no fields or methods, so it carries no data.
 */
package gob.osinergmin.siged.remote.rest.ro.in.gson;

public class Archivo {

}
