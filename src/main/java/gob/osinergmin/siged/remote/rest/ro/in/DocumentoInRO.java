/*
 * Carries the fields of one document as a plain request object that JAXB can bind to or from an
 * XML element named documento. Each field is exposed through a getter and setter pair with no
 * checks, defaults or derived values. The numeric and flag fields use wrapper types, so a value
 * that is never supplied stays null rather than becoming zero. The nested file and client
 * collections are held as ArchivoListInRO and ClienteListInRO objects, whose contents are defined
 * in those classes.
 */
package gob.osinergmin.siged.remote.rest.ro.in;

import gob.osinergmin.siged.remote.rest.ro.base.BaseInRO;
import gob.osinergmin.siged.remote.rest.ro.in.list.ArchivoListInRO;
import gob.osinergmin.siged.remote.rest.ro.in.list.ClienteListInRO;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The name attribute fixes the XML root element as documento whatever the class is called, so
 * renaming the class does not change the element a payload must use.
 */
@XmlRootElement(name="documento")
public class DocumentoInRO extends BaseInRO {
    private Integer idDocumento;
    private Integer codTipoDocumento;
    private String asunto;
    /**
     * The single-character fields (publico, enumerado, estaEnFlujo, firmado, delExpediente,
     * creaExpediente, consultaClave) are stored as Character. A caller that unboxes one to char
     * must check it for null first, or the unboxing throws a NullPointerException.
     */
    private Character publico;
    /**
     * Holds the list wrapper as received. If no value is supplied this is null, not an empty list,
     * so code that iterates it needs a null check.
     */
    private ArchivoListInRO archivos;
    private Character enumerado;
    private Character estaEnFlujo;
    private Character firmado;
    private Character delExpediente;
    private Integer nroFolios;
    private Integer usuarioCreador;
    private ClienteListInRO clientes;
    private Character creaExpediente;
    private Integer firmante;
    private String numeroDocumento;
    private Character consultaClave;
    private Integer rolAutor;
    private Integer accion;

    /**
     * Starts as an empty string instead of null, so getAbrvAmbiente returns a non-null value
     * unless a caller explicitly sets null.
     */
    private String abrvAmbiente="";

    public Integer getRolAutor() {
        return rolAutor;
    }

    public void setRolAutor(Integer rolAutor) {
        this.rolAutor = rolAutor;
    }

    public Integer getAccion() {
        return accion;
    }

    public void setAccion(Integer accion) {
        this.accion = accion;
    }

    public Character getConsultaClave() {
        return consultaClave;
    }

    public void setConsultaClave(Character consultaClave) {
        this.consultaClave = consultaClave;
    }

    public Integer getCodTipoDocumento() {
        return codTipoDocumento;
    }

    public void setCodTipoDocumento(Integer codTipoDocumento) {
        this.codTipoDocumento = codTipoDocumento;
    }


    public String getAsunto() {
        return asunto;
    }

    public void setAsunto(String asunto) {
        this.asunto = asunto;
    }

    public Character getPublico() {
        return publico;
    }

    public void setPublico(Character publico) {
        this.publico = publico;
    }

    public ArchivoListInRO getArchivos() {
        return archivos;
    }

    public void setArchivos(ArchivoListInRO archivos) {
        this.archivos = archivos;
    }

    public Character getEnumerado() {
        return enumerado;
    }

    public void setEnumerado(Character enumerado) {
        this.enumerado = enumerado;
    }

    public Character getEstaEnFlujo() {
        return estaEnFlujo;
    }

    public void setEstaEnFlujo(Character estaEnFlujo) {
        this.estaEnFlujo = estaEnFlujo;
    }

    public Character getFirmado() {
        return firmado;
    }

    public void setFirmado(Character firmado) {
        this.firmado = firmado;
    }

    public Integer getNroFolios() {
        return nroFolios;
    }

    public void setNroFolios(Integer nroFolios) {
        this.nroFolios = nroFolios;
    }

    public Integer getUsuarioCreador() {
        return usuarioCreador;
    }

    public void setUsuarioCreador(Integer usuarioCreador) {
        this.usuarioCreador = usuarioCreador;
    }

    public Integer getIdDocumento() {
        return idDocumento;
    }

    public void setIdDocumento(Integer idDocumento) {
        this.idDocumento = idDocumento;
    }

    public ClienteListInRO getClientes() {
        return clientes;
    }

    public void setClientes(ClienteListInRO clientes) {
        this.clientes = clientes;
    }

    public Character getDelExpediente() {
        return delExpediente;
    }

    public void setDelExpediente(Character delExpediente) {
        this.delExpediente = delExpediente;
    }

    public Character getCreaExpediente() {
        return creaExpediente;
    }

    public void setCreaExpediente(Character creaExpediente) {
        this.creaExpediente = creaExpediente;
    }

    public Integer getFirmante() {
        return firmante;
    }

    public void setFirmante(Integer firmante) {
        this.firmante = firmante;
    }

    public String getNumeroDocumento() {
        return numeroDocumento;
    }

    public void setNumeroDocumento(String numeroDocumento) {
        this.numeroDocumento = numeroDocumento;
    }
    
    public String getAbrvAmbiente() {
        return abrvAmbiente;
    }

    public void setAbrvAmbiente(String abrvAmbiente) {
        this.abrvAmbiente = abrvAmbiente;
    }

    /**
     * Builds a one-line dump by string concatenation. Null fields appear as the text null, and
     * archivos and clientes print through their own toString. Only fifteen fields are printed:
     * consultaClave, rolAutor, accion and abrvAmbiente are left out, so a log of this string will
     * not show them. A newly added field appears here only if it is appended by hand.
     */
    @Override
    public String toString() {
        return "DocumentoInRO{" +
                "idDocumento=" + idDocumento +
                ", codTipoDocumento=" + codTipoDocumento +
                ", asunto=" + asunto +
                ", publico=" + publico +
                ", archivos=" + archivos +
                ", enumerado=" + enumerado +
                ", estaEnFlujo=" + estaEnFlujo +
                ", firmado=" + firmado +
                ", delExpediente=" + delExpediente +
                ", nroFolios=" + nroFolios +
                ", usuarioCreador=" + usuarioCreador +
                ", clientes=" + clientes +
                ", creaExpediente=" + creaExpediente +
                ", firmante=" + firmante +
                ", numeroDocumento=" + numeroDocumento +
                '}';
    }
}
