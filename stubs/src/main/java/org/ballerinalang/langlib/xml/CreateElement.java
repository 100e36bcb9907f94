// Stand-in for the lang library's native xml: createElement.
package org.ballerinalang.langlib.xml;

import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BXml;
import io.ballerina.runtime.internal.XmlFactory;
import io.ballerina.runtime.internal.values.XmlValue;

import java.util.Map;

/**
 * An element with the name, attributes and children.
 */
public class CreateElement {

    /**
     * Null attributes or children mean none here; the library's parameters never take nil.
     */
    public static BXml createElement(BString name, BMap<?, ?> attributes, BXml children) {
        XmlValue element = XmlFactory.createXMLElement(name);
        if (attributes != null) {
            for (Map.Entry<?, ?> e : attributes.entrySet()) {
                element.attributes.put(e.getKey().toString(), ((BString) e.getValue()).getValue());
            }
        }
        if (children != null) {
            element.children.addAll(XmlLib.items(children));
        }
        return element;
    }
}
