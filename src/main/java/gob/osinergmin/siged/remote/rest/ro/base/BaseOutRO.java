/*
 * Common response body for the REST layer, which JAXB serializes as an XML root element. Every out
 * type that extends it carries a result code string, a message and an integer error code beside
 * its own fields.
 */
package gob.osinergmin.siged.remote.rest.ro.base;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * BaseOutRO is serializable described as POJO
 * 
 */
@XmlRootElement
public class BaseOutRO extends BaseRO {

	private String resultCode;

	private String message;

	private Integer errorCode;

	public String getResultCode() {
		return resultCode;
	}

	public void setResultCode(String resultCode) {
		this.resultCode = resultCode;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public Integer getErrorCode() {
		return errorCode;
	}

	public void setErrorCode(Integer errorCode) {
		this.errorCode = errorCode;
	}

}
