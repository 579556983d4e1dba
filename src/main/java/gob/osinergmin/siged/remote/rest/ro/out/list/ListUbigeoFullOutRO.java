/*
 * Holds the full ubigeo response as a list of department wrappers, each itself a list type from
 * this package, so the data nests as a tree.
 */
package gob.osinergmin.siged.remote.rest.ro.out.list;

import gob.osinergmin.siged.remote.rest.ro.base.BaseOutRO;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "ubigeo")
public class ListUbigeoFullOutRO extends BaseOutRO{
	

	private List<ListDepartamentoFullOutRO> departamentos;

	public List<ListDepartamentoFullOutRO> getDepartamentos(){
		return departamentos;
	}

	public void setDepartamentos(List<ListDepartamentoFullOutRO> departamentos){
		this.departamentos = departamentos;
	}

	
}
