/*
 * Holds the required UUID attribute of one related-voucher element. UUIDXMLAdapter converts
 * between the attribute's text and java.util.UUID during marshalling and unmarshalling, so callers
 * work only with UUID objects.
 */
package mx.gob.dravotra.cfd.v3_3;

import io.github.percontmx.cfdi.utils.jaxb.adapters.UUIDXMLAdapter;

import java.util.UUID;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class CfdiRelacionado {

    @XmlAttribute(name = "UUID", required = true)
    @XmlJavaTypeAdapter(UUIDXMLAdapter.class)
    protected UUID uuid;

    public UUID getUUID() {
        return uuid;
    }

    public void setUUID(UUID value) {
        this.uuid = value;
    }

}
