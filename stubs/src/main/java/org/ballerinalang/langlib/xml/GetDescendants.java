// Stand-in for the lang library's native xml: getDescendants.
package org.ballerinalang.langlib.xml;

import io.ballerina.runtime.api.values.BXml;
import io.ballerina.runtime.internal.values.XmlValue;

import java.util.ArrayList;
import java.util.List;

/**
 * Every item below the elements of x, in document order.
 */
public class GetDescendants {

    public static BXml getDescendants(BXml x) {
        List<XmlValue> out = new ArrayList<>();
        for (XmlValue item : XmlLib.items(x)) {
            collect(item, out);
        }
        return XmlValue.sequence(out);
    }

    static void collect(XmlValue item, List<XmlValue> out) {
        for (XmlValue c : item.children) {
            out.add(c);
            collect(c, out);
        }
    }
}
