// Stand-in for the outside runtime: xml values.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BXml;
import io.ballerina.runtime.internal.types.BXmlType;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * An xml value: one item (element, text, comment or processing instruction) or a sequence of
 * items. Elements hold their name, attributes and children; the others their text.
 */
public class XmlValue implements BXml, RefValue {
    public final Type type;
    public String name;
    public final String text;
    public final Map<String, String> attributes = new LinkedHashMap<>();
    public final List<XmlValue> children = new ArrayList<>();

    public XmlValue(Type type, String name, String text) {
        this.type = type;
        this.name = name;
        this.text = text;
    }

    /** A sequence of the given items. */
    public static XmlValue sequence(List<XmlValue> items) {
        XmlValue seq = new XmlValue(new BXmlType(PredefinedTypes.TYPE_ANY, false), null, null);
        seq.children.addAll(items);
        return seq;
    }

    public boolean isSequence() {
        return type instanceof BXmlType && type.getTag() == io.ballerina.runtime.api.TypeTags.XML_TAG;
    }

    @Override
    public int size() {
        return isSequence() ? children.size() : 1;
    }

    @Override
    public BString getTextValue() {
        StringBuilder sb = new StringBuilder();
        if (text != null && type == PredefinedTypes.TYPE_TEXT) {
            sb.append(text);
        }
        for (XmlValue c : children) {
            sb.append(c.getTextValue().getValue());
        }
        return StringUtils.fromString(sb.toString());
    }

    @Override
    public Type getType() {
        return type;
    }

    @Override
    public String stringValue(Object parent) {
        int tag = type.getTag();
        if (tag == io.ballerina.runtime.api.TypeTags.XML_TEXT_TAG) {
            return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
        }
        if (tag == io.ballerina.runtime.api.TypeTags.XML_COMMENT_TAG) {
            return "<!--" + text + "-->";
        }
        if (tag == io.ballerina.runtime.api.TypeTags.XML_PI_TAG) {
            return "<?" + name + " " + text + "?>";
        }
        StringBuilder sb = new StringBuilder();
        if (name != null) {
            sb.append("<").append(name);
            for (Map.Entry<String, String> a : attributes.entrySet()) {
                sb.append(" ").append(a.getKey()).append("=\"").append(a.getValue()).append("\"");
            }
            if (children.isEmpty()) {
                return sb.append("/>").toString();
            }
            sb.append(">");
        }
        for (XmlValue c : children) {
            sb.append(c.stringValue(parent));
        }
        if (name != null) {
            sb.append("</").append(name).append(">");
        }
        return sb.toString();
    }

    @Override
    public String expressionStringValue(Object parent) {
        return "xml`" + stringValue(parent) + "`";
    }

    @Override
    public String toString() {
        return stringValue(null);
    }
}
