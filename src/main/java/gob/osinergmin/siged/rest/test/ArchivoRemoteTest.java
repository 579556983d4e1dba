/*
 * Manual checks against the archive endpoints of a remote REST service. Each static method sends
 * one request built from fixed sample values through ArchivoInvoker, using a URL built from HOST,
 * and prints the result or the error message. main runs only downloadPublicDocument, so the other
 * methods run only when main is changed to call them.
 */
package gob.osinergmin.siged.rest.test;

import gob.osinergmin.siged.remote.enums.InvocationResult;
import gob.osinergmin.siged.remote.rest.ro.out.ArchivoOutRO;
import gob.osinergmin.siged.remote.rest.ro.out.list.ListArchivoOutRO;
import gob.osinergmin.siged.rest.util.ArchivoInvoker;

import java.io.File;
import java.io.FileOutputStream;

public class ArchivoRemoteTest {

    /**
     * HOST is read once when the class is initialized, from the siged.host system property, with
     * the built-in default when the property is unset, so it must be given on the JVM command
     * line; every URL constant below appends its path to it.
     */
    private static final String HOST = System.getProperty("siged.host", "http://203.0.113.10:8180/siged-rest-old");
    private static final String URL_ARCHIVO_LISTA_DOCUMENTO = HOST + "/remote/archivo/list";
    private static final String URL_ARCHIVO_DOWNLOAD = HOST + "/remote/archivo/descarga";
    private static final String URL_ARCHIVO_DOWNLOADPUBLICDOCUMENT = HOST + "/remote/archivo/downloadPublicDocument";
    private static final String URL_ARCHIVO_LISTA_EXPEDIENTE = HOST + "/remote/archivo/listExp";

    public static void main(String[] args) {
        downloadPublicDocument();
    }

    /**
     * Listar archivos por documento
     */
    public static void listarArchivosxDocumento() {
        Integer idDocumento = 443197;
        ListArchivoOutRO listArchivoOutRO = ArchivoInvoker.list(URL_ARCHIVO_LISTA_DOCUMENTO, idDocumento);

        // Success means the result code equals the code of InvocationResult.SUCCESS; any other
        // code prints the response message instead of the list.
        if (listArchivoOutRO.getResultCode().equals(InvocationResult.SUCCESS.getCode())) {
            for (ArchivoOutRO archivo : listArchivoOutRO.getArchivo()) {
                System.out.println("Id Archivo: " + archivo.getIdArchivo());
                System.out.println("Nombre: " + archivo.getNombre());
            }
        } else {
            System.out.println("Error: " + listArchivoOutRO.getMessage());
        }
    }

    /**
     * Listar archivos por expediente
     */
    public static void listarArchivosxExpediente() {
        String nroExpediente = "201100098323";
        ListArchivoOutRO listArchivoOutRO = ArchivoInvoker.listByNroExpediente(URL_ARCHIVO_LISTA_EXPEDIENTE, nroExpediente);

        if (listArchivoOutRO.getResultCode().equals(InvocationResult.SUCCESS.getCode())) {
            for (ArchivoOutRO archivo : listArchivoOutRO.getArchivo()) {
                System.out.println("Id Archivo: " + archivo.getIdArchivo());
                System.out.println("Nombre: " + archivo.getNombre());
            }
        } else {
            System.out.println("Error: " + listArchivoOutRO.getMessage());
        }
    }

    /**
     * Descargar archivo
     */
    public static void descargarArchivo() {
        // The target file is passed to ArchivoInvoker.download and the returned File replaces the
        // local reference, which is not used afterwards; any exception prints only its message.
        Integer idArchivo = 501115;

        try {
            File download = new File("C:/hola.txt");

            download = ArchivoInvoker.download(URL_ARCHIVO_DOWNLOAD, idArchivo, download);

        } catch (Exception ex) {
            System.out.println(ex.getMessage());
        }
    }

    /**
     * Descargar documento publico.
     */
    public static void downloadPublicDocument() {
        String codigo = "9183478792309009062";
        try {
            // The whole byte array returned for the public code is written in one call to a fixed
            // local path; an exception from the download or the write prints only its message.
            byte[] pdfImage = ArchivoInvoker.downloadPublicDocument(URL_ARCHIVO_DOWNLOADPUBLICDOCUMENT, codigo);

            FileOutputStream fos = new FileOutputStream("/home/usuario/trash/siged/tmp/hola.pdf");
            fos.write(pdfImage);
            fos.close();
        } catch (Exception ex) {
            System.out.println(ex.getMessage());
        }
    }
}
