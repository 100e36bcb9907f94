// Stand-in for the lang library's native map: next of the mapping iterator.
package org.ballerinalang.langlib.map;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import org.ballerinalang.langlib.LangLibUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * The next member of the iterator's mapping (its field "m") as record {| value; |}, or nil at the
 * end. The members are taken once, at the first call, and kept in the iterator's native data.
 */
public class Next {

    @SuppressWarnings("unchecked")
    public static Object next(BObject iterator) {
        List<Object> values = (List<Object>) iterator.getNativeData("&values&");
        if (values == null) {
            values = new ArrayList<>(((BMap<?, ?>) iterator.get(StringUtils.fromString("m"))).values());
            iterator.addNativeData("&values&", values);
        }
        Object pos = iterator.getNativeData("&index&");
        int index = pos == null ? 0 : (Integer) pos;
        if (index >= values.size()) {
            return null;
        }
        iterator.addNativeData("&index&", index + 1);
        return LangLibUtils.nextRecord(values.get(index));
    }
}
