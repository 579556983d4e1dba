/*
 * Groups several path results into one XML response under the root element "listalfresco", next to
 * the inherited base output fields.
 */
package gob.osinergmin.alfresco.remote.rest.ro.out.list;

import gob.osinergmin.alfresco.remote.rest.ro.out.AlfrescoOutRO;
import gob.osinergmin.siged.remote.rest.ro.base.BaseOutRO;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "listalfresco")
public class ListAlfrescoOutRO extends BaseOutRO {

    /**
     * A single result kept apart from the files list; getters and setters pass references straight
     * through without copying.
     */
    private AlfrescoOutRO outRO;

    /**
     * Holds whatever list the setter received and stays null until set.
     */
    private List<AlfrescoOutRO> files;

    public AlfrescoOutRO getOutRO() {
        return outRO;
    }

    public void setOutRO(AlfrescoOutRO outRO) {
        this.outRO = outRO;
    }

    public List<AlfrescoOutRO> getFiles() {
        return files;
    }

    public void setFiles(List<AlfrescoOutRO> files) {
        this.files = files;
    }
}
