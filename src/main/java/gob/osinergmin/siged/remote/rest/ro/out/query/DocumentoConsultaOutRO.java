/*
 * Holds one document row returned by a document query and is marked as an XML root element so it
 * can be marshalled whole. Callers fill it either through the ten-argument constructor or field by
 * field through the setters, and readers use the getters. The main shared state is the pairing of
 * seven Date fields with Long millisecond fields: only the matching Date setter writes each
 * millisecond value, and no setter is exposed for it. Nested lists of files and electronic
 * signatures hang off the object as separate output objects.
 */
package gob.osinergmin.siged.remote.rest.ro.out.query;

import gob.osinergmin.siged.remote.rest.ro.base.BaseOutRO;
import gob.osinergmin.siged.remote.rest.ro.out.list.ListArchivoOutRO;
import gob.osinergmin.siged.remote.rest.ro.out.list.ListFirmaElectronicaOutRO;

import java.util.Date;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Marked as the XML root element, so a JAXB marshaller can write this object as a top-level
 * element, not only inside another one.
 */
@XmlRootElement
public class DocumentoConsultaOutRO extends BaseOutRO {

    /**
     * Numeric ids sit beside readable names: idTipoDocumento with nombreTipoDocumento,
     * idPropietario with nombrePropietario. Nothing here keeps them consistent, so whoever fills
     * the object must set both of a pair.
     */
    private Integer idDocumento;
    private Integer idTipoDocumento;
    private String nombreTipoDocumento;
    private Integer idPropietario;
    private String nombrePropietario;

    private Integer idExpediente;
    private String nroExpediente;
    private Integer idAccion;
    private String nombreAcccion;
    private Character principal;
    private String delExpediente;
    private String nroDocumento;
    private Integer nroFolios;
    private String nroCaja;
    private String nroMesaPartes;
    private String asunto;
    private String contenido;
    private String observacion;
    private Integer plazo;
    /**
     * Month and year of creation are kept apart from fechaCreacion. setFechaCreacion does not
     * derive them, so they stay null unless their own setters are called.
     */
    private Integer fechaCreacionMonth;
    private Integer fechaCreacionYear;
    /**
     * Several status values are single Character codes, not booleans or enums. No accepted values
     * are checked here, so any character, or null, is stored as given.
     */
    private Character estado;
    private Character estadoAlarma;
    private String observacionRechazo;
    private String remitente;
    private Character leido;
    private Integer idProceso;
    private String nombreProceso;
    private Integer idFirmante;
    private String nombreFirmante;
    private String autor;
    private Character estadoplazo;
    private Character creaExpediente;
    private String ultimoAsunto;
    private String observacionDigitalizador;
    private Character estaEnFlujo;
    private Integer idEnumerador;
    private String nombreEnumerador;
    private Character firmado;
    private Character enumerado;
    private String observacionUsuarioFinal;
    private Integer usuarioActRef;
    private String observacionQas;
    private String consultacon;

    /**
     * Three pairs describe shared users: one for the signer, one for the numberer, one for
     * attaching. Each pair is an id plus a display name, set independently.
     */
    private Integer idUsrCompartidoFirmante;
    private String nombreUsrCompartidoFirmante;
    private Integer idUsrCompartidoEnumerador;
    private String nombreUsrCompartidoEnumerador;
    private Integer idUsrCompartidoAdjuntar;
    private String nombreUsrCompartidoAdjuntar;

    private Character publico;

    /**
     * Attached files as a nested list object. It stays null unless setArchivos is called, so
     * readers must handle a missing list.
     */
    private ListArchivoOutRO archivos;

    /**
     * Each Date below is followed by a Long with the same instant in epoch milliseconds. The Long
     * is written only by the Date's setter; for example, setFechaDocumento(new Date(1500L)) stores
     * 1500 in msFechaDocumento.
     */
    private Date fechaDocumento;
    private Long msFechaDocumento;
    private Date fechaAccion;
    private Long msFechaAccion;
    private Date fechaFirma;
    private Long msFechaFirma;
    private Date fechaNumeracion;
    private Long msFechaNumeracion;
    private Date fechaCargo;
    private Long msFechaCargo;
    private Date fechaLimiteAtencion;
    private Long msFechaLimiteAtencion;
    private Date fechaCreacion;
    private Long msFechaCreacion;
    
    /**
     * Fields used by the summary constructor further down. Their dates, fechaTentativaTermino and
     * fechaRecepcion below, have no millisecond counterpart.
     */
    private String cliente;
	private Integer duracionTotal;
	private String unidadPropietario;
	private Integer duracionGerencia;
	private Date fechaTentativaTermino;
	private Integer diasPlazo;

    private String accion;
    
    private String tipoOrigenDocumento;
    
    private Date fechaRecepcion;
    
    /**
     * Electronic signatures as a nested list object, null until setFirmasElectronicas is called.
     */
    private ListFirmaElectronicaOutRO firmasElectronicas;
    
    
    
    
    

    /**
     * No-argument constructor. JAXB needs it to create instances, and callers who fill the object
     * through setters need it too.
     */
    public DocumentoConsultaOutRO() {
		super();
	}

	
	
	/**
	 * Builds a summary row with only ten fields filled. Every other field, including all the
	 * millisecond values except msFechaCreacion, stays null.
	 */
	public DocumentoConsultaOutRO(String nroExpediente, String nombreProceso, String cliente, Date fechaCreacion,
			Integer duracionTotal, String nombrePropietario, String unidadPropietario, Integer duracionGerencia,
			Date fechaTentativaTermino, Integer diasPlazo) {
		super();
		this.nroExpediente = nroExpediente;
		this.nombreProceso = nombreProceso;
		this.cliente = cliente;
		// Goes through the setter instead of assigning the field, so msFechaCreacion is derived at
		// the same time; a plain assignment would leave it null.
		setFechaCreacion(fechaCreacion);
		this.duracionTotal = duracionTotal;
		this.nombrePropietario = nombrePropietario;
		this.unidadPropietario = unidadPropietario;
		this.duracionGerencia = duracionGerencia;
		this.fechaTentativaTermino = fechaTentativaTermino;
		this.diasPlazo = diasPlazo;
	}



	public Integer getIdDocumento() {
        return idDocumento;
    }

    public void setIdDocumento(Integer idDocumento) {
        this.idDocumento = idDocumento;
    }

    /**
     * Returns the stored list reference itself, so changes made through it are visible to every
     * holder of this object.
     */
    public ListArchivoOutRO getArchivos() {
        return archivos;
    }

    public void setArchivos(ListArchivoOutRO archivos) {
        this.archivos = archivos;
    }

    public String getAsunto() {
        return asunto;
    }

    public void setAsunto(String asunto) {
        this.asunto = asunto;
    }

    public String getAutor() {
        return autor;
    }

    public void setAutor(String autor) {
        this.autor = autor;
    }

    public String getConsultacon() {
        return consultacon;
    }

    public void setConsultacon(String consultacon) {
        this.consultacon = consultacon;
    }

    public String getContenido() {
        return contenido;
    }

    public void setContenido(String contenido) {
        this.contenido = contenido;
    }

    public Character getCreaExpediente() {
        return creaExpediente;
    }

    public void setCreaExpediente(Character creaExpediente) {
        this.creaExpediente = creaExpediente;
    }

    public String getDelExpediente() {
        return delExpediente;
    }

    public void setDelExpediente(String delExpediente) {
        this.delExpediente = delExpediente;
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

    public Character getEstado() {
        return estado;
    }

    public void setEstado(Character estado) {
        this.estado = estado;
    }

    public Character getEstadoAlarma() {
        return estadoAlarma;
    }

    public void setEstadoAlarma(Character estadoAlarma) {
        this.estadoAlarma = estadoAlarma;
    }

    public Character getEstadoplazo() {
        return estadoplazo;
    }

    public void setEstadoplazo(Character estadoplazo) {
        this.estadoplazo = estadoplazo;
    }

    public Date getFechaAccion() {
        return fechaAccion;
    }

    /**
     * Stores the date and, when it is not null, copies its epoch milliseconds into msFechaAccion.
     * The other dated setters below follow the same pattern.
     */
    public void setFechaAccion(Date fechaAccion) {
        this.fechaAccion = fechaAccion;
        // A null date skips the copy, so msFechaAccion keeps its earlier value: null on a fresh
        // object, or the last non-null date's milliseconds.
        if (fechaAccion != null) {
            msFechaAccion = fechaAccion.getTime();
        }
    }

    public Date getFechaCargo() {
        return fechaCargo;
    }

    /**
     * Same pairing for the charge date: for example, a Date of 2000 ms after the epoch gives
     * msFechaCargo = 2000L.
     */
    public void setFechaCargo(Date fechaCargo) {
        this.fechaCargo = fechaCargo;
        if (fechaCargo != null) {
            msFechaCargo = fechaCargo.getTime();
        }
    }

    public Date getFechaCreacion() {
        return fechaCreacion;
    }

    /**
     * Used by the summary constructor as well as by callers. It updates only msFechaCreacion, not
     * fechaCreacionMonth or fechaCreacionYear.
     */
    public void setFechaCreacion(Date fechaCreacion) {
        this.fechaCreacion = fechaCreacion;
        if (fechaCreacion != null) {
            msFechaCreacion = fechaCreacion.getTime();
        }
    }

    public Integer getFechaCreacionMonth() {
        return fechaCreacionMonth;
    }

    public void setFechaCreacionMonth(Integer fechaCreacionMonth) {
        this.fechaCreacionMonth = fechaCreacionMonth;
    }

    public Integer getFechaCreacionYear() {
        return fechaCreacionYear;
    }

    public void setFechaCreacionYear(Integer fechaCreacionYear) {
        this.fechaCreacionYear = fechaCreacionYear;
    }

    public Date getFechaDocumento() {
        return fechaDocumento;
    }

    /**
     * Copies the document date's milliseconds into msFechaDocumento only for non-null input, so
     * passing null later does not clear the earlier value.
     */
    public void setFechaDocumento(Date fechaDocumento) {
        this.fechaDocumento = fechaDocumento;
        if (fechaDocumento != null) {
            msFechaDocumento = fechaDocumento.getTime();
        }
    }

    public Date getFechaFirma() {
        return fechaFirma;
    }

    /**
     * Pairs the signature date with msFechaFirma. This is separate from firmado and from the
     * electronic signature list, which must be set on their own.
     */
    public void setFechaFirma(Date fechaFirma) {
        this.fechaFirma = fechaFirma;
        if (fechaFirma != null) {
            msFechaFirma = fechaFirma.getTime();
        }
    }

    public Date getFechaLimiteAtencion() {
        return fechaLimiteAtencion;
    }

    /**
     * Pairs the attention deadline with msFechaLimiteAtencion. plazo and diasPlazo are independent
     * integers and are not computed from this date.
     */
    public void setFechaLimiteAtencion(Date fechaLimiteAtencion) {
        this.fechaLimiteAtencion = fechaLimiteAtencion;
        if (fechaLimiteAtencion != null) {
            msFechaLimiteAtencion = fechaLimiteAtencion.getTime();
        }
    }

    public Date getFechaNumeracion() {
        return fechaNumeracion;
    }

    /**
     * Pairs the numbering date with msFechaNumeracion, skipping the copy when the argument is
     * null.
     */
    public void setFechaNumeracion(Date fechaNumeracion) {
        this.fechaNumeracion = fechaNumeracion;
        if (fechaNumeracion != null) {
            msFechaNumeracion = fechaNumeracion.getTime();
        }
    }

    public Character getFirmado() {
        return firmado;
    }

    public void setFirmado(Character firmado) {
        this.firmado = firmado;
    }

    public Integer getIdAccion() {
        return idAccion;
    }

    public void setIdAccion(Integer idAccion) {
        this.idAccion = idAccion;
    }

    public Integer getIdEnumerador() {
        return idEnumerador;
    }

    public void setIdEnumerador(Integer idEnumerador) {
        this.idEnumerador = idEnumerador;
    }

    public Integer getIdExpediente() {
        return idExpediente;
    }

    public void setIdExpediente(Integer idExpediente) {
        this.idExpediente = idExpediente;
    }

    public Integer getIdFirmante() {
        return idFirmante;
    }

    public void setIdFirmante(Integer idFirmante) {
        this.idFirmante = idFirmante;
    }

    public Integer getIdProceso() {
        return idProceso;
    }

    public void setIdProceso(Integer idProceso) {
        this.idProceso = idProceso;
    }

    public Integer getIdPropietario() {
        return idPropietario;
    }

    public void setIdPropietario(Integer idPropietario) {
        this.idPropietario = idPropietario;
    }

    public Integer getIdTipoDocumento() {
        return idTipoDocumento;
    }

    public void setIdTipoDocumento(Integer idTipoDocumento) {
        this.idTipoDocumento = idTipoDocumento;
    }

    public Integer getIdUsrCompartidoAdjuntar() {
        return idUsrCompartidoAdjuntar;
    }

    public void setIdUsrCompartidoAdjuntar(Integer idUsrCompartidoAdjuntar) {
        this.idUsrCompartidoAdjuntar = idUsrCompartidoAdjuntar;
    }

    public Integer getIdUsrCompartidoEnumerador() {
        return idUsrCompartidoEnumerador;
    }

    public void setIdUsrCompartidoEnumerador(Integer idUsrCompartidoEnumerador) {
        this.idUsrCompartidoEnumerador = idUsrCompartidoEnumerador;
    }

    public Integer getIdUsrCompartidoFirmante() {
        return idUsrCompartidoFirmante;
    }

    public void setIdUsrCompartidoFirmante(Integer idUsrCompartidoFirmante) {
        this.idUsrCompartidoFirmante = idUsrCompartidoFirmante;
    }

    public Character getLeido() {
        return leido;
    }

    public void setLeido(Character leido) {
        this.leido = leido;
    }

    /**
     * The accessor names repeat the field's spelling exactly. Renaming either the field or the
     * accessors changes the property name that serializers and callers see.
     */
    public String getNombreAcccion() {
        return nombreAcccion;
    }

    public void setNombreAcccion(String nombreAcccion) {
        this.nombreAcccion = nombreAcccion;
    }

    public String getNombreEnumerador() {
        return nombreEnumerador;
    }

    public void setNombreEnumerador(String nombreEnumerador) {
        this.nombreEnumerador = nombreEnumerador;
    }

    public String getNombreFirmante() {
        return nombreFirmante;
    }

    public void setNombreFirmante(String nombreFirmante) {
        this.nombreFirmante = nombreFirmante;
    }

    public String getNombreProceso() {
        return nombreProceso;
    }

    public void setNombreProceso(String nombreProceso) {
        this.nombreProceso = nombreProceso;
    }

    public String getNombrePropietario() {
        return nombrePropietario;
    }

    public void setNombrePropietario(String nombrePropietario) {
        this.nombrePropietario = nombrePropietario;
    }

    public String getNombreTipoDocumento() {
        return nombreTipoDocumento;
    }

    public void setNombreTipoDocumento(String nombreTipoDocumento) {
        this.nombreTipoDocumento = nombreTipoDocumento;
    }

    public String getNombreUsrCompartidoAdjuntar() {
        return nombreUsrCompartidoAdjuntar;
    }

    public void setNombreUsrCompartidoAdjuntar(String nombreUsrCompartidoAdjuntar) {
        this.nombreUsrCompartidoAdjuntar = nombreUsrCompartidoAdjuntar;
    }

    public String getNombreUsrCompartidoEnumerador() {
        return nombreUsrCompartidoEnumerador;
    }

    public void setNombreUsrCompartidoEnumerador(String nombreUsrCompartidoEnumerador) {
        this.nombreUsrCompartidoEnumerador = nombreUsrCompartidoEnumerador;
    }

    public String getNombreUsrCompartidoFirmante() {
        return nombreUsrCompartidoFirmante;
    }

    public void setNombreUsrCompartidoFirmante(String nombreUsrCompartidoFirmante) {
        this.nombreUsrCompartidoFirmante = nombreUsrCompartidoFirmante;
    }

    public String getNroCaja() {
        return nroCaja;
    }

    public void setNroCaja(String nroCaja) {
        this.nroCaja = nroCaja;
    }

    public String getNroDocumento() {
        return nroDocumento;
    }

    public void setNroDocumento(String nroDocumento) {
        this.nroDocumento = nroDocumento;
    }

    public String getNroExpediente() {
        return nroExpediente;
    }

    public void setNroExpediente(String nroExpediente) {
        this.nroExpediente = nroExpediente;
    }

    public Integer getNroFolios() {
        return nroFolios;
    }

    public void setNroFolios(Integer nroFolios) {
        this.nroFolios = nroFolios;
    }

    public String getNroMesaPartes() {
        return nroMesaPartes;
    }

    public void setNroMesaPartes(String nroMesaPartes) {
        this.nroMesaPartes = nroMesaPartes;
    }

    public String getObservacion() {
        return observacion;
    }

    public void setObservacion(String observacion) {
        this.observacion = observacion;
    }

    public String getObservacionDigitalizador() {
        return observacionDigitalizador;
    }

    public void setObservacionDigitalizador(String observacionDigitalizador) {
        this.observacionDigitalizador = observacionDigitalizador;
    }

    public String getObservacionQas() {
        return observacionQas;
    }

    public void setObservacionQas(String observacionQas) {
        this.observacionQas = observacionQas;
    }

    public String getObservacionRechazo() {
        return observacionRechazo;
    }

    public void setObservacionRechazo(String observacionRechazo) {
        this.observacionRechazo = observacionRechazo;
    }

    public String getObservacionUsuarioFinal() {
        return observacionUsuarioFinal;
    }

    public void setObservacionUsuarioFinal(String observacionUsuarioFinal) {
        this.observacionUsuarioFinal = observacionUsuarioFinal;
    }

    public Integer getPlazo() {
        return plazo;
    }

    public void setPlazo(Integer plazo) {
        this.plazo = plazo;
    }

    public Character getPrincipal() {
        return principal;
    }

    public void setPrincipal(Character principal) {
        this.principal = principal;
    }

    public String getRemitente() {
        return remitente;
    }

    public void setRemitente(String remitente) {
        this.remitente = remitente;
    }

    public String getUltimoAsunto() {
        return ultimoAsunto;
    }

    public void setUltimoAsunto(String ultimoAsunto) {
        this.ultimoAsunto = ultimoAsunto;
    }

    public Integer getUsuarioActRef() {
        return usuarioActRef;
    }

    public void setUsuarioActRef(Integer usuarioActRef) {
        this.usuarioActRef = usuarioActRef;
    }

    public Character getPublico() {
        return publico;
    }

    public void setPublico(Character publico) {
        this.publico = publico;
    }

    /**
     * The millisecond values have getters only, so code outside this class cannot set them without
     * going through the matching Date setter.
     */
    public Long getMsFechaAccion() {
        return msFechaAccion;
    }

    public Long getMsFechaCargo() {
        return msFechaCargo;
    }

    public Long getMsFechaCreacion() {
        return msFechaCreacion;
    }

    public Long getMsFechaDocumento() {
        return msFechaDocumento;
    }

    public Long getMsFechaFirma() {
        return msFechaFirma;
    }

    public Long getMsFechaLimiteAtencion() {
        return msFechaLimiteAtencion;
    }

    public Long getMsFechaNumeracion() {
        return msFechaNumeracion;
    }


	/**
	 * Field set by the summary constructor and also settable here. No link is kept to remitente or
	 * nombrePropietario.
	 */
	public String getCliente() {
		return cliente;
	}



	public void setCliente(String cliente) {
		this.cliente = cliente;
	}



	/**
	 * The duration fields are stored as given, with no unit conversion and no link to the date
	 * fields.
	 */
	public Integer getDuracionTotal() {
		return duracionTotal;
	}



	public void setDuracionTotal(Integer duracionTotal) {
		this.duracionTotal = duracionTotal;
	}



	public String getUnidadPropietario() {
		return unidadPropietario;
	}



	public void setUnidadPropietario(String unidadPropietario) {
		this.unidadPropietario = unidadPropietario;
	}



	public Integer getDuracionGerencia() {
		return duracionGerencia;
	}



	public void setDuracionGerencia(Integer duracionGerencia) {
		this.duracionGerencia = duracionGerencia;
	}



	/**
	 * Returned as stored. There is no millisecond pair for this date, unlike the seven paired
	 * fields above.
	 */
	public Date getFechaTentativaTermino() {
		return fechaTentativaTermino;
	}



	public void setFechaTentativaTermino(Date fechaTentativaTermino) {
		this.fechaTentativaTermino = fechaTentativaTermino;
	}



	public Integer getDiasPlazo() {
		return diasPlazo;
	}



	public void setDiasPlazo(Integer diasPlazo) {
		this.diasPlazo = diasPlazo;
	}



	/**
	 * A free-text action value kept apart from idAccion and nombreAcccion. Setting one does not
	 * update the others.
	 */
	public String getAccion() {
		return accion;
	}



	public void setAccion(String accion) {
		this.accion = accion;
	}



	public Date getFechaRecepcion() {
		return fechaRecepcion;
	}



	/**
	 * Assigns the argument to fechaRecepcion only, whatever the parameter is called. No
	 * millisecond value is derived, and fechaCreacion is not touched.
	 */
	public void setFechaRecepcion(Date fechaCreacion) {
		this.fechaRecepcion = fechaCreacion;
	}



	/**
	 * Returns the stored signature list object as is, or null if it was never set.
	 */
	public ListFirmaElectronicaOutRO getFirmasElectronicas() {
		return firmasElectronicas;
	}



	public void setFirmasElectronicas(ListFirmaElectronicaOutRO firmasElectronicas) {
		this.firmasElectronicas = firmasElectronicas;
	}



	public String getTipoOrigenDocumento() {
		return tipoOrigenDocumento;
	}



	public void setTipoOrigenDocumento(String tipoOrigenDocumento) {
		this.tipoOrigenDocumento = tipoOrigenDocumento;
	}



	/**
	 * Lists only a subset of fields: ids, expediente, action, principal, estado, rejection note
	 * and process. Dates, files and signatures are left out, so log lines built from it do not
	 * show them.
	 */
	@Override
    public String toString() {
        return "DocumentoConsultaOutRO [idDocumento=" + idDocumento + ", idTipoDocumento=" + idTipoDocumento
                + ", idPropietario=" + idPropietario + ", nombrePropietario=" + nombrePropietario + ", idExpediente="
                + idExpediente + ", nroExpediente=" + nroExpediente + ", idAccion=" + idAccion + ", nombreAcccion="
                + nombreAcccion + ", principal=" + principal + ", estado=" + estado + ", observacionRechazo="
                + observacionRechazo + ", idProceso=" + idProceso + ", nombreProceso=" + nombreProceso + "]";
    }
}
