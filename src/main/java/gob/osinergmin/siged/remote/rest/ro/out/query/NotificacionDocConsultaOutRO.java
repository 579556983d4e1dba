package gob.osinergmin.siged.remote.rest.ro.out.query;

import gob.osinergmin.siged.remote.rest.ro.base.BaseOutRO;

import java.util.Date;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class NotificacionDocConsultaOutRO extends BaseOutRO {

    private Integer idCliente;
    private Integer codigoTipoIdentificacion;
    private String numeroIdentificacion;
    private String nombreDestinatario;
    private Date fechaNotificacion;
    private String direccionNotificacion;
    private Integer idUbigeoNotificacion;
    private String departamentoNotificacion;
    private String provinciaNotificacion;
    private String distritoNotificacion;
    private Character resultadoNotificacion;

    /**
     * @return the idCliente
     */
    public Integer getIdCliente() {
        return idCliente;
    }

    /**
     * @param idCliente
     *                  the idCliente to set
     */
    public void setIdCliente(Integer idCliente) {
        this.idCliente = idCliente;
    }

    /**
     * @return the codigoTipoIdentificacion
     */
    public Integer getCodigoTipoIdentificacion() {
        return codigoTipoIdentificacion;
    }

    /**
     * @param codigoTipoIdentificacion
     *                                 the codigoTipoIdentificacion to set
     */
    public void setCodigoTipoIdentificacion(Integer codigoTipoIdentificacion) {
        this.codigoTipoIdentificacion = codigoTipoIdentificacion;
    }

    /**
     * @return the numeroIdentificacion
     */
    public String getNumeroIdentificacion() {
        return numeroIdentificacion;
    }

    /**
     * @param numeroIdentificacion
     *                             the numeroIdentificacion to set
     */
    public void setNumeroIdentificacion(String numeroIdentificacion) {
        this.numeroIdentificacion = numeroIdentificacion;
    }

    /**
     * @return the nombreDestinatario
     */
    public String getNombreDestinatario() {
        return nombreDestinatario;
    }

    /**
     * @param nombreDestinatario
     *                           the nombreDestinatario to set
     */
    public void setNombreDestinatario(String nombreDestinatario) {
        this.nombreDestinatario = nombreDestinatario;
    }

    /**
     * @return the fechaNotificacion
     */
    public Date getFechaNotificacion() {
        return fechaNotificacion;
    }

    /**
     * @param fechaNotificacion
     *                          the fechaNotificacion to set
     */
    public void setFechaNotificacion(Date fechaNotificacion) {
        this.fechaNotificacion = fechaNotificacion;
    }

    /**
     * @return the direccionNotificacion
     */
    public String getDireccionNotificacion() {
        return direccionNotificacion;
    }

    /**
     * @param direccionNotificacion
     *                              the direccionNotificacion to set
     */
    public void setDireccionNotificacion(String direccionNotificacion) {
        this.direccionNotificacion = direccionNotificacion;
    }

    /**
     * @return the idUbigeoNotificacion
     */
    public Integer getIdUbigeoNotificacion() {
        return idUbigeoNotificacion;
    }

    /**
     * @param idUbigeoNotificacion
     *                             the idUbigeoNotificacion to set
     */
    public void setIdUbigeoNotificacion(Integer idUbigeoNotificacion) {
        this.idUbigeoNotificacion = idUbigeoNotificacion;
    }

    /**
     * @return the departamentoNotificacion
     */
    public String getDepartamentoNotificacion() {
        return departamentoNotificacion;
    }

    /**
     * @param departamentoNotificacion
     *                                 the departamentoNotificacion to set
     */
    public void setDepartamentoNotificacion(String departamentoNotificacion) {
        this.departamentoNotificacion = departamentoNotificacion;
    }

    /**
     * @return the provinciaNotificacion
     */
    public String getProvinciaNotificacion() {
        return provinciaNotificacion;
    }

    /**
     * @param provinciaNotificacion
     *                              the provinciaNotificacion to set
     */
    public void setProvinciaNotificacion(String provinciaNotificacion) {
        this.provinciaNotificacion = provinciaNotificacion;
    }

    /**
     * @return the distritoNotificacion
     */
    public String getDistritoNotificacion() {
        return distritoNotificacion;
    }

    /**
     * @param distritoNotificacion
     *                             the distritoNotificacion to set
     */
    public void setDistritoNotificacion(String distritoNotificacion) {
        this.distritoNotificacion = distritoNotificacion;
    }

    /**
     * @return the resultadoNotificacion
     */
    public Character getResultadoNotificacion() {
        return resultadoNotificacion;
    }

    /**
     * @param resultadoNotificacion
     *                              the resultadoNotificacion to set
     */
    public void setResultadoNotificacion(Character resultadoNotificacion) {
        this.resultadoNotificacion = resultadoNotificacion;
    }

}
