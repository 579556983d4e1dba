package gob.osinergmin.siged.remote.rest.ro.in;

import gob.osinergmin.siged.remote.rest.ro.base.BaseInRO;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * ConsultaDocumentoIngresadoMpInRO is serializable described as POJO
 * 
 */
@XmlRootElement(name = "consultaDocumentoIngresadoMp")
public class ConsultaDocumentoIngresadoMpInRO extends BaseInRO {

	/**
	 * Type: String
	 * Nullable
	 */
	private String numeroExpediente;	

	/**
	 * Type: String
	 * Nullable
	 */
	private String claveConsulta;
	
	/**
	 * @return the numeroExpediente
	 */
	public String getNumeroExpediente() {
		return numeroExpediente;
	}

	/**
	 * @param numeroExpediente
	 *            the numeroExpediente to set
	 */
	public void setNumeroExpediente(String numeroExpediente) {
		this.numeroExpediente = numeroExpediente;
	}

	/**
	 * @return the claveConsulta
	 */
	public String getClaveConsulta() {
		return claveConsulta;
	}

	/**
	 * @param claveConsulta
	 *            the claveConsulta to set
	 */
	public void setClaveConsulta(String claveConsulta) {
		this.claveConsulta = claveConsulta;
	}

	@Override
	public String toString() {
		return "ConsultaDocumentoIngresadoMpInRO{numeroExpediente=" + numeroExpediente + ", claveConsulta="
				+ claveConsulta + '}';
	}
	
}
