package gob.osinergmin.siged.remote.rest.ro.base;

import java.io.Serializable;

/**
 * BaseRO is serializable described as POJO
 * 
 */
public class BaseRO implements Serializable {

}
