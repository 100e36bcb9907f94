// Stand-in for the lang library's internal native: getAttribute (x.attr and x?.attr).
package org.ballerinalang.langlib.internal;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BXml;
import io.ballerina.runtime.internal.values.XmlValue;
import org.ballerinalang.langlib.LangLibUtils;
import org.ballerinalang.langlib.xml.XmlLib;

/**
 * The attribute's value on an element. When x is not an element or has no such attribute, optional
 * access gives nil and plain access an error.
 */
public class GetAttribute {

    public static Object getAttribute(BXml x, BString attrName, boolean optionalAccess) {
        XmlValue v = (XmlValue) x;
        if (!XmlLib.isElement(v)) {
            return optionalAccess ? null : LangLibUtils.error("XMLOperationError",
                    "invalid xml attribute access on non-element xml");
        }
        String value = v.attributes.get(attrName.getValue());
        if (value == null) {
            return optionalAccess ? null : LangLibUtils.error("XMLOperationError",
                    "attribute '" + attrName.getValue() + "' not found");
        }
        return io.ballerina.runtime.api.utils.StringUtils.fromString(value);
    }
}
