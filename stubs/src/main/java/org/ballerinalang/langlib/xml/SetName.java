// Stand-in for the lang library's native xml: setName.
package org.ballerinalang.langlib.xml;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BXml;
import io.ballerina.runtime.internal.values.XmlValue;
import org.ballerinalang.langlib.LangLibUtils;

/**
 * Renames an element.
 */
public class SetName {

    public static void setName(BXml x, BString name) {
        XmlValue element = (XmlValue) x;
        if (element.isFrozen()) {
            throw LangLibUtils.error("InherentTypeViolation",
                    "cannot modify a read-only xml element");
        }
        element.name = name.getValue();
    }
}
