/*
 * Numeric error codes, grouped in thousands by kind, with a reverse lookup from integer to
 * constant. The lookup uses a static map filled once when the enum loads.
 */
package gob.osinergmin.siged.remote.enums;

import java.util.HashMap;
import java.util.Map;

public enum ErrorCode {
	
	ERROR						(1000),
	FILES_EXIST					(2000),
	INCORRECT_FIELD_VALUE		(3000),
	INCORRECT_ACTION_VALUE		(4000),
	INACTVE_ENTITY				(5000),
	ENTITY_NOT_FOUND			(5001),
	CANT_ARCHIVE_ACCION			(6000),
	CANT_ARCHIVE_FEDATARIO		(6001),
	NON_UNIQUE_RESULT			(6002),
	ALREADY_ARCHIVED			(6003),
	ILLEGAL_ARGUMENT			(6004),
	NO_DATA						(6005),
	NON_UNIQUE_DATA				(6006),
	ILLEGAL_ACCESS				(7000)
	;
	
	/**
	 * The map is filled by explicit puts, one per constant. A new constant must also be added
	 * below, or get will not find it.
	 */
	private static final Map<Integer, ErrorCode> map = new HashMap<Integer, ErrorCode>();
	static {
		map.put(ERROR.getCode(), ERROR);
		map.put(FILES_EXIST.getCode(), FILES_EXIST);
		map.put(INCORRECT_FIELD_VALUE.getCode(), INCORRECT_FIELD_VALUE);
		map.put(INCORRECT_ACTION_VALUE.getCode(), INCORRECT_ACTION_VALUE);
		map.put(INACTVE_ENTITY.getCode(), INACTVE_ENTITY);
		map.put(ENTITY_NOT_FOUND.getCode(), ENTITY_NOT_FOUND);
		map.put(CANT_ARCHIVE_ACCION.getCode(), CANT_ARCHIVE_ACCION);
		map.put(CANT_ARCHIVE_FEDATARIO.getCode(), CANT_ARCHIVE_FEDATARIO);
		map.put(NON_UNIQUE_RESULT.getCode(), NON_UNIQUE_RESULT);
		map.put(ALREADY_ARCHIVED.getCode(), ALREADY_ARCHIVED);
		map.put(ILLEGAL_ARGUMENT.getCode(), ILLEGAL_ARGUMENT);
		map.put(NO_DATA.getCode(), NO_DATA);
		map.put(NON_UNIQUE_DATA.getCode(), NON_UNIQUE_DATA);
		map.put(ILLEGAL_ACCESS.getCode(), ILLEGAL_ACCESS);
	}
	
	private final Integer code;
	
	private ErrorCode(Integer code) {
		this.code = code;
	}
	
	public Integer getCode() {
		return code;
	}

	/**
	 * A null or unknown code gives null. For example, get(6003) returns ALREADY_ARCHIVED, while
	 * get(6007) returns null.
	 */
	public static ErrorCode get(Integer code) {
		if (code != null) {
			return map.get(code);
		}
		return null;
	}
}
