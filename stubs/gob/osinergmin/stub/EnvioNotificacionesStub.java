/*
 * Stand-in del servidor SIGED REST: area EnvioNotificaciones, con los jobs en ejecucion en memoria.
 */
package gob.osinergmin.stub;

import gob.osinergmin.quartz.remote.rest.ro.out.EnvioNotificacionesOutRO;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class EnvioNotificacionesStub {

	/** Usuarios con el job de envio de notificaciones en ejecucion. */
	private final Set<String> jobs = ConcurrentHashMap.newKeySet();

	public EnvioNotificacionesOutRO runJob(String user) {
		jobs.add(user);
		EnvioNotificacionesOutRO out = new EnvioNotificacionesOutRO();
		out.setMessage("Job en ejecucion para " + user);
		return Store.exito(out);
	}

	/** Detiene el job del usuario (la unidad solo se informa en el mensaje). */
	public EnvioNotificacionesOutRO stopJob(String user, Integer idUnidad) {
		if (!jobs.remove(user)) {
			return Store.noEncontrado(new EnvioNotificacionesOutRO(), "un job en ejecucion para " + user);
		}
		EnvioNotificacionesOutRO out = new EnvioNotificacionesOutRO();
		out.setMessage("Job detenido para " + user + " (unidad " + idUnidad + ")");
		return Store.exito(out);
	}
}
