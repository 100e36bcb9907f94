// Stand-in for the lang library's native xml: elements.
package org.ballerinalang.langlib.xml;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BXml;
import io.ballerina.runtime.internal.values.XmlValue;

import java.util.ArrayList;
import java.util.List;

/**
 * The element items of x, only those with the name when one is given.
 */
public class Elements {

    public static BXml elements(BXml x, Object nm) {
        BString[] names = XmlLib.names(nm);
        List<XmlValue> out = new ArrayList<>();
        for (XmlValue item : XmlLib.items(x)) {
            if (XmlLib.isElement(item) && XmlLib.matches(item.name, names)) {
                out.add(item);
            }
        }
        return XmlValue.sequence(out);
    }
}
