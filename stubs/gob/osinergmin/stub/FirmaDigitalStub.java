/*
 * Stand-in del servidor SIGED REST: area FirmaDigital, en memoria sobre Store.
 */
package gob.osinergmin.stub;

import gob.osinergmin.siged.remote.rest.ro.in.ArchivoPostFirmaInRo;
import gob.osinergmin.siged.remote.rest.ro.in.ArchivoPreFirmaInRo;
import gob.osinergmin.siged.remote.rest.ro.in.ArchivoRevertirInRo;
import gob.osinergmin.siged.remote.rest.ro.in.query.DatosPostFirmaInRO;
import gob.osinergmin.siged.remote.rest.ro.in.query.DatosPreFirmaInRO;
import gob.osinergmin.siged.remote.rest.ro.in.query.DatosRevertirFirmaDigitalInRO;
import gob.osinergmin.siged.remote.rest.ro.out.ArchivoPostFirmaOutRO;
import gob.osinergmin.siged.remote.rest.ro.out.ArchivoPreFirmaOutRo;
import gob.osinergmin.siged.remote.rest.ro.out.ArchivoRevertirOutRO;
import gob.osinergmin.siged.remote.rest.ro.out.list.ListArchivoPostFirmaOutRO;
import gob.osinergmin.siged.remote.rest.ro.out.list.ListArchivoPreFirmaOutRO;
import gob.osinergmin.siged.remote.rest.ro.out.list.ListArchivoRevertirOutRO;
import gob.osinergmin.siged.remote.rest.ro.out.query.ResultadoPostFirmaOutRO;
import gob.osinergmin.siged.remote.rest.ro.out.query.ResultadoPreFirmaOutRO;
import gob.osinergmin.siged.remote.rest.ro.out.query.ResultadoRevertirFirmaDigitalOutRO;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class FirmaDigitalStub {

	/** Da a cada archivo un codigo de verificacion nuevo, con el que luego se postfirma. */
	public ResultadoPreFirmaOutRO preFirma(DatosPreFirmaInRO in) {
		List<ArchivoPreFirmaInRo> archivos = in.getArchivosPreFirma() == null || in.getArchivosPreFirma().getArchivoPreFirma() == null
				? new ArrayList<>() : in.getArchivosPreFirma().getArchivoPreFirma();
		for (ArchivoPreFirmaInRo a : archivos) {
			if (ArchivoStub.archivo(a.getIdArchivo()) == null) {
				return Store.noEncontrado(new ResultadoPreFirmaOutRO(), "el archivo " + a.getIdArchivo());
			}
		}
		List<ArchivoPreFirmaOutRo> prefirmados = new ArrayList<>();
		for (ArchivoPreFirmaInRo a : archivos) {
			Store.Archivo archivo = ArchivoStub.archivo(a.getIdArchivo());
			archivo.codigoVerificacion = Long.toString(UUID.randomUUID().getMostSignificantBits() & Long.MAX_VALUE);
			ArchivoPreFirmaOutRo out = new ArchivoPreFirmaOutRo();
			out.setIdArchivo(archivo.id);
			out.setCodigoVerificacion(archivo.codigoVerificacion);
			prefirmados.add(out);
		}
		ResultadoPreFirmaOutRO out = new ResultadoPreFirmaOutRO();
		out.setUuid(UUID.randomUUID().toString());
		out.setArchivosPreFirma(new ListArchivoPreFirmaOutRO());
		out.getArchivosPreFirma().setArchivoPreFirma(prefirmados);
		return Store.exito(out);
	}

	/** Marca firmado cada archivo cuyo codigo coincide con el de su prefirma. */
	public ResultadoPostFirmaOutRO postFirma(DatosPostFirmaInRO in) {
		List<ArchivoPostFirmaInRo> archivos = in.getArchivosPostFirma() == null || in.getArchivosPostFirma().getArchivoPostFirma() == null
				? new ArrayList<>() : in.getArchivosPostFirma().getArchivoPostFirma();
		for (ArchivoPostFirmaInRo a : archivos) {
			Store.Archivo archivo = ArchivoStub.archivo(a.getIdArchivo());
			if (archivo == null || archivo.codigoVerificacion == null || !archivo.codigoVerificacion.equals(a.getCodigoVerificacion())) {
				return Store.noEncontrado(new ResultadoPostFirmaOutRO(), "la prefirma del archivo " + a.getIdArchivo() + " con ese codigo");
			}
		}
		List<ArchivoPostFirmaOutRO> firmados = new ArrayList<>();
		for (ArchivoPostFirmaInRo a : archivos) {
			Store.Archivo archivo = ArchivoStub.archivo(a.getIdArchivo());
			archivo.firmado = 'S';
			Store.DOCUMENTOS.get(archivo.idDocumento).trazabilidad.add("Firma digital: " + archivo.nombre);
			ArchivoPostFirmaOutRO out = new ArchivoPostFirmaOutRO();
			out.setIdArchivoOriginal(archivo.id);
			out.setIdArchivoFirmado(archivo.id);
			firmados.add(out);
		}
		ResultadoPostFirmaOutRO out = new ResultadoPostFirmaOutRO();
		out.setArchivosPostFirma(new ListArchivoPostFirmaOutRO());
		out.getArchivosPostFirma().setArchivoPostFirma(firmados);
		return Store.exito(out);
	}

	/** Quita la firma y el codigo de verificacion de cada archivo. */
	public ResultadoRevertirFirmaDigitalOutRO revertirFirma(DatosRevertirFirmaDigitalInRO in) {
		List<ArchivoRevertirInRo> archivos = in.getArchivosRevertir() == null || in.getArchivosRevertir().getArchivoRevertir() == null
				? new ArrayList<>() : in.getArchivosRevertir().getArchivoRevertir();
		for (ArchivoRevertirInRo a : archivos) {
			if (ArchivoStub.archivo(a.getIdArchivo()) == null) {
				return Store.noEncontrado(new ResultadoRevertirFirmaDigitalOutRO(), "el archivo " + a.getIdArchivo());
			}
		}
		List<ArchivoRevertirOutRO> revertidos = new ArrayList<>();
		for (ArchivoRevertirInRo a : archivos) {
			Store.Archivo archivo = ArchivoStub.archivo(a.getIdArchivo());
			archivo.firmado = 'N';
			archivo.codigoVerificacion = null;
			Store.DOCUMENTOS.get(archivo.idDocumento).trazabilidad.add("Revertir firma: " + a.getMotivoReversion());
			ArchivoRevertirOutRO out = new ArchivoRevertirOutRO();
			out.setIdArchivo(archivo.id);
			revertidos.add(out);
		}
		ResultadoRevertirFirmaDigitalOutRO out = new ResultadoRevertirFirmaDigitalOutRO();
		out.setArchivosRevertir(new ListArchivoRevertirOutRO());
		out.getArchivosRevertir().setArchivoRevertir(revertidos);
		return Store.exito(out);
	}
}
