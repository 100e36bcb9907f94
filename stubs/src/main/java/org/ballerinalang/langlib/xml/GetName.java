// Stand-in for the lang library's native xml: getName.
package org.ballerinalang.langlib.xml;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BXml;
import io.ballerina.runtime.internal.values.XmlValue;

/**
 * An element's name.
 */
public class GetName {

    public static BString getName(BXml x) {
        return XmlLib.str(((XmlValue) x).name);
    }
}
