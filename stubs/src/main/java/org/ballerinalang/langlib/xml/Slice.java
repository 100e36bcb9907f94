// Stand-in for the lang library's native xml: slice.
package org.ballerinalang.langlib.xml;

import io.ballerina.runtime.api.values.BXml;
import io.ballerina.runtime.internal.values.XmlValue;
import org.ballerinalang.langlib.LangLibUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * The items from startIndex up to, not including, endIndex.
 */
public class Slice {

    public static BXml slice(BXml x, long startIndex, long endIndex) {
        List<XmlValue> items = XmlLib.items(x);
        if (startIndex < 0 || endIndex > items.size() || startIndex > endIndex) {
            throw LangLibUtils.error("IndexOutOfRange", "invalid xml slice range: "
                    + startIndex + " to " + endIndex + " of " + items.size() + " items");
        }
        return XmlValue.sequence(new ArrayList<>(items.subList((int) startIndex, (int) endIndex)));
    }
}
