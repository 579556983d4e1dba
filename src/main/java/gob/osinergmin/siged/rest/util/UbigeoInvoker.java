/*
 * Loads geographic location data (departments, provinces, districts) from remote services, either
 * one level at a time by parent id or the whole tree at once. The per-level and full-tree methods
 * decode the reply through the inherited getResultBean and turn every exception into a result with
 * code FAILED. listarTodoToMap builds on listarTodo and reindexes its nested tree into flat
 * id-keyed maps and per-parent lists for fast lookup. listarTodoDistrito instead sends a request
 * body, marshalling its input to XML before the call.
 */
package gob.osinergmin.siged.rest.util;

import gob.osinergmin.siged.remote.enums.ErrorCode;
import gob.osinergmin.siged.remote.enums.InvocationResult;
import gob.osinergmin.siged.remote.rest.ro.in.list.DistritoListInRO;
import gob.osinergmin.siged.remote.rest.ro.out.DepartamentoOutRO;
import gob.osinergmin.siged.remote.rest.ro.out.DistritoOutRO;
import gob.osinergmin.siged.remote.rest.ro.out.ProvinciaOutRO;
import gob.osinergmin.siged.remote.rest.ro.out.UbigeoMapOutRO;
import gob.osinergmin.siged.remote.rest.ro.out.list.ListDepartamentoFullOutRO;
import gob.osinergmin.siged.remote.rest.ro.out.list.ListDepartamentoOutRO;
import gob.osinergmin.siged.remote.rest.ro.out.list.ListDistritoOutRO;
import gob.osinergmin.siged.remote.rest.ro.out.list.ListProvinciaFullOutRO;
import gob.osinergmin.siged.remote.rest.ro.out.list.ListProvinciaOutRO;
import gob.osinergmin.siged.remote.rest.ro.out.list.ListUbigeoConsultaOutRO;
import gob.osinergmin.siged.remote.rest.ro.out.list.ListUbigeoFullOutRO;

import java.io.StringWriter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

public class UbigeoInvoker extends Invoker {

    public static ListDistritoOutRO listarDistritos(String urlService, Integer idProvincia) {
        ListDistritoOutRO listDistritoOutRO = null;
        // The id is joined before the try, and string concatenation turns a null idProvincia into
        // the text "null"; for example, "svc" and 12 give "svc/12".
        urlService = urlService + '/' + idProvincia;
        try {
            listDistritoOutRO = getResultBean(urlService, ListDistritoOutRO.class);
        } catch (Exception ex) {
            Logger.getLogger(UbigeoInvoker.class.getName()).log(Level.SEVERE, null, ex);
            listDistritoOutRO = new ListDistritoOutRO();
            listDistritoOutRO.setResultCode(InvocationResult.FAILED.getCode());
            listDistritoOutRO.setMessage("Ocurrio un error en la invocacion.");
        }
        return listDistritoOutRO;
    }

    public static ListProvinciaOutRO listarProvincias(String urlService, Integer idDepartamento) {
        ListProvinciaOutRO listProvinciaOutRO = null;
        // Follows the same pattern as listarDistritos: the department id becomes the last path
        // segment of the URL.
        urlService = urlService + '/' + idDepartamento;
        try {
            listProvinciaOutRO = getResultBean(urlService, ListProvinciaOutRO.class);
        } catch (Exception ex) {
            Logger.getLogger(UbigeoInvoker.class.getName()).log(Level.SEVERE, null, ex);
            listProvinciaOutRO = new ListProvinciaOutRO();
            listProvinciaOutRO.setResultCode(InvocationResult.FAILED.getCode());
            listProvinciaOutRO.setMessage("Ocurrio un error en la invocacion.");
        }
        return listProvinciaOutRO;
    }

    public static ListDepartamentoOutRO listarDepartamentos(String urlService) {
        ListDepartamentoOutRO listDepartamentoOutRO = null;
        try {
            listDepartamentoOutRO = getResultBean(urlService, ListDepartamentoOutRO.class);
        } catch (Exception ex) {
            Logger.getLogger(UbigeoInvoker.class.getName()).log(Level.SEVERE, null, ex);
            listDepartamentoOutRO = new ListDepartamentoOutRO();
            listDepartamentoOutRO.setResultCode(InvocationResult.FAILED.getCode());
            listDepartamentoOutRO.setMessage("Ocurrio un error en la invocacion.");
        }
        return listDepartamentoOutRO;
    }

    public static ListUbigeoFullOutRO listarTodo(String urlService) {
        ListUbigeoFullOutRO listOutRO = null;
        try {
            // The reply is the full nested tree of departments, each holding its provinces and
            // their districts, which listarTodoToMap then flattens.
            listOutRO = getResultBean(urlService, ListUbigeoFullOutRO.class);
        } catch (Exception ex) {
            Logger.getLogger(UbigeoInvoker.class.getName()).log(Level.SEVERE, null, ex);
            listOutRO = new ListUbigeoFullOutRO();
            listOutRO.setResultCode(InvocationResult.FAILED.getCode());
            listOutRO.setMessage("Ocurrio un error en la invocacion.");
        }
        return listOutRO;
    }

    public static UbigeoMapOutRO listarTodoToMap(String urlService) {
        // Exceptions never reach this point, because listarTodo replaces them with a FAILED
        // result; null comes back only when the decoded bean itself is null.
        ListUbigeoFullOutRO listarTodo = listarTodo(urlService);
        if (listarTodo == null) {
            return null;
        }
        UbigeoMapOutRO out = new UbigeoMapOutRO();
        // The status fields are copied first so that the early return below still tells the caller
        // why no maps were filled.
        out.setErrorCode(listarTodo.getErrorCode());
        out.setResultCode(listarTodo.getResultCode());
        out.setMessage(listarTodo.getMessage());
        // When the service reports the ERROR code, the result carries only those status fields and
        // every map and list stays unset.
        if (listarTodo.getErrorCode() == ErrorCode.ERROR.getCode()) {
            return out;
        }
        List<DepartamentoOutRO> listDepartamentos = new ArrayList<DepartamentoOutRO>();
        Map<Integer, DepartamentoOutRO> mapDepartamentos = new HashMap<Integer, DepartamentoOutRO>();
        Map<Integer, ProvinciaOutRO> mapProvincias = new HashMap<Integer, ProvinciaOutRO>();
        Map<Integer, DistritoOutRO> mapDistritos = new HashMap<Integer, DistritoOutRO>();
        Map<Integer, List<ProvinciaOutRO>> mapProvinciasList = new HashMap<Integer, List<ProvinciaOutRO>>();
        Map<Integer, List<DistritoOutRO>> mapDistritosList = new HashMap<Integer, List<DistritoOutRO>>();
        // A single pass indexes each department, province and district by its own id, groups
        // provinces under their department id and groups districts under their province id. For
        // example, department 15 with provinces 1501 and 1502 gives mapProvinciasList 15 -> [1501,
        // 1502] plus one mapDistritosList entry per province. A repeated id overwrites the earlier
        // HashMap entry.
        List<ListDepartamentoFullOutRO> departamentos = listarTodo.getDepartamentos();
        for (ListDepartamentoFullOutRO ld : departamentos) {
            // The full department objects are stored as DepartamentoOutRO, so they still hold
            // their nested province lists.
            listDepartamentos.add(ld);
            mapDepartamentos.put(ld.getIdDepartamento(), ld);
            List<ListProvinciaFullOutRO> provincias = ld.getProvincias();
            List<ProvinciaOutRO> listProvincias = new ArrayList<ProvinciaOutRO>();
            for (ListProvinciaFullOutRO lp : provincias) {
                listProvincias.add(lp);
                mapProvincias.put(lp.getIdProvincia(), lp);
                List<DistritoOutRO> distritos = lp.getDistritos();
                // The district list from the reply is stored by reference, so this map entry and
                // the province share the same list object.
                mapDistritosList.put(lp.getIdProvincia(), distritos);
                for (DistritoOutRO ldi : distritos) {
                    mapDistritos.put(ldi.getIdDistrito(), ldi);
                }
            }
            // This put comes after the inner loop so the list is complete; a department with no
            // provinces still gets an empty list.
            mapProvinciasList.put(ld.getIdDepartamento(), listProvincias);
        }

        out.setListDepartamentos(listDepartamentos);
        out.setMapProvinciasList(mapProvinciasList);
        out.setMapDistritosList(mapDistritosList);
        out.setMapDistritos(mapDistritos);
        out.setMapProvincias(mapProvincias);
        out.setMapDepartamentos(mapDepartamentos);
        return out;
    }

    public static ListUbigeoConsultaOutRO listarTodoDistrito(String urlService, DistritoListInRO distritoListInRO) {
        ListUbigeoConsultaOutRO listOutRO = null;
        try {
            // The input is marshalled to an XML string and sent as the request body through the
            // three-argument getResultBean; a new JAXBContext is built on every call.
            JAXBContext c = JAXBContext.newInstance(DistritoListInRO.class);
            StringWriter swDistrito = new StringWriter();
            Marshaller marshaller = c.createMarshaller();
            // Because the output goes to a StringWriter, this setting only changes the encoding
            // named in the XML declaration; the text itself stays a Java string.
            marshaller.setProperty(Marshaller.JAXB_ENCODING, "UTF-8");
            marshaller.marshal(distritoListInRO, swDistrito);
            listOutRO = getResultBean(urlService, swDistrito.toString(), ListUbigeoConsultaOutRO.class);
        } catch (Exception ex) {
            Logger.getLogger(UbigeoInvoker.class.getName()).log(Level.SEVERE, null, ex);
            listOutRO = new ListUbigeoConsultaOutRO();
            listOutRO.setResultCode(InvocationResult.FAILED.getCode());
            // Unlike the other methods here, the failure message appends the exception's own
            // message, for example "... invocacion. null" when the exception has none.
            listOutRO.setMessage("Ocurrio un error en la invocacion. " + ex.getMessage());
        }
        return listOutRO;
    }

}
