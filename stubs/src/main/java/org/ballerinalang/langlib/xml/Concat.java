// Stand-in for the lang library's native xml: concat.
package org.ballerinalang.langlib.xml;

import io.ballerina.runtime.api.values.BXml;
import io.ballerina.runtime.internal.values.XmlValue;

import java.util.ArrayList;
import java.util.List;

/**
 * One sequence of the given xml values and strings (as text), in order.
 */
public class Concat {

    public static BXml concat(Object... values) {
        List<XmlValue> out = new ArrayList<>();
        for (Object v : values) {
            XmlLib.addContent(out, v);
        }
        return XmlValue.sequence(out);
    }
}
