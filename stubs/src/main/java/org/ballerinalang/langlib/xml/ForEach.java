// Stand-in for the lang library's native xml: forEach.
package org.ballerinalang.langlib.xml;

import io.ballerina.runtime.api.values.BFunctionPointer;
import io.ballerina.runtime.api.values.BXml;
import io.ballerina.runtime.internal.values.XmlValue;
import org.ballerinalang.langlib.LangLibUtils;

/**
 * Calls the function on each item of x.
 */
public class ForEach {

    public static void forEach(BXml x, BFunctionPointer func) {
        for (XmlValue item : XmlLib.items(x)) {
            LangLibUtils.call(func, item);
        }
    }
}
