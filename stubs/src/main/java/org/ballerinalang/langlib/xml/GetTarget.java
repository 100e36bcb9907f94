// Stand-in for the lang library's native xml: getTarget.
package org.ballerinalang.langlib.xml;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BXml;
import io.ballerina.runtime.internal.values.XmlValue;

/**
 * A processing instruction's target.
 */
public class GetTarget {

    public static BString getTarget(BXml x) {
        return XmlLib.str(((XmlValue) x).name);
    }
}
