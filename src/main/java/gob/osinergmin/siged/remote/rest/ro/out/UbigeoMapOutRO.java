/*
 * Holds location data in two shapes: child lists grouped by parent id, and single entries keyed by
 * their own id. Callers fill it through the setters and then query it. This is one of the few
 * classes here without @XmlRootElement. The list lookups assume their maps were set first. The
 * name lookups turn any failure into null.
 */
package gob.osinergmin.siged.remote.rest.ro.out;

import gob.osinergmin.siged.remote.rest.ro.base.BaseOutRO;

import java.util.List;
import java.util.Map;

public class UbigeoMapOutRO extends BaseOutRO {

	private List<DepartamentoOutRO> listDepartamentos;
	
	private Map<Integer, List<ProvinciaOutRO>> mapProvinciasList;
	private Map<Integer, List<DistritoOutRO>> mapDistritosList;
	
	private Map<Integer, DepartamentoOutRO> mapDepartamentos;
	private Map<Integer, ProvinciaOutRO> mapProvincias;
	private Map<Integer, DistritoOutRO> mapDistritos;
	
	public void setListDepartamentos(List<DepartamentoOutRO> listDepartamentos) {
		this.listDepartamentos = listDepartamentos;
	}
	public void setMapDistritosList(Map<Integer, List<DistritoOutRO>> mapDistritosList) {
		this.mapDistritosList = mapDistritosList;
	}
	public void setMapProvinciasList(Map<Integer, List<ProvinciaOutRO>> mapProvinciasList) {
		this.mapProvinciasList = mapProvinciasList;
	}
	public void setMapDepartamentos(Map<Integer, DepartamentoOutRO> mapDepartamentos) {
		this.mapDepartamentos = mapDepartamentos;
	}
	public void setMapDistritos(Map<Integer, DistritoOutRO> mapDistritos) {
		this.mapDistritos = mapDistritos;
	}
	public void setMapProvincias(Map<Integer, ProvinciaOutRO> mapProvincias) {
		this.mapProvincias = mapProvincias;
	}
	
	public List<DepartamentoOutRO> getDepartamentos(){
		return this.listDepartamentos;
	}
	
	/**
	 * Returns null when the department id has no entry, but throws NullPointerException if
	 * setMapProvinciasList was never called. getDistritos below behaves the same way with its own
	 * map.
	 */
	public List<ProvinciaOutRO> getProvincias(Integer idDepartamento){
		return mapProvinciasList.get(idDepartamento);
	}
	
	public List<DistritoOutRO> getDistritos(Integer idProvincia){
		return mapDistritosList.get(idProvincia);
	}
	
	/**
	 * Any exception becomes null. For example, if id 15 is absent, get returns null, calling
	 * getNombre on it throws NullPointerException, and the catch returns null. An unset map or a
	 * null name also ends in null. The province and district lookups below follow the same
	 * pattern.
	 */
	public String getDepartamentoNombre(Integer idDepartamento){
		try{
			return mapDepartamentos.get(idDepartamento).getNombre();
		}catch(Exception e){
			return null;
		}
	}
	public String getProvinciaNombre(Integer idProvincia){
		try{
			return mapProvincias.get(idProvincia).getNombre();
		}catch(Exception e){
			return null;
		}
	}
	public String getDistritoNombre(Integer idDistrito){
		try{
			return mapDistritos.get(idDistrito).getNombre();
		}catch(Exception e){
			return null;
		}
	}
}
