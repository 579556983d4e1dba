/*
 * Wraps the list of process results in a response rooted at procesos; the field is named in the
 * singular though it holds many entries.
 */
package gob.osinergmin.siged.remote.rest.ro.out.list;

import gob.osinergmin.siged.remote.rest.ro.base.BaseOutRO;
import gob.osinergmin.siged.remote.rest.ro.out.ProcesoOutRO;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "procesos")
public class ListProcesoOutRO extends BaseOutRO{
	
	
	private List <ProcesoOutRO> proceso;

	public List<ProcesoOutRO> getProceso(){
		return proceso;
	}

	public void setProceso(List<ProcesoOutRO> proceso){
		this.proceso = proceso;
	}

	
}
