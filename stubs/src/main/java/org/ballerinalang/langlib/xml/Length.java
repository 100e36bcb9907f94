// Stand-in for the lang library's native xml: length.
package org.ballerinalang.langlib.xml;

import io.ballerina.runtime.api.values.BXml;

/**
 * The item count of an xml value.
 */
public class Length {

    public static long length(BXml x) {
        return XmlLib.items(x).size();
    }
}
