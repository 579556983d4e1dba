/*
 * Holds the inputs for a holiday-date request, which JAXB can bind to the root element
 * fechaFeriado: one date, a start and end date, a term in days with its type, and an ubigeo value.
 * The dates are kept as Strings, so their format is fixed by whoever fills and reads them and is
 * never parsed or checked here.
 */
package gob.osinergmin.siged.remote.rest.ro.in;

import gob.osinergmin.siged.remote.rest.ro.base.BaseInRO;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="fechaFeriado")
public class FechaFeriadoInRO extends BaseInRO {

    private String fecha;
    private String fechaInicio;
    private String fechaFin;

    /**
     * This is the only numeric field. As an Integer it stays null when not supplied, so unboxing
     * it without a check throws a NullPointerException.
     */
    private Integer diasPlazo;
    private String tipoPlazo;
    private String ubigeo;

    public String getFechaInicio() {
        return fechaInicio;
    }

    public void setFechaInicio(String fechaInicio) {
        this.fechaInicio = fechaInicio;
    }

    public String getFechaFin() {
        return fechaFin;
    }

    public void setFechaFin(String fechaFin) {
        this.fechaFin = fechaFin;
    }

    public Integer getDiasPlazo() {
        return diasPlazo;
    }

    public void setDiasPlazo(Integer diasPlazo) {
        this.diasPlazo = diasPlazo;
    }

    public String getTipoPlazo() {
        return tipoPlazo;
    }

    public void setTipoPlazo(String tipoPlazo) {
        this.tipoPlazo = tipoPlazo;
    }

    public String getUbigeo() {
        return ubigeo;
    }

    public void setUbigeo(String ubigeo) {
        this.ubigeo = ubigeo;
    }

	public String getFecha() {
		return fecha;
	}

	public void setFecha(String fecha) {
		this.fecha = fecha;
	}

}
