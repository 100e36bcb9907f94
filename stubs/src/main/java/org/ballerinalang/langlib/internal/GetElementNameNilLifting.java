// Stand-in for the lang library's internal native: getElementNameNilLifting.
package org.ballerinalang.langlib.internal;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BXml;
import io.ballerina.runtime.internal.values.XmlValue;
import org.ballerinalang.langlib.xml.XmlLib;

/**
 * The element's name, or nil when x is not an element.
 */
public class GetElementNameNilLifting {

    public static Object getElementNameNilLifting(BXml x) {
        XmlValue v = (XmlValue) x;
        return XmlLib.isElement(v) ? StringUtils.fromString(v.name) : null;
    }
}
