/*
 * Shared constants: an active-status flag, job data map keys, job and trigger name prefixes,
 * parameter keys for the notification email subject and text, an SMTP host name and an empty
 * string.
 */
package gob.osinergmin.util;

public class Constantes {
	/**
	 * Typed as Character, not String, so it must be compared with char or Character values.
	 */
	public final static Character ESTADO_ACTIVO = 'A';
	public final static String JOBDATAMAP_USER = "user";
	public final static String JOBDATAMAP_CRON = "cron";

	public final static String JOBDATAMAP_UNIDAD = "unidad";
	public final static String JOBDATAMAP_IDUNIDAD = "idunidad";

	public final static String PREFIX_JOB = "j";
	public final static String PREFIX_TRIGGER = "t";

	public final static String PARAMETRO_ENVIONOTIFICACIONES_EMAIL_SUBJECT = "ENVIONOTIFICACIONES_EMAIL_SUBJECT";
	public final static String PARAMETRO_ENVIONOTIFICACIONES_EMAIL_TEXT = "ENVIONOTIFICACIONES_EMAIL_TEXT";
	public final static String SMTP_HOST_GMAIL = "smtp.gmail.com";

	public final static String VACIO = "";
}
