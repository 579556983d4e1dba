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
	
	private static final Map<Integer, ErrorCode> map = new HashMap<Integer, ErrorCode>();
	static {
		map.put(new Integer(1000), ERROR);
		map.put(new Integer(2000), FILES_EXIST);
		map.put(new Integer(3000), INCORRECT_FIELD_VALUE);
		map.put(new Integer(4000), INCORRECT_ACTION_VALUE);
		map.put(new Integer(5000), INACTVE_ENTITY);
		map.put(new Integer(5001), ENTITY_NOT_FOUND);
		map.put(new Integer(6000), CANT_ARCHIVE_ACCION);
		map.put(new Integer(6001), CANT_ARCHIVE_FEDATARIO);
		map.put(new Integer(6002), NON_UNIQUE_RESULT);
		map.put(new Integer(6003), ALREADY_ARCHIVED);
		map.put(new Integer(6004), ILLEGAL_ARGUMENT);
		map.put(new Integer(6005), NO_DATA);
		map.put(new Integer(6006), NON_UNIQUE_DATA);
		map.put(new Integer(7000), ILLEGAL_ACCESS);
	}
	
	private final Integer code;
	
	private ErrorCode(Integer code) {
		this.code = code;
	}
	
	public Integer getCode() {
		return code;
	}

	public static ErrorCode get(Integer code) {
		if (code != null) {
			return map.get(code);
		}
		return null;
	}
}
