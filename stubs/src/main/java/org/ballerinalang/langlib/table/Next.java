// Stand-in for the lang library's native table: next of the table iterator.
package org.ballerinalang.langlib.table;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BTable;
import org.ballerinalang.langlib.LangLibUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * The next row of the iterator's table (its field "m") as record {| value; |}, or nil at the end.
 * The rows are taken once, at the first call, and kept in the iterator's native data.
 */
public class Next {

    @SuppressWarnings("unchecked")
    public static Object next(BObject iterator) {
        List<Object> rows = (List<Object>) iterator.getNativeData("&rows&");
        if (rows == null) {
            rows = new ArrayList<>(((BTable<?, ?>) iterator.get(StringUtils.fromString("m"))).values());
            iterator.addNativeData("&rows&", rows);
        }
        Object pos = iterator.getNativeData("&index&");
        int index = pos == null ? 0 : (Integer) pos;
        if (index >= rows.size()) {
            return null;
        }
        iterator.addNativeData("&index&", index + 1);
        return LangLibUtils.nextRecord(rows.get(index));
    }
}
