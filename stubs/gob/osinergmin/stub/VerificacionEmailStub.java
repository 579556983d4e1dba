/*
 * Stand-in del servidor SIGED REST: area VerificacionEmail, con los codigos entregados en memoria.
 */
package gob.osinergmin.stub;

import gob.osinergmin.siged.remote.rest.ro.in.VerificacionEmailInRO;
import gob.osinergmin.siged.remote.rest.ro.out.VerificacionEmailOutRO;

import java.security.SecureRandom;
import java.util.Collections;
import java.util.HashSet;
import java.util.Random;
import java.util.Set;

public class VerificacionEmailStub {

	private final Set<String> entregados = Collections.synchronizedSet(new HashSet<>());
	private final Random azar = new SecureRandom();

	public VerificacionEmailOutRO obtenerCodigoVerificacion(VerificacionEmailInRO verificacionEmailRO) {
		String codigo = String.format("%06d", azar.nextInt(1000000));
		entregados.add(codigo);
		VerificacionEmailOutRO out = new VerificacionEmailOutRO();
		out.setCodigoGenerado(codigo);
		return Store.exito(out);
	}

	/** Verificado si el codigo es uno de los entregados. */
	public VerificacionEmailOutRO verificarCodigo(VerificacionEmailInRO verificacionEmailRO) {
		VerificacionEmailOutRO out = new VerificacionEmailOutRO();
		out.setVerificado(entregados.contains(verificacionEmailRO.getCodigoVerificacion()));
		return Store.exito(out);
	}
}
