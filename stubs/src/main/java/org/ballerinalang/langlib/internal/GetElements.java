// Stand-in for the lang library's internal native: getElements (x.<name>).
package org.ballerinalang.langlib.internal;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BXml;
import io.ballerina.runtime.internal.values.XmlValue;
import org.ballerinalang.langlib.xml.XmlLib;

import java.util.ArrayList;
import java.util.List;

/**
 * The element items of x whose name matches one of the names.
 */
public class GetElements {

    public static BXml getElements(BXml x, BString... names) {
        List<XmlValue> out = new ArrayList<>();
        for (XmlValue item : XmlLib.items(x)) {
            if (XmlLib.isElement(item) && XmlLib.matches(item.name, names)) {
                out.add(item);
            }
        }
        return XmlValue.sequence(out);
    }
}
