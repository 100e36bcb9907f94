// Stand-in for the lang library's native xml: shared parts.
package org.ballerinalang.langlib.xml;

import io.ballerina.runtime.api.TypeTags;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BXml;
import io.ballerina.runtime.internal.XmlFactory;
import io.ballerina.runtime.internal.values.XmlValue;

import java.util.ArrayList;
import java.util.List;

/**
 * Items of an xml value, kinds, and name matching for the natives.
 */
public final class XmlLib {

    private XmlLib() {
    }

    /** The items of an xml value: a sequence's members, or the single item itself. */
    public static List<XmlValue> items(BXml x) {
        XmlValue v = (XmlValue) x;
        List<XmlValue> out = new ArrayList<>();
        if (v.isSequence()) {
            for (XmlValue c : v.children) {
                out.addAll(items(c));
            }
        } else {
            out.add(v);
        }
        return out;
    }

    public static boolean isElement(XmlValue v) {
        return v.getType().getTag() == TypeTags.XML_ELEMENT_TAG;
    }

    public static boolean isText(XmlValue v) {
        return v.getType().getTag() == TypeTags.XML_TEXT_TAG;
    }

    /** A sequence of the items; a single item stands for itself. */
    public static XmlValue sequence(List<XmlValue> items) {
        return items.size() == 1 ? items.get(0) : XmlValue.sequence(items);
    }

    /** Appends an xml value's items, or a string as text, to the list. */
    public static void addContent(List<XmlValue> out, Object value) {
        if (value instanceof BString) {
            if (((BString) value).length() > 0) {
                out.add(XmlFactory.createXMLText((BString) value));
            }
        } else if (value instanceof BXml) {
            out.addAll(items((BXml) value));
        }
    }

    /** True when the element name matches one of the names: "*", the name, or its local part. */
    public static boolean matches(String name, BString[] names) {
        if (names == null || names.length == 0) {
            return true;
        }
        String local = name.contains("}") ? name.substring(name.indexOf('}') + 1)
                : name.contains(":") ? name.substring(name.indexOf(':') + 1) : name;
        for (BString n : names) {
            String s = n.getValue();
            if (s.equals("*") || s.equals(name) || s.equals(local) || (s.endsWith("}*") && name.startsWith(
                    s.substring(0, s.length() - 1)))) {
                return true;
            }
        }
        return false;
    }

    static BString[] names(Object nm) {
        return nm instanceof BString ? new BString[]{(BString) nm} : null;
    }

    static BString str(String s) {
        return StringUtils.fromString(s);
    }
}
