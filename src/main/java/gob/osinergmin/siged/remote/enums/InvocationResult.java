/*
 * Lists two invocation outcomes, each tied to a fixed string code: SUCCESS is "0" and FAILED is
 * "1".
 */
package gob.osinergmin.siged.remote.enums;

public enum InvocationResult {

	SUCCESS("0"),
	FAILED("1");

	private final String code;

	private InvocationResult(String code) {
		this.code = code;
	}

	public String getCode() {
		return code;
	}
}
