// Stand-in for the lang library's native xml: next of the xml iterator.
package org.ballerinalang.langlib.xml;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BXml;
import io.ballerina.runtime.internal.values.XmlValue;
import org.ballerinalang.langlib.LangLibUtils;

import java.util.List;

/**
 * The next item of the iterator's xml (its field "m") as record {| value; |}, or nil at the end.
 * The items are taken once, at the first call, and kept in the iterator's native data.
 */
public class Next {

    @SuppressWarnings("unchecked")
    public static Object next(BObject iterator) {
        List<XmlValue> items = (List<XmlValue>) iterator.getNativeData("&items&");
        if (items == null) {
            items = XmlLib.items((BXml) iterator.get(StringUtils.fromString("m")));
            iterator.addNativeData("&items&", items);
        }
        Object pos = iterator.getNativeData("&index&");
        int index = pos == null ? 0 : (Integer) pos;
        if (index >= items.size()) {
            return null;
        }
        iterator.addNativeData("&index&", index + 1);
        return LangLibUtils.nextRecord(items.get(index));
    }
}
