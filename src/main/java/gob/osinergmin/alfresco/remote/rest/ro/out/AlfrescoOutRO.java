/*
 * Response payload holding a folder path and a file path beside the base output fields; JAXB names
 * its root element from the class, giving alfrescoOutRO.
 */
package gob.osinergmin.alfresco.remote.rest.ro.out;

import gob.osinergmin.siged.remote.rest.ro.base.BaseOutRO;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class AlfrescoOutRO extends BaseOutRO {
    private String fullPath;

    private String fullFilePath;

    public String getFullPath() {
        return fullPath;
    }

    public void setFullPath(String fullPath) {
        this.fullPath = fullPath;
    }

    public String getFullFilePath() {
        return fullFilePath;
    }

    public void setFullFilePath(String fullFilePath) {
        this.fullFilePath = fullFilePath;
    }

}
