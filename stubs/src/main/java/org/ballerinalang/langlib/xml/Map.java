// Stand-in for the lang library's native xml: map.
package org.ballerinalang.langlib.xml;

import io.ballerina.runtime.api.values.BFunctionPointer;
import io.ballerina.runtime.api.values.BXml;
import io.ballerina.runtime.internal.values.XmlValue;
import org.ballerinalang.langlib.LangLibUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * A sequence of the function's result for each item of x.
 */
public class Map {

    public static BXml map(BXml x, BFunctionPointer func) {
        List<XmlValue> out = new ArrayList<>();
        for (XmlValue item : XmlLib.items(x)) {
            XmlLib.addContent(out, LangLibUtils.call(func, item));
        }
        return XmlValue.sequence(out);
    }
}
