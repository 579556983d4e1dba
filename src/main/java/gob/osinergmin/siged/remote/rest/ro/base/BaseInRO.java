package gob.osinergmin.siged.remote.rest.ro.base;

/**
 * BaseInRO is serializable described as POJO
 * 
 */
public class BaseInRO extends BaseRO {

	/**
	 * Es el nombre de la App que está consumiendo el servicio Web, 
	 * el cual se enviará en el request
	 */
	private java.lang.String appNameInvokes;

	/**
	 * @return the appNameInvokes
	 */
	public java.lang.String getAppNameInvokes() {
		return appNameInvokes;
	}

	/**
	 * @param appNameInvokes the appNameInvokes to set
	 */
	public void setAppNameInvokes(java.lang.String appNameInvokes) {
		this.appNameInvokes = appNameInvokes;
	}

}
