/*
 * Stand-in del servidor SIGED REST: las filas de catalogo sembradas (ubigeo, areas o unidades,
 * procesos, tipos de documento, usuarios y parametros), todas en este unico lugar.
 */
package gob.osinergmin.stub;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

public final class Catalogos {

	/** Ubigeo: el id es el codigo INEI (departamento 150000, provincia 150100, distrito 150103). */
	public static final List<Fila> DEPARTAMENTOS = Arrays.asList(
			new Fila(30000, null, "APURIMAC", null),
			new Fila(90000, null, "HUANCAVELICA", null),
			new Fila(150000, null, "LIMA", null));

	public static final List<Fila> PROVINCIAS = Arrays.asList(
			new Fila(30100, null, "ABANCAY", 30000),
			new Fila(30600, null, "CHINCHEROS", 30000),
			new Fila(90100, null, "HUANCAVELICA", 90000),
			new Fila(150100, null, "LIMA", 150000));

	public static final List<Fila> DISTRITOS = Arrays.asList(
			new Fila(30101, null, "ABANCAY", 30100),
			new Fila(30601, null, "CHINCHEROS", 30600),
			new Fila(30602, null, "ANCO_HUALLO", 30600),
			new Fila(90101, null, "HUANCAVELICA", 90100),
			new Fila(90116, null, "VILCA", 90100),
			new Fila(90117, null, "YAULI", 90100),
			new Fila(150101, null, "LIMA", 150100),
			new Fila(150103, null, "ATE", 150100));

	/** Areas (las unidades organicas); padre es el area de la que dependen. */
	public static final List<Area> AREAS = Arrays.asList(
			new Area(100, "GERENCIA GENERAL", null, 1, "ALTA DIRECCION", 1),
			new Area(231, "GERENCIA DE SUPERVISION DE ENERGIA", 100, 2, "GERENCIA", 2),
			new Area(232, "DIVISION DE SUPERVISION DE ELECTRICIDAD", 231, 3, "DIVISION", 3),
			new Area(240, "GERENCIA DE ADMINISTRACION Y FINANZAS", 100, 2, "GERENCIA", 2));

	/** Procesos: codigo es la sigla de su numeracion, padre el area que lo lleva. */
	public static final List<Fila> PROCESOS = Arrays.asList(
			new Fila(13, "SEL", "SUPERVISION DE ELECTRICIDAD", 232),
			new Fila(14, "SEN", "SUPERVISION DE ENERGIA", 231),
			new Fila(20, "ADM", "TRAMITE ADMINISTRATIVO", 240));

	/** Grupos de tipos de documento: codigo y nombre del grupo. */
	public static final List<Fila> GRUPOS_TIPO_DOCUMENTO = Arrays.asList(
			new Fila(1, "OFI", "OFICIOS", null),
			new Fila(2, "RES", "RESOLUCIONES", null),
			new Fila(3, "INT", "DOCUMENTOS INTERNOS", null));

	public static final List<Integer> GRUPOS_CON_COPIA_VERIFICABLE = Arrays.asList(1, 2);

	/** Tipos de documento: padre es su grupo. */
	public static final List<Fila> TIPOS_DOCUMENTO = Arrays.asList(
			new Fila(1, null, "OFICIO", 1),
			new Fila(2, null, "OFICIO MULTIPLE", 1),
			new Fila(3, null, "RESOLUCION DE GERENCIA", 2),
			new Fila(4, null, "INFORME", 3),
			new Fila(5, null, "MEMORANDO", 3));

	/** Usuarios: codigo es el login, padre el area donde trabaja. */
	public static final List<Fila> USUARIOS = Arrays.asList(
			new Fila(1, "usuario01", "JUAN PEREZ ROJAS", 231),
			new Fila(2, "usuario02", "MARIA LOPEZ DIAZ", 231),
			new Fila(3, "usuario03", "CARLOS QUISPE MAMANI", 232),
			new Fila(4, "usuario04", "ROSA TORRES VEGA", 240));

	public static final List<String> PARAMETROS = Arrays.asList("TAMANO_MAXIMO_ARCHIVO", "DIAS_PLAZO_ATENCION", "CORREO_REMITENTE");

	private Catalogos() {
	}

	public static <T extends Fila> T buscar(List<T> filas, Integer id) {
		return filas.stream().filter(f -> f.id.equals(id)).findFirst().orElse(null);
	}

	public static <T extends Fila> List<T> hijos(List<T> filas, Integer padre) {
		return filas.stream().filter(f -> Objects.equals(f.padre, padre)).collect(Collectors.toList());
	}

	public static class Fila {
		public final Integer id;
		public final String codigo;
		public final String nombre;
		public final Integer padre;

		Fila(Integer id, String codigo, String nombre, Integer padre) {
			this.id = id;
			this.codigo = codigo;
			this.nombre = nombre;
			this.padre = padre;
		}
	}

	public static class Area extends Fila {
		public final Integer idTipo;
		public final String nombreTipo;
		public final Integer nivel;

		Area(Integer id, String nombre, Integer padre, Integer idTipo, String nombreTipo, Integer nivel) {
			super(id, null, nombre, padre);
			this.idTipo = idTipo;
			this.nombreTipo = nombreTipo;
			this.nivel = nivel;
		}
	}
}
