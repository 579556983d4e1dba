/*
 * Describes one document item in a messaging query result, bound by JAXB. It holds the file name
 * and id, description, name, document, subject, digitisation state, PDF path and document type,
 * all as strings. The fields start with capital letters, but each getter and setter pair follows
 * bean naming. JAXB therefore takes the property names from the methods, such as tipoDocumento,
 * rather than from the fields.
 */
package gob.osinergmin.siged.remote.rest.ro.out;

import gob.osinergmin.siged.remote.rest.ro.base.BaseOutRO;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class ConsultaMensajeriaDocumentosItemOut extends BaseOutRO {

    /**
     * All nine fields are Strings with no defaults, so any of them may be null in a returned item.
     */
    private String NombreArchivo;

    /**
     * The file id is a String here, not an Integer, so it passes through without any numeric
     * check.
     */
    private String IdArchivo;

    private String Descripcion;

    private String Nombre;

    private String Documento;

    private String Asunto;

    private String EstadoDigitalizacion;

    private String RutaArchivoPDF;

    private String TipoDocumento;

    /**
     * Empty no-argument constructor, which JAXB requires to create the item when unmarshalling.
     */
    public ConsultaMensajeriaDocumentosItemOut(){

    }

    public String getTipoDocumento() {
        return TipoDocumento;
    }

    /**
     * Assigns to the capitalised field directly. No this qualifier is needed because the parameter
     * name differs from the field only in case.
     */
    public void setTipoDocumento(String tipoDocumento) {
        TipoDocumento = tipoDocumento;
    }

    public String getRutaArchivoPDF() {
        return RutaArchivoPDF;
    }

    public void setRutaArchivoPDF(String rutaArchivoPDF) {
        RutaArchivoPDF = rutaArchivoPDF;
    }

    public String getEstadoDigitalizacion() {
        return EstadoDigitalizacion;
    }

    public void setEstadoDigitalizacion(String estadoDigitalizacion) {
        EstadoDigitalizacion = estadoDigitalizacion;
    }

    public String getAsunto() {
        return Asunto;
    }

    public void setAsunto(String asunto) {
        Asunto = asunto;
    }

    public String getDocumento() {
        return Documento;
    }

    public void setDocumento(String documento) {
        Documento = documento;
    }

    public String getNombreArchivo() {
        return NombreArchivo;
    }

    public void setNombreArchivo(String nombreArchivo) {
        NombreArchivo = nombreArchivo;
    }

    public String getIdArchivo() {
        return IdArchivo;
    }

    /**
     * Stores the id text unchanged: an empty string or any non-numeric value is kept as given.
     */
    public void setIdArchivo(String idArchivo) {
        IdArchivo = idArchivo;
    }

    public String getDescripcion() {
        return Descripcion;
    }

    public void setDescripcion(String descripcion) {
        Descripcion = descripcion;
    }

    public String getNombre() {
        return Nombre;
    }

    public void setNombre(String nombre) {
        Nombre = nombre;
    }

}
