// Stand-in for the lang library's native xml: text.
package org.ballerinalang.langlib.xml;

import io.ballerina.runtime.api.values.BXml;
import io.ballerina.runtime.internal.values.XmlValue;

import java.util.ArrayList;
import java.util.List;

/**
 * The text items of x.
 */
public class Text {

    public static BXml text(BXml x) {
        List<XmlValue> out = new ArrayList<>();
        for (XmlValue item : XmlLib.items(x)) {
            if (XmlLib.isText(item)) {
                out.add(item);
            }
        }
        return XmlValue.sequence(out);
    }
}
