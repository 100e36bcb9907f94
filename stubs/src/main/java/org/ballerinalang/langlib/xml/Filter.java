// Stand-in for the lang library's native xml: filter.
package org.ballerinalang.langlib.xml;

import io.ballerina.runtime.api.values.BFunctionPointer;
import io.ballerina.runtime.api.values.BXml;
import io.ballerina.runtime.internal.values.XmlValue;
import org.ballerinalang.langlib.LangLibUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * The items of x for which the function returns true.
 */
public class Filter {

    public static BXml filter(BXml x, BFunctionPointer func) {
        List<XmlValue> out = new ArrayList<>();
        for (XmlValue item : XmlLib.items(x)) {
            if ((Boolean) LangLibUtils.call(func, item)) {
                out.add(item);
            }
        }
        return XmlValue.sequence(out);
    }
}
