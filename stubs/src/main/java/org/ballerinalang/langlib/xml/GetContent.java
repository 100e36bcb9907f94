// Stand-in for the lang library's native xml: getContent.
package org.ballerinalang.langlib.xml;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.XmlValue;

/**
 * The content of a text item, comment or processing instruction.
 */
public class GetContent {

    public static BString getContent(Object x) {
        XmlValue v = (XmlValue) x;
        return XmlLib.str(v.text == null ? "" : v.text);
    }
}
