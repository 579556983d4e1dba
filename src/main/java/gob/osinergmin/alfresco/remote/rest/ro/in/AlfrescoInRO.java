/*
 * Carries one folder name as a request payload, bound by JAXB under the XML root element
 * "alfresco" along with whatever the base input type holds.
 */
package gob.osinergmin.alfresco.remote.rest.ro.in;

import gob.osinergmin.siged.remote.rest.ro.base.BaseInRO;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "alfresco")
public class AlfrescoInRO extends BaseInRO {
    private String folderName;

    @Override
    public String toString() {
        // Only folderName is printed; inherited fields are left out.
        return "AlfrescoInRO{" + "folderName=" + folderName + '}';
    }

    public String getFolderName() {
        return folderName;
    }

    public void setFolderName(String folderName) {
        this.folderName = folderName;
    }
}
