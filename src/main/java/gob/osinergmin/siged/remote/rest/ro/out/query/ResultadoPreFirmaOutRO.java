/*
 * Holds the result of a pre-signing request as a JAXB-bindable object: string parameters that
 * configure a digital signature, an identifier, and the list of files prepared for signing. Each
 * accessor reads or writes its field directly, with no validation, defaulting or cross-field
 * checks. Any field may be null, and producers and consumers must agree on the string formats
 * themselves.
 */
package gob.osinergmin.siged.remote.rest.ro.out.query;

import gob.osinergmin.siged.remote.rest.ro.base.BaseOutRO;
import gob.osinergmin.siged.remote.rest.ro.out.list.ListArchivoPreFirmaOutRO;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * This name becomes the XML root element when an instance is marshalled on its own, so renaming it
 * changes the format that every client reads.
 */
@XmlRootElement(name = "resultadoPreFirma")
public class ResultadoPreFirmaOutRO extends BaseOutRO {

	private static final long serialVersionUID = 1L;
	/**
	 * The folder of files to sign and the folder for signed files are two separate strings, and
	 * nothing here checks that they differ or exist.
	 */
	private String paramRutaArchivosPorFirmarSignNet;
	private String paramRutaArchivosFirmadosSignNet;
	private String paramNombreArchivosPorFirmarSignNet;
	/**
	 * This is a String even though it reads like a yes/no switch, so whatever text the producer
	 * sets passes through unchanged rather than being parsed to a boolean.
	 */
	private String paramFirmaDigitalVisibleSignNet;
	private String paramEstiloFirmaDigitalSignNet;
	/**
	 * The signature image's folder is in this field and its file name is in the next, while a
	 * third field says whether the image is used at all, so a consumer must combine all three.
	 */
	private String paramRutaImagenFirmaDigitalSignNet;
	private String paramNombreImagenFirmaDigitalSignNet;
	private String paramUsoImagenFirmaDigitalSignNet;
	private String paramPosicionFirmaDigitalSignNet;
	private String paramNombreTagSignNet;
	private String paramUbicacionPaginaFirmaDigitalSignNet;
	private String paramUsoDescripcionPersonalizadaFirmaDigitalSignNet;
	private String paramCargoFirmanteSignNet;
	/**
	 * The font size is also a String, so converting it to a number and handling empty or
	 * non-numeric text is left to whoever reads it.
	 */
	private String paramTamanioFontTextoSignNet;
	private String paramTipoFirmaDigitalSignNet;
	/**
	 * Whether a time stamp is used and the address of the time-stamp service are independent
	 * fields, so one can be set without the other.
	 */
	private String paramUsoSelloTiempoSignNet;
	private String paramUrlSelloTiempoSignNet;
	/**
	 * An opaque identifier returned with the parameters; this class neither generates nor checks
	 * it.
	 */
	private String uuid;
	/**
	 * Stays null until it is set, so readers must handle a missing list as well as an empty one.
	 */
	private ListArchivoPreFirmaOutRO archivosPreFirma;
	
	
	/**
	 * Under JAXB's default access type, the public getter/setter pairs below define the mapped
	 * properties, so renaming an accessor changes the element name in the output.
	 */
	public String getParamRutaArchivosPorFirmarSignNet() {
		return paramRutaArchivosPorFirmarSignNet;
	}
	public void setParamRutaArchivosPorFirmarSignNet(
			String paramRutaArchivosPorFirmarSignNet) {
		this.paramRutaArchivosPorFirmarSignNet = paramRutaArchivosPorFirmarSignNet;
	}
	public String getParamRutaArchivosFirmadosSignNet() {
		return paramRutaArchivosFirmadosSignNet;
	}
	public void setParamRutaArchivosFirmadosSignNet(
			String paramRutaArchivosFirmadosSignNet) {
		this.paramRutaArchivosFirmadosSignNet = paramRutaArchivosFirmadosSignNet;
	}
	public String getParamNombreArchivosPorFirmarSignNet() {
		return paramNombreArchivosPorFirmarSignNet;
	}
	public void setParamNombreArchivosPorFirmarSignNet(
			String paramNombreArchivosPorFirmarSignNet) {
		this.paramNombreArchivosPorFirmarSignNet = paramNombreArchivosPorFirmarSignNet;
	}
	public String getParamFirmaDigitalVisibleSignNet() {
		return paramFirmaDigitalVisibleSignNet;
	}
	public void setParamFirmaDigitalVisibleSignNet(
			String paramFirmaDigitalVisibleSignNet) {
		this.paramFirmaDigitalVisibleSignNet = paramFirmaDigitalVisibleSignNet;
	}
	public String getParamEstiloFirmaDigitalSignNet() {
		return paramEstiloFirmaDigitalSignNet;
	}
	public void setParamEstiloFirmaDigitalSignNet(
			String paramEstiloFirmaDigitalSignNet) {
		this.paramEstiloFirmaDigitalSignNet = paramEstiloFirmaDigitalSignNet;
	}
	public String getParamRutaImagenFirmaDigitalSignNet() {
		return paramRutaImagenFirmaDigitalSignNet;
	}
	public void setParamRutaImagenFirmaDigitalSignNet(
			String paramRutaImagenFirmaDigitalSignNet) {
		this.paramRutaImagenFirmaDigitalSignNet = paramRutaImagenFirmaDigitalSignNet;
	}
	public String getParamNombreImagenFirmaDigitalSignNet() {
		return paramNombreImagenFirmaDigitalSignNet;
	}
	public void setParamNombreImagenFirmaDigitalSignNet(
			String paramNombreImagenFirmaDigitalSignNet) {
		this.paramNombreImagenFirmaDigitalSignNet = paramNombreImagenFirmaDigitalSignNet;
	}
	public String getParamUsoImagenFirmaDigitalSignNet() {
		return paramUsoImagenFirmaDigitalSignNet;
	}
	public void setParamUsoImagenFirmaDigitalSignNet(
			String paramUsoImagenFirmaDigitalSignNet) {
		this.paramUsoImagenFirmaDigitalSignNet = paramUsoImagenFirmaDigitalSignNet;
	}
	public String getParamPosicionFirmaDigitalSignNet() {
		return paramPosicionFirmaDigitalSignNet;
	}
	public void setParamPosicionFirmaDigitalSignNet(
			String paramPosicionFirmaDigitalSignNet) {
		this.paramPosicionFirmaDigitalSignNet = paramPosicionFirmaDigitalSignNet;
	}
	public String getParamNombreTagSignNet() {
		return paramNombreTagSignNet;
	}
	public void setParamNombreTagSignNet(String paramNombreTagSignNet) {
		this.paramNombreTagSignNet = paramNombreTagSignNet;
	}
	public String getParamUbicacionPaginaFirmaDigitalSignNet() {
		return paramUbicacionPaginaFirmaDigitalSignNet;
	}
	public void setParamUbicacionPaginaFirmaDigitalSignNet(
			String paramUbicacionPaginaFirmaDigitalSignNet) {
		this.paramUbicacionPaginaFirmaDigitalSignNet = paramUbicacionPaginaFirmaDigitalSignNet;
	}
	public String getParamUsoDescripcionPersonalizadaFirmaDigitalSignNet() {
		return paramUsoDescripcionPersonalizadaFirmaDigitalSignNet;
	}
	public void setParamUsoDescripcionPersonalizadaFirmaDigitalSignNet(
			String paramUsoDescripcionPersonalizadaFirmaDigitalSignNet) {
		this.paramUsoDescripcionPersonalizadaFirmaDigitalSignNet = paramUsoDescripcionPersonalizadaFirmaDigitalSignNet;
	}
	public String getParamCargoFirmanteSignNet() {
		return paramCargoFirmanteSignNet;
	}
	public void setParamCargoFirmanteSignNet(String paramCargoFirmanteSignNet) {
		this.paramCargoFirmanteSignNet = paramCargoFirmanteSignNet;
	}
	public String getParamTamanioFontTextoSignNet() {
		return paramTamanioFontTextoSignNet;
	}
	public void setParamTamanioFontTextoSignNet(String paramTamanioFontTextoSignNet) {
		this.paramTamanioFontTextoSignNet = paramTamanioFontTextoSignNet;
	}
	public String getParamTipoFirmaDigitalSignNet() {
		return paramTipoFirmaDigitalSignNet;
	}
	public void setParamTipoFirmaDigitalSignNet(String paramTipoFirmaDigitalSignNet) {
		this.paramTipoFirmaDigitalSignNet = paramTipoFirmaDigitalSignNet;
	}
	public String getParamUsoSelloTiempoSignNet() {
		return paramUsoSelloTiempoSignNet;
	}
	public void setParamUsoSelloTiempoSignNet(String paramUsoSelloTiempoSignNet) {
		this.paramUsoSelloTiempoSignNet = paramUsoSelloTiempoSignNet;
	}
	public String getParamUrlSelloTiempoSignNet() {
		return paramUrlSelloTiempoSignNet;
	}
	public void setParamUrlSelloTiempoSignNet(String paramUrlSelloTiempoSignNet) {
		this.paramUrlSelloTiempoSignNet = paramUrlSelloTiempoSignNet;
	}
	public String getUuid() {
		return uuid;
	}
	public void setUuid(String uuid) {
		this.uuid = uuid;
	}
	public ListArchivoPreFirmaOutRO getArchivosPreFirma() {
		return archivosPreFirma;
	}
	public void setArchivosPreFirma(ListArchivoPreFirmaOutRO archivosPreFirma) {
		this.archivosPreFirma = archivosPreFirma;
	}
	
}
