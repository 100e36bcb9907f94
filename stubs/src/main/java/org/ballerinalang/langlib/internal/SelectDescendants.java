// Stand-in for the lang library's internal native: selectDescendants (x/**/<name>).
package org.ballerinalang.langlib.internal;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BXml;
import io.ballerina.runtime.internal.values.XmlValue;
import org.ballerinalang.langlib.xml.XmlLib;

import java.util.ArrayList;
import java.util.List;

/**
 * The elements below the elements of x whose name matches one of the names, in document order.
 */
public class SelectDescendants {

    public static BXml selectDescendants(BXml x, BString... names) {
        List<XmlValue> out = new ArrayList<>();
        for (XmlValue item : XmlLib.items(x)) {
            collect(item, names, out);
        }
        return XmlValue.sequence(out);
    }

    private static void collect(XmlValue item, BString[] names, List<XmlValue> out) {
        for (XmlValue c : item.children) {
            if (XmlLib.isElement(c)) {
                if (XmlLib.matches(c.name, names)) {
                    out.add(c);
                }
                collect(c, names, out);
            }
        }
    }
}
