/*
 * Static string helpers for building paths and URLs: concat joins non-blank parts with slashes,
 * the isEmpty checks treat null or whitespace-only text as empty, and the separator helpers add a
 * trailing separator only when it is missing.
 */
package gob.osinergmin.util;

import java.io.File;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Utils {
	
	private static final Logger log = LoggerFactory.getLogger(Utils.class);
	public static final String COMMA = ",";
	public static final String COMPANY_HOME = "Company Home";
	public static final String PIPE = "|";
	public static final String SLASH = "/";
	public static final String UTF8 = "UTF-8";
	public static final String WEBDAV = "webdav";

	public static String concat(String ...paths) {
		StringBuilder sbPath = new StringBuilder();
		if (paths != null && paths.length > 0) {
			for (int i = 0; i < paths.length; i++) {
				if(!isEmpty(paths[i])){
					sbPath.append(paths[i]);
					// A slash goes only between parts and only if the text does not already end
					// with one, so ("a/","b") and ("a","","b") both give "a/b".
					if (i < paths.length -1 && sbPath.lastIndexOf(SLASH) < sbPath.length()-1) {
						sbPath.append(SLASH);
					}
				}
			}
		}
		String result = sbPath.toString();
		log.debug("concat result [{}]", result);
		return result;
	}
	
	public static boolean isEmpty(String obj) {
		if (obj == null || obj.trim().length() == 0) {
			return true;
		}
		return false;
	}
	
	public static boolean isEmpty(Object obj) {
		if (obj == null || ((String)obj).trim().length() == 0) {
			return true;
		}
		return false;
	}

	public static String getPathWithSeparator(String path) {
		// Either "/" or the platform separator counts as already terminated.
		return path.endsWith("/") || path.endsWith(File.separator) ? path : path + File.separator;
	}

	public static String getUrlWithSeparator(String path) {
		return path.endsWith("/") ? path : path + "/";
	}
}
