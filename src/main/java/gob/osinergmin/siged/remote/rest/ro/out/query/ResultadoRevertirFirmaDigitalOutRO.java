/*
 * Response wrapper bound to the XML root element resultadoRevertirFirmaDigital that holds only the
 * list of files for a signature reversal. The list is null until it is set, and its accessors add
 * no checks.
 */
package gob.osinergmin.siged.remote.rest.ro.out.query;

import gob.osinergmin.siged.remote.rest.ro.base.BaseOutRO;
import gob.osinergmin.siged.remote.rest.ro.out.list.ListArchivoRevertirOutRO;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "resultadoRevertirFirmaDigital")
public class ResultadoRevertirFirmaDigitalOutRO extends BaseOutRO {

	private static final long serialVersionUID = 1L;

	private ListArchivoRevertirOutRO archivosRevertir;

	public ListArchivoRevertirOutRO getArchivosRevertir() {
		return archivosRevertir;
	}

	public void setArchivosRevertir(ListArchivoRevertirOutRO archivosRevertir) {
		this.archivosRevertir = archivosRevertir;
	}
	
	
	
}
