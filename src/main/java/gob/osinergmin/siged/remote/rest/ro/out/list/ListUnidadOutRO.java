/*
 * Wraps the list of unit results in a response rooted at unidades, with a singular field name for
 * the whole list.
 */
package gob.osinergmin.siged.remote.rest.ro.out.list;

import gob.osinergmin.siged.remote.rest.ro.base.BaseOutRO;
import gob.osinergmin.siged.remote.rest.ro.out.UnidadOutRO;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "unidades")
public class ListUnidadOutRO extends BaseOutRO{
	
	private List <UnidadOutRO> unidad;

	public List<UnidadOutRO> getUnidad(){
		return unidad;
	}

	public void setUnidad(List<UnidadOutRO> unidad){
		this.unidad = unidad;
	}
	
	
}
