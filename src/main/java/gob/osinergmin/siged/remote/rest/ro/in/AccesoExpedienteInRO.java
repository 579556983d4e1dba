package gob.osinergmin.siged.remote.rest.ro.in;

import gob.osinergmin.siged.remote.rest.ro.base.BaseInRO;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * AccesoExpedienteInRO es la entidad serializable que mapea el request de acceso a un expediente 
 * y valida sus parámetros.
 */
@XmlRootElement(name = "accesoExpediente")
public class AccesoExpedienteInRO extends BaseInRO {
	
	
	
	/**
	 * Defaults are empty strings so the isEmpty checks below work on absent values; passing null
	 * to a setter makes them throw NullPointerException.
	 */
	private String nroExpediente = "";
	private String idDocumento = "";
	private String idArchivo = "";
	private String idUsuario = "";
	private String idRol= "";
	private String accionServicio= "";
	private String tipoAccion= "";
	private String variablesErradas = "";
	/**
	 * Stays 0 until validarFiltroDeBusquedaExpediente runs; then 1, 2 or 3 for nroExpediente,
	 * idDocumento or idArchivo.
	 */
	int tipoIdentificador;	
 	
	
	
	public String getIdDocumento() {
		return idDocumento;
	}
	public String getIdArchivo() {
		return idArchivo;
	}
	public String getIdUsuario() {
		return idUsuario;
	}
	public String getIdRol() {
		return idRol;
	}
	public void setVariablesErradas(String variablesErradas){
		this.variablesErradas = variablesErradas;
	}
	public void setTipoIdentificador(int tipoIdentificador){
		this.tipoIdentificador= tipoIdentificador;
	}
	
	/**
	 * @return the nroExpediente
	 */
	public String getNroExpediente() {
		return nroExpediente;
	}
	/**
	 * @param nroExpediente the nroExpediente to set
	 */
	public void setNroExpediente(String nroExpediente) {
		this.nroExpediente = nroExpediente;
	}
	/**
	 * @return the idDocumento to Integer
	 */
	
	public int getIdDocumentoAsInt() {
		// Throws NumberFormatException on the default empty string; intValue keeps only the low 32
		// bits, so "4294967297" yields 1.
		return new BigInteger(idDocumento).intValue();
	}
	
	/**
	 * @param idDocumento the idDocumento to set
	 */
	public void setIdDocumento(String idDocumento) {
		this.idDocumento = idDocumento;
	}
	/**
	 * @return the idArchivo to Integer
	 */
	public int getIdArchivoAsInt() {
		return new BigInteger(idArchivo).intValue();
	}
	/**
	 * @param idArchivo the idArchivo to set
	 */
	public void setIdArchivo(String idArchivo) {
		this.idArchivo = idArchivo;
	}
	/**
	 * @return the idUsuario to Int
	 */	
	public int getIdUsuarioAsInt() {	
		return new BigInteger(idUsuario).intValue();
	}	
	/**
	 * @param idUsuario the idUsuario to set
	 */
	public void setIdUsuario(String idUsuario) {
		this.idUsuario = idUsuario;
	}
	/**
	 * @return the idRol to Integer
	 */
	public int getIdRolAsInt() {
		return new BigInteger(idRol).intValue();
	}
	/**
	 * @param idRol the idRol to set
	 */
	public void setIdRol(String idRol) {
		this.idRol = idRol;
	}
	/**
	 * @return the accionServicio
	 */
	public String getAccionServicio() {
		return accionServicio;
	}
	/**
	 * @param accionServicio the accionServicio to set
	 */
	public void setAccionServicio(String accionServicio) {
		this.accionServicio = accionServicio;
	}
	/**
	 * @return the tipoAccion
	 */
	public String getTipoAccion() {
		return tipoAccion;
	}
	/**
	 * @param tipoAccion the tipoAccion to set
	 */
	public void setTipoAccion(String tipoAccion) {
		this.tipoAccion = tipoAccion;
	}
	
	/**
	 * Valida los parámetros y acumula en variablesErradas el primero que falla.
	 * @return boolean
	 */
	public boolean esValido() {
		// Runs first because it also sets tipoIdentificador; exactly one of the three filters must
		// be informed.
		int filtros = validarFiltroDeBusquedaExpediente();
		if (filtros > 1){
			// Messages are appended, not replaced, so a second call adds the failure text again.
			variablesErradas = variablesErradas + "contiene más de un filtro (nroExpediente, idDocumento o idAarchivo)";
			return false;					
		}
		if (filtros == 0){
			variablesErradas = variablesErradas + "no contiene ningún filtro (nroExpediente, idDocumento o idArchivo)";
			return false;
		}
		// Reached only with exactly one filter; the checks stop at the first failure, so only one
		// tag is added per call.
		if (!esValidoIdUsuario()){
			variablesErradas = variablesErradas + "[IDUSUARIO]";
			return false;				
		}
		if (!esValidoIdRol()){
			variablesErradas = variablesErradas + "[IDROL]";
			return false;				
		}
		if (!esValidoAccionServicio()){
			variablesErradas = variablesErradas + "[ACCIONSERVICIO]";
			return false;				
		}
		if (!esValidoTipoAccion()){
			variablesErradas = variablesErradas + "[TIPOACCION]";
			return false;				
		}		
		return true;
	}	

	public int getTipoIdentificador() {
		return tipoIdentificador;
	}
	
	public String getVariablesErradas() {
		return variablesErradas;
	}
	/**
	 * Cuenta los filtros informados; tipoIdentificador queda con el último encontrado.
	 * @return int
	 */
	public  int validarFiltroDeBusquedaExpediente() {
		// A later match overwrites tipoIdentificador, so with idDocumento and idArchivo both set
		// it ends as 3.
		int numeroValidaciones = 0;
		if (this.esValidoNroExpediente()) {
			this.tipoIdentificador = 1;
			numeroValidaciones++;
		}
		if (this.esValidoIdDocumento()) {
			this.tipoIdentificador = 2;
			numeroValidaciones++;
		}
		if (this.esValidoIdArchivo()) {
			this.tipoIdentificador = 3;
			numeroValidaciones++;
		}
		return numeroValidaciones;
	}	
	
	public boolean esValidoNroExpediente() {
		// Only emptiness is checked, so a blank "  " counts as an informed filter.
		return !this.nroExpediente.isEmpty();
	}
	
	public boolean esValidoIdDocumento() {
		return !this.idDocumento.isEmpty();
	}
	
	public boolean esValidoIdArchivo() {
		return !this.idArchivo.isEmpty();
	}	

	public boolean esValidoIdUsuario() {
		return !this.idUsuario.isEmpty();
	}
	public boolean esValidoIdRol() {
		return !this.idRol.isEmpty();
	}	
	public boolean esValidoAccionServicio() {
		return !this.accionServicio.isEmpty();
	}
	public boolean esValidoTipoAccion() {
		// Case-sensitive: only exactly "A" or "L" passes; "a" fails.
		return (!this.tipoAccion.isEmpty() && (this.tipoAccion.equals("A") ||  this.tipoAccion.equals("L")));
	}
	
	@Override
	public String toString() {
		
		return		"\n<AccesoExpedienteInRO> \n" + 
					"  <nroExpediente>" + this.nroExpediente + "</nroExpediente> \n" + 
					"  <idDocumento>" + this.idDocumento + "</idDocumento> \n" +
					"  <idArchivo>" + this.idArchivo + "</idArchivo> \n" +
					"  <idUsuario>" + this.idUsuario + "</idUsuario> \n" +						
					"  <idRol>" + this.idRol + "</idRol> \n" +
					"  <accionServicio>" + this.accionServicio + "</accionServicio> \n" +
					"  <tipoAccion>" + this.tipoAccion + "</tipoAccion> \n"+
					"</AccesoExpedienteInRO>";	
	}
}
