package gob.osinergmin.siged.remote.rest.ro.out;

import gob.osinergmin.siged.remote.rest.ro.base.BaseOutRO;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class UsuariosAreaOutRO extends BaseOutRO {

	private Integer idUsuario;

	private String nombres;

	public Integer getIdUsuario() {
		return idUsuario;
	}

	public void setIdUsuario(Integer idUsuario) {
		this.idUsuario = idUsuario;
	}

	public String getNombres() {
		return nombres;
	}

	public void setNombres(String nombres) {
		this.nombres = nombres;
	}

	@Override
	public String toString() {
		return "UsuariosAreaOutRO{" +
				"idUsuario=" + idUsuario +
				", nombres=" + nombres +
				'}';
	}
}
