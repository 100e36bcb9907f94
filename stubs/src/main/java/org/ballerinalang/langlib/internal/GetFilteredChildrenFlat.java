// Stand-in for the lang library's internal native: getFilteredChildrenFlat (x/<name>).
package org.ballerinalang.langlib.internal;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BXml;
import io.ballerina.runtime.internal.values.XmlValue;
import org.ballerinalang.langlib.xml.XmlLib;

import java.util.ArrayList;
import java.util.List;

/**
 * The element children, of the elements in x, whose name matches one of the names, flattened into
 * one sequence; with a childIndex of 0 or more, only the one at that index of each element's matches.
 */
public class GetFilteredChildrenFlat {

    public static BXml getFilteredChildrenFlat(BXml x, long childIndex, BString... names) {
        List<XmlValue> out = new ArrayList<>();
        for (XmlValue item : XmlLib.items(x)) {
            if (!XmlLib.isElement(item)) {
                continue;
            }
            List<XmlValue> matched = new ArrayList<>();
            for (XmlValue c : item.children) {
                if (XmlLib.isElement(c) && XmlLib.matches(c.name, names)) {
                    matched.add(c);
                }
            }
            if (childIndex < 0) {
                out.addAll(matched);
            } else if (childIndex < matched.size()) {
                out.add(matched.get((int) childIndex));
            }
        }
        return XmlValue.sequence(out);
    }
}
