// Stand-in for the lang library's native xml: get.
package org.ballerinalang.langlib.xml;

import io.ballerina.runtime.api.values.BXml;
import io.ballerina.runtime.internal.values.XmlValue;
import org.ballerinalang.langlib.LangLibUtils;

import java.util.List;

/**
 * The item at index; panics when there is none.
 */
public class Get {

    public static BXml get(BXml x, long index) {
        List<XmlValue> items = XmlLib.items(x);
        if (index < 0 || index >= items.size()) {
            throw LangLibUtils.error("IndexOutOfRange",
                    "index " + index + " not below size " + items.size());
        }
        return items.get((int) index);
    }
}
