// Stand-in for the outside runtime: making xml values.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.XmlValue;

/**
 * Builds xml items.
 */
public final class XmlFactory {

    private XmlFactory() {
    }

    public static XmlValue createXMLText(BString text) {
        return new XmlValue(PredefinedTypes.TYPE_TEXT, null, text == null ? "" : text.getValue());
    }

    public static XmlValue createXMLComment(BString text) {
        return new XmlValue(PredefinedTypes.TYPE_COMMENT, null, text.getValue());
    }

    public static XmlValue createXMLElement(BString name) {
        return new XmlValue(PredefinedTypes.TYPE_ELEMENT, name.getValue(), null);
    }
}
