/*
 * Holds the filters of a user search request bound from an XML "usuario" element, adding id,
 * names, surnames and status to the inherited user field. Getters return trimmed text, while the
 * esValidoCampo checks test the raw fields, and esValido counts the name, user, surname and id
 * filters.
 */
package gob.osinergmin.siged.remote.rest.ro.in;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "usuario")
public class UsuarioConsultaInRO extends UsuarioInRO {

	private String idUsuario;
	
	private String nombresUsuario;
	
	private String apellidosUsuario;
	
	private String estadoUsuario;
	
	public int getIdUsuarioAsInt() {
		// BigInteger.intValue keeps only the low 32 bits, so "4294967297" yields 1; a null id
		// throws NullPointerException and non-numeric text throws NumberFormatException.
		return new BigInteger(idUsuario).intValue();
	}
	
	public void setIdUsuario(String idUsuario) {
		this.idUsuario = idUsuario;
	}

	public String getIdUsuario() {
		return idUsuario;
	}

	public String getNombresUsuario() {
		// Trimming happens only on read; the stored value keeps its spaces, as toString shows.
		return nombresUsuario == null ? null : nombresUsuario.trim();
	}

	public void setNombresUsuario(String nombresUsuario) {
		this.nombresUsuario = nombresUsuario;
	}

	public String getApellidosUsuario() {
		return apellidosUsuario == null ? null : apellidosUsuario.trim();
	}

	public void setApellidosUsuario(String apellidosUsuario) {
		this.apellidosUsuario = apellidosUsuario;
	}

	public String getEstadoUsuario() {
		return estadoUsuario == null ? null : estadoUsuario.trim();
	}

	public void setEstadoUsuario(String estadoUsuario) {
		this.estadoUsuario = estadoUsuario;
	}
	
	public boolean esValidoCampoNombreUsuario(){
		try{
			// A null field lands in the catch and counts as unset; "  " is not empty, so it counts
			// as set.
			if( nombresUsuario.isEmpty() )
				return false;
			return true;	
		} catch(NullPointerException npe){
			return false;
		}
	}
	
	
	public boolean esValidoCampoUsuario(){
		try{
			// A null from the inherited getUsuario is treated as an unset filter.
			if( getUsuario().isEmpty() )
				return false;
			return true;	
		} catch(NullPointerException npe){
			return false;
		}
	}
	
	public boolean esValidoCampoApellidoUsuario(){
		try{
			if( apellidosUsuario.isEmpty() )
				return false;
			return true;	
		} catch(NullPointerException npe){
			return false;
		}
	}
	
	public boolean esValidoCampoIdUsuario(){
		return idUsuario != null && !idUsuario.isEmpty();
	}
	
	public boolean esValidoCampoEstadoUsuario(){
		try{
			if( estadoUsuario.isEmpty() )
				return false;
			return true;	
		}catch( NullPointerException npe){
			return false;
		}
	}
	
	// valid when at least one search field is filled in
	public boolean esValido(){
		// Status is not counted, so a request with only estadoUsuario set returns false.
		int filtros = 0;
		if( esValidoCampoNombreUsuario() )
			filtros++;
		if( esValidoCampoUsuario() )
			filtros++;
		if( esValidoCampoApellidoUsuario() )
			filtros++;
		if( esValidoCampoIdUsuario() )
			filtros++;
		
		return filtros >= 1;
	}
	
	@Override
	public String toString(){
		return "UsuarioConsultaInRO [idUsuario=" + idUsuario 
							+ ", nombresUsuario=" + nombresUsuario 
							+ ", apellidosUsuario=" + apellidosUsuario 
							+ ", estadoUsuario=" + estadoUsuario + "]";
	}

}
