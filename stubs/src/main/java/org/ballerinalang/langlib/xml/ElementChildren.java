// Stand-in for the lang library's native xml: elementChildren.
package org.ballerinalang.langlib.xml;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BXml;
import io.ballerina.runtime.internal.values.XmlValue;

import java.util.ArrayList;
import java.util.List;

/**
 * The element children of the elements in x, only those with the name when one is given.
 */
public class ElementChildren {

    public static BXml elementChildren(BXml x, Object nm) {
        BString[] names = XmlLib.names(nm);
        List<XmlValue> out = new ArrayList<>();
        for (XmlValue item : XmlLib.items(x)) {
            if (XmlLib.isElement(item)) {
                for (XmlValue c : item.children) {
                    if (XmlLib.isElement(c) && XmlLib.matches(c.name, names)) {
                        out.add(c);
                    }
                }
            }
        }
        return XmlValue.sequence(out);
    }
}
