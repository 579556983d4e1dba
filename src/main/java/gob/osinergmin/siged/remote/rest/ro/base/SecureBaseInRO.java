package gob.osinergmin.siged.remote.rest.ro.base;

import java.io.Serializable;

public abstract class SecureBaseInRO implements Serializable{
	
	/** The serial version UID. */
	private static final long serialVersionUID = -994210358887479131L;
	/** The keyval. */
	private String keyval;
	private String nombreAppInvoca;
	
	/**
	 * Gets the keyval.
	 *
	 * @return the keyval
	 */
	public String getKeyval() {
		return keyval;
	}
	
	/**
	 * Sets the keyval.
	 *
	 * @param keyval the new keyval
	 */
	public void setKeyval(String keyval) {
		this.keyval = keyval;
	}

	public String getNombreAppInvoca() {
		return nombreAppInvoca;
	}
	public void setNombreAppInvoca(String nombreAppInvoca) {
		this.nombreAppInvoca = nombreAppInvoca;
	}
	@Override
	public String toString() {
		return "SecureBaseInRO{" +
				"keyval=" + keyval +
				", nombreAppInvoca=" + nombreAppInvoca +
				'}';
	}
}
