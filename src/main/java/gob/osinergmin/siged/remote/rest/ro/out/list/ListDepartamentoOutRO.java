/*
 * Carries a list of DepartamentoOutRO as a response body under the JAXB root element
 * departamentos.
 */
package gob.osinergmin.siged.remote.rest.ro.out.list;

import gob.osinergmin.siged.remote.rest.ro.base.BaseOutRO;
import gob.osinergmin.siged.remote.rest.ro.out.DepartamentoOutRO;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "departamentos")
public class ListDepartamentoOutRO extends BaseOutRO {

	/**
	 * Null until set. The reference passed to the setter is kept, not copied.
	 */
	private List<DepartamentoOutRO> departamento;

	public List<DepartamentoOutRO> getDepartamento() {
		return departamento;
	}

	public void setDepartamento(List<DepartamentoOutRO> departamento) {
		this.departamento = departamento;
	}

}
