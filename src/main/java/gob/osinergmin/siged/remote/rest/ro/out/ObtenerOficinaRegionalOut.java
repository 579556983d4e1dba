/*
 * JAXB root response for a regional office. It can carry both a list of
 * ObtenerOficinaRegionalItemOut entries and the attributes of one office: unit id, parent
 * dependency, site, names, an external department code, cash-office settings, delivery term, flags
 * and macro-region. The two forms are filled independently through their setters. No values are
 * checked or derived.
 */
package gob.osinergmin.siged.remote.rest.ro.out;

import gob.osinergmin.siged.remote.rest.ro.base.BaseOutRO;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class ObtenerOficinaRegionalOut extends BaseOutRO {

	/**
	 * Filled separately from the single-office fields below, so a response may hold the list, the
	 * flat fields, or both.
	 */
	private List<ObtenerOficinaRegionalItemOut> obtenerOficinaRegionalItemOut;
	/**
	 * The fields start with capitals, but JAXB's default binding names elements after the getters
	 * (porDefecto, idUnidad, codDepSiga and so on), so renaming a field alone leaves the XML
	 * unchanged.
	 */
	private Integer PorDefecto;
	private Integer IdUnidad;
	private Integer Dependencia;
	private Integer Sede;
	private String Nombre;
	private String Descripcion;
	private String CodDepSiga;
	/**
	 * Flags such as this one, RecibeFisico and PermiteVerArchivados are free Strings. No set of
	 * allowed values is enforced here.
	 */
	private String PermiteEnvioCaja;
	private Integer IdOficinaCaja;
	private Integer PlazoEntrega;
	private String RecibeFisico;
	private String PermiteVerArchivados;
	private String Macroregion;
	
	
	
	public List<ObtenerOficinaRegionalItemOut> getObtenerOficinaRegionalItemOut() {
		return obtenerOficinaRegionalItemOut;
	}

	public void setObtenerOficinaRegionalItemOut(List<ObtenerOficinaRegionalItemOut> obtenerOficinaRegionalItemOut) {
		this.obtenerOficinaRegionalItemOut = obtenerOficinaRegionalItemOut;
	}

	public Integer getIdUnidad() {
		return IdUnidad;
	}

	public void setIdUnidad(Integer idUnidad) {
		// This works without this. because the parameter idUnidad differs from the field IdUnidad
		// in case. The same pattern holds for every setter in this class.
		IdUnidad = idUnidad;
	}

	public Integer getDependencia() {
		return Dependencia;
	}

	public void setDependencia(Integer dependencia) {
		Dependencia = dependencia;
	}

	public Integer getSede() {
		return Sede;
	}

	public void setSede(Integer sede) {
		Sede = sede;
	}

	public String getNombre() {
		return Nombre;
	}

	public void setNombre(String nombre) {
		Nombre = nombre;
	}

	public String getDescripcion() {
		return Descripcion;
	}

	public void setDescripcion(String descripcion) {
		Descripcion = descripcion;
	}

	public String getCodDepSiga() {
		return CodDepSiga;
	}

	public void setCodDepSiga(String codDepSiga) {
		CodDepSiga = codDepSiga;
	}

	public String getPermiteEnvioCaja() {
		return PermiteEnvioCaja;
	}

	public void setPermiteEnvioCaja(String permiteEnvioCaja) {
		PermiteEnvioCaja = permiteEnvioCaja;
	}

	public Integer getIdOficinaCaja() {
		return IdOficinaCaja;
	}

	public void setIdOficinaCaja(Integer idOficinaCaja) {
		IdOficinaCaja = idOficinaCaja;
	}

	public Integer getPlazoEntrega() {
		return PlazoEntrega;
	}

	public void setPlazoEntrega(Integer plazoEntrega) {
		PlazoEntrega = plazoEntrega;
	}

	public String getRecibeFisico() {
		return RecibeFisico;
	}

	public void setRecibeFisico(String recibeFisico) {
		RecibeFisico = recibeFisico;
	}

	public String getPermiteVerArchivados() {
		return PermiteVerArchivados;
	}

	public void setPermiteVerArchivados(String permiteVerArchivados) {
		PermiteVerArchivados = permiteVerArchivados;
	}

	public String getMacroregion() {
		return Macroregion;
	}

	public void setMacroregion(String macroregion) {
		Macroregion = macroregion;
	}

	public Integer getPorDefecto() {
		return PorDefecto;
	}

	public void setPorDefecto(Integer porDefecto) {
		PorDefecto = porDefecto;
	}
	
	
	
	
	
}
