/*
 * Shared constant values for flags, file extensions, document metadata keys, Word merge field
 * names, numbering types, file version reasons and notification kinds, all exposed as static
 * finals. Several constants share one value: VALUE_YES, Si, ESTADO_LEIDO, DOCUMENTO_DEL_EXPEDIENTE
 * and TIPO_NUMERACION_SIN_NUMERACION all hold "S". Code that compares only the value cannot tell
 * which of them was meant.
 */
package gob.osinergmin.siged.commons.util;

public class Constantes {
	
	/**
	 * The yes and no flags here and at Si/No are boxed Character, while ESTADO_LEIDO and
	 * ESTADO_NO_LEIDO are primitive char with the same letters.
	 */
	public static final Character VALUE_NO = 'N';
	public static final Character VALUE_YES = 'S';
	/**
	 * Holds 1, the same value as DO_NUMERAR, so the two cannot be told apart by value alone.
	 */
	public static final int MODIFY_DOCUMENT_DO_FIRMAR = 1;
	public static final String EXTENSION_BMP = "bmp";
	public static final String EXTENSION_DOC = "doc";
	public static final String EXTENSION_DOCX = "docx";
	public static final String EXTENSION_JPG = "jpg";
	public static final String METADATA_SIGNATURE_FILE = "SIGNATURE_FILE";
	public static final String METADATA_SIGNATURE_MERGEFIELD = "SIGNATURE_BOOKMARK";
	public static final String METADATA_SIGNATURE_SIGNER = "SIGNATURE_SIGNER";
	/**
	 * Joins a base name and an EXTENSION_* value, as in "x" + "." + "docx".
	 */
	public static final String SYMBOL_DOT = ".";
	public static final int DO_INCLUIR_OSIFECHA = 4;
	public static final int DO_NUMERAR = 1;
	/**
	 * Each *_LABEL_VALUE below is its *_LABEL_KEY without the "_label" suffix, for example
	 * "osifecha_label" and "osifecha".
	 */
	public static final String MERGEFIELD_OSIFECHA_LABEL_KEY = "osifecha_label";
	public static final String MERGEFIELD_OSIFECHA_LABEL_VALUE = "osifecha";
	public static final String MERGEFIELD_OSIFECHA_VALUE_KEY = "osifecha_value";
	public static final String MERGEFIELD_OSIFIRMA = "osifirma";
	public static final String MERGEFIELD_OSINUMERO = "osinumero";
	public static final String MERGEFIELD_OSIEXPEDIENTE_LABEL_KEY = "osiexpediente_label";
	public static final String MERGEFIELD_OSIEXPEDIENTE_LABEL_VALUE = "osiexpediente";
	public static final String MERGEFIELD_OSIEXPEDIENTE_VALUE_KEY = "osiexpediente_value";
	public static final String PARAMETRO_TIPO_FECHAINICIOASPOSE = "fechaInicioAspose";
	/**
	 * The lowercase text "s/n", which differs from SIN_NUMERACION "X".
	 */
	public static final String NRODCUMENTO_SIN_NUMERO = "s/n";
	public static final String SIN_NUMERACION = "X";
	public static final String TIPO_NUMERACION_MANUAL = "M";
	public static final String TIPO_NUMERACION_AUTOMATICA = "A";
	public static final String TIPO_NUMERACION_SIN_NUMERACION = "S";
	public static final String DOCUMENTO_DEL_EXPEDIENTE = "S";
	public static final char TIPO_EXTERNO_DESTINATARIO = 'D';	
	public static final char ESTADO_ACTIVO = 'A';
	public static final Integer TIPO_NOTIFICACION_NUMERACION_DESTINATARIO = 667;
	public static final Integer TIPO_NOTIFICACION_NUMERACION_DOCUMENTOCONCOPIA = 668;	
	public static final char TIPO_EXTERNO_CONCONPIA = 'C';
	public static final int CONFIGNOTIFMAIL_ENUMERACION_DESTINATARIO = 13;
	public static final int CONFIGNOTIFMAIL_ENUMERACION_COPIA = 14;
	public static final Character Si = 'S';
	public static final Character No = 'N';
	public static final char ESTADO_LEIDO = 'S';
	public static final char ESTADO_NO_LEIDO = 'N';

	
	/**
	 * The text stored as the reason for a file version; VERSIONXARCHIVO_MOTIVO_ENUMERARFIRMAR is
	 * the two single reasons joined with " Y ".
	 */
	public static final String VERSIONXARCHIVO_MOTIVO_ENUMERAR = "ENUMERAR";
	public static final String VERSIONXARCHIVO_MOTIVO_ENUMERARFIRMAR = "ENUMERAR Y FIRMAR";
	public static final String VERSIONXARCHIVO_MOTIVO_FIRMAR = "FIRMAR";
	public static final String VERSIONXARCHIVO_MOTIVO_VERSIONAR = "VERSIONAR";
	
	
	public static final String NOTIFICACION_ELECTRONICA_ASOCIADO = "NE";
	public static final String NOTIFICACION_FISICA_ASOCIADO = "NF";
	public static final String NOTIFICACION_MPV_ASOCIADO = "MPV";
		
}
