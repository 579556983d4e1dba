/*
 * Static guard checks that throw with the caller's message when a value is null or empty, or a
 * list has the wrong size.
 */
package gob.osinergmin.util;

import java.util.List;

public class AssertUtil {

	public static void isNotEmptyString(Object obj,String mensaje){
		if(Utils.isEmpty(obj)){
			throw new IllegalArgumentException(mensaje);			
		}
	}
	
	public static void isNotNull(Object obj, String mensaje) {
		if (obj == null) {
			throw new IllegalArgumentException(mensaje);	
		}
	}

	public static void listHasData(List list, String mensaje) {
		// Also treats a null list as having no data, so callers need no separate null check.
		if (list == null || list.size() <= 0) {
			throw new RuntimeException(mensaje);	
		}		
	}

	public static void listHasOnlyOneData(List list, String mensaje) {
		// Fails on null, on zero elements and on two or more.
		if (list == null || list.size() != 1) {
			throw new RuntimeException(mensaje);	
		}
		
	}
}
