// Stand-in for the lang library's native xml: strip.
package org.ballerinalang.langlib.xml;

import io.ballerina.runtime.api.values.BXml;
import io.ballerina.runtime.internal.values.XmlValue;

import java.util.ArrayList;
import java.util.List;

/**
 * x without its text items that hold only whitespace.
 */
public class Strip {

    public static BXml strip(BXml x) {
        List<XmlValue> out = new ArrayList<>();
        for (XmlValue item : XmlLib.items(x)) {
            // Comments and processing instructions stay here, unlike Ballerina's strip.
            if (!(XmlLib.isText(item) && item.text.trim().isEmpty())) {
                out.add(item);
            }
        }
        return XmlValue.sequence(out);
    }
}
