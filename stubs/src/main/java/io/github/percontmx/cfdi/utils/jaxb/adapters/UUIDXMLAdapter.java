// Stand-in for the class of the same name in the maker's outside library, which this project may
// not use: written from its one caller, v3_3.CfdiRelacionado, whose UUID attribute it converts.
package io.github.percontmx.cfdi.utils.jaxb.adapters;

import java.util.UUID;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public class UUIDXMLAdapter extends XmlAdapter<String, UUID> {

    @Override
    public UUID unmarshal(String value) {
        return UUID.fromString(value);
    }

    @Override
    public String marshal(UUID value) {
        return value.toString().toUpperCase();
    }

}
