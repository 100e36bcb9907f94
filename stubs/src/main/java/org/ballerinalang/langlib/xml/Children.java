// Stand-in for the lang library's native xml: children.
package org.ballerinalang.langlib.xml;

import io.ballerina.runtime.api.values.BXml;
import io.ballerina.runtime.internal.values.XmlValue;

import java.util.ArrayList;
import java.util.List;

/**
 * The children of the elements in x, in order.
 */
public class Children {

    public static BXml children(BXml x) {
        List<XmlValue> out = new ArrayList<>();
        for (XmlValue item : XmlLib.items(x)) {
            if (XmlLib.isElement(item)) {
                out.addAll(item.children);
            }
        }
        return XmlValue.sequence(out);
    }
}
