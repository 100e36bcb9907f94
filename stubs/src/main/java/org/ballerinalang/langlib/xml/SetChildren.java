// Stand-in for the lang library's native xml: setChildren.
package org.ballerinalang.langlib.xml;

import io.ballerina.runtime.api.values.BXml;
import io.ballerina.runtime.internal.values.XmlValue;
import org.ballerinalang.langlib.LangLibUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Replaces an element's children with the given xml, or a string as text.
 */
public class SetChildren {

    public static void setChildren(BXml x, Object children) {
        XmlValue element = (XmlValue) x;
        if (!XmlLib.isElement(element)) {
            throw LangLibUtils.error("XMLOperationError", "children can be set only on an element");
        }
        if (element.isFrozen()) {
            throw LangLibUtils.error("InherentTypeViolation",
                    "cannot modify a read-only xml element");
        }
        List<XmlValue> items = new ArrayList<>();
        XmlLib.addContent(items, children);
        element.children.clear();
        element.children.addAll(items);
    }
}
