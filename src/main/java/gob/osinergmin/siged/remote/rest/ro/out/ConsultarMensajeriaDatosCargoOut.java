/*
 * Holds the details returned about one courier delivery record: its status and notice text, visit,
 * return and delivery dates, a shipping cost and label, who received it, address and meter
 * details, the notifier, observations and a police report. It has no logic of its own. Each
 * private field is read and written only through its own getter and setter pair, and nothing
 * checks or links the values. Every field except the numeric cost may therefore be null. It
 * extends BaseOutRO, whose members come along unchanged.
 */
package gob.osinergmin.siged.remote.rest.ro.out;

import gob.osinergmin.siged.remote.rest.ro.base.BaseOutRO;

import java.util.Date;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * With no name given, JAXB builds the root element name from the class name with its first letter
 * lowercased, giving consultarMensajeriaDatosCargoOut.
 */
@XmlRootElement
public class ConsultarMensajeriaDatosCargoOut extends BaseOutRO {
	
	private String nombreEstadoCargoMensajeria;
	private String notificacionActa;
	private String nombreMotivoNotificacionActa;
	/**
	 * Visit, return and delivery dates, and the delivery hour, are kept as plain strings, so no
	 * format is parsed or checked here and whatever text the setter receives is written out
	 * unchanged.
	 */
	private String fechaVisita1;
	private String fechaVisita2;
	private String fechaDevolucionCargo;
	private String fechaEntregaDestinatario;
	private String horaEntregaDestinatario;
	/**
	 * A primitive double, so it starts at 0.0 and can never be null; a response whose cost was
	 * never set cannot be told apart from one whose cost is zero.
	 */
	private double costoEnvio;
	private String numeroEtiqueta;
	private String fechaDevolucionuf;
	private String sello;
	private String recibidoPorDestinatario;
	private String nombreReceptor;
	private String apellidoMaternoReceptor;
	private String apellidoPaternoReceptor;
	private String numeroIdentificacionReceptor;
	/**
	 * From here on the fields start with a capital letter, but under JAXB's default public-member
	 * access the binding goes through the getter and setter pairs. Their JavaBeans property names
	 * start lowercase, so getDescripcionRelacion yields descripcionRelacion. Renaming a getter
	 * changes the element name; renaming the field does not.
	 */
	private String DescripcionRelacion;
	private String TipoMedidor;
	private String ColorFachada;
	private String NroMedidor;
	/**
	 * Property names follow the getters letter for letter, so this one binds as materialpuerta
	 * with a lowercase p, and NroMedidor binds as nroMedidor.
	 */
	private String Materialpuerta;
	private String Colorpuerta;
	private String OtrosDatosDomiciliarios;
	private String NombreNotificador;
	private String NroIdentificacionNotificador;
	private String ObservacionVisita;
	private String NumeroDenunciaPolicial;
	private String Nombre;
	/**
	 * The only Date in this class; unlike the string dates above, JAXB marshals it as an
	 * xs:dateTime value.
	 */
	private Date FechaDenunciaPolicial;

	
	public String getNombreEstadoCargoMensajeria() {
		return nombreEstadoCargoMensajeria;
	}
	public void setNombreEstadoCargoMensajeria(String nombreEstadoCargoMensajeria) {
		this.nombreEstadoCargoMensajeria = nombreEstadoCargoMensajeria;
	}
	public String getNotificacionActa() {
		return notificacionActa;
	}
	public void setNotificacionActa(String notificacionActa) {
		this.notificacionActa = notificacionActa;
	}
	public String getNombreMotivoNotificacionActa() {
		return nombreMotivoNotificacionActa;
	}
	public void setNombreMotivoNotificacionActa(String nombreMotivoNotificacionActa) {
		this.nombreMotivoNotificacionActa = nombreMotivoNotificacionActa;
	}
	public String getFechaVisita1() {
		return fechaVisita1;
	}
	public void setFechaVisita1(String fechaVisita1) {
		this.fechaVisita1 = fechaVisita1;
	}
	public String getFechaVisita2() {
		return fechaVisita2;
	}
	public void setFechaVisita2(String fechaVisita2) {
		this.fechaVisita2 = fechaVisita2;
	}
	public String getFechaDevolucionCargo() {
		return fechaDevolucionCargo;
	}
	public void setFechaDevolucionCargo(String fechaDevolucionCargo) {
		this.fechaDevolucionCargo = fechaDevolucionCargo;
	}
	public String getFechaEntregaDestinatario() {
		return fechaEntregaDestinatario;
	}
	public void setFechaEntregaDestinatario(String fechaEntregaDestinatario) {
		this.fechaEntregaDestinatario = fechaEntregaDestinatario;
	}
	public String getHoraEntregaDestinatario() {
		return horaEntregaDestinatario;
	}
	public void setHoraEntregaDestinatario(String horaEntregaDestinatario) {
		this.horaEntregaDestinatario = horaEntregaDestinatario;
	}
	public double getCostoEnvio() {
		return costoEnvio;
	}
	public void setCostoEnvio(double costoEnvio) {
		this.costoEnvio = costoEnvio;
	}
	public String getNumeroEtiqueta() {
		return numeroEtiqueta;
	}
	public void setNumeroEtiqueta(String numeroEtiqueta) {
		this.numeroEtiqueta = numeroEtiqueta;
	}
	public String getFechaDevolucionuf() {
		return fechaDevolucionuf;
	}
	public void setFechaDevolucionuf(String fechaDevolucionuf) {
		this.fechaDevolucionuf = fechaDevolucionuf;
	}
	public String getSello() {
		return sello;
	}
	public void setSello(String sello) {
		this.sello = sello;
	}
	public String getRecibidoPorDestinatario() {
		return recibidoPorDestinatario;
	}
	public void setRecibidoPorDestinatario(String recibidoPorDestinatario) {
		this.recibidoPorDestinatario = recibidoPorDestinatario;
	}
	public String getNombreReceptor() {
		return nombreReceptor;
	}
	public void setNombreReceptor(String nombreReceptor) {
		this.nombreReceptor = nombreReceptor;
	}
	public String getApellidoMaternoReceptor() {
		return apellidoMaternoReceptor;
	}
	public void setApellidoMaternoReceptor(String apellidoMaternoReceptor) {
		this.apellidoMaternoReceptor = apellidoMaternoReceptor;
	}
	public String getApellidoPaternoReceptor() {
		return apellidoPaternoReceptor;
	}
	public void setApellidoPaternoReceptor(String apellidoPaternoReceptor) {
		this.apellidoPaternoReceptor = apellidoPaternoReceptor;
	}
	public String getNumeroIdentificacionReceptor() {
		return numeroIdentificacionReceptor;
	}
	public void setNumeroIdentificacionReceptor(String numeroIdentificacionReceptor) {
		this.numeroIdentificacionReceptor = numeroIdentificacionReceptor;
	}
	public String getDescripcionRelacion() {
		return DescripcionRelacion;
	}
	/**
	 * The setters for the capitalized fields assign without this., which works because each
	 * parameter starts lowercase and so does not shadow its field.
	 */
	public void setDescripcionRelacion(String descripcionRelacion) {
		DescripcionRelacion = descripcionRelacion;
	}
	public String getTipoMedidor() {
		return TipoMedidor;
	}
	public void setTipoMedidor(String tipoMedidor) {
		TipoMedidor = tipoMedidor;
	}
	public String getColorFachada() {
		return ColorFachada;
	}
	public void setColorFachada(String colorFachada) {
		ColorFachada = colorFachada;
	}
	public String getNroMedidor() {
		return NroMedidor;
	}
	public void setNroMedidor(String nroMedidor) {
		NroMedidor = nroMedidor;
	}
	public String getMaterialpuerta() {
		return Materialpuerta;
	}
	public void setMaterialpuerta(String materialpuerta) {
		Materialpuerta = materialpuerta;
	}
	public String getColorpuerta() {
		return Colorpuerta;
	}
	public void setColorpuerta(String colorpuerta) {
		Colorpuerta = colorpuerta;
	}
	public String getOtrosDatosDomiciliarios() {
		return OtrosDatosDomiciliarios;
	}
	public void setOtrosDatosDomiciliarios(String otrosDatosDomiciliarios) {
		OtrosDatosDomiciliarios = otrosDatosDomiciliarios;
	}
	public String getNombreNotificador() {
		return NombreNotificador;
	}
	public void setNombreNotificador(String nombreNotificador) {
		NombreNotificador = nombreNotificador;
	}
	public String getNroIdentificacionNotificador() {
		return NroIdentificacionNotificador;
	}
	public void setNroIdentificacionNotificador(String nroIdentificacionNotificador) {
		NroIdentificacionNotificador = nroIdentificacionNotificador;
	}
	public String getObservacionVisita() {
		return ObservacionVisita;
	}
	public void setObservacionVisita(String observacionVisita) {
		ObservacionVisita = observacionVisita;
	}
	public String getNumeroDenunciaPolicial() {
		return NumeroDenunciaPolicial;
	}
	public void setNumeroDenunciaPolicial(String numeroDenunciaPolicial) {
		NumeroDenunciaPolicial = numeroDenunciaPolicial;
	}
	public String getNombre() {
		return Nombre;
	}
	public void setNombre(String nombre) {
		Nombre = nombre;
	}
	/**
	 * Returns the stored Date object itself, so a caller that changes it also changes this
	 * response; the setter likewise keeps the caller's own instance.
	 */
	public Date getFechaDenunciaPolicial() {
		return FechaDenunciaPolicial;
	}
	public void setFechaDenunciaPolicial(Date fechaDenunciaPolicial) {
		FechaDenunciaPolicial = fechaDenunciaPolicial;
	}
}
