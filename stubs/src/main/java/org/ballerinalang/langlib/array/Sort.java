// Stand-in for the lang library's native array: sort.
package org.ballerinalang.langlib.array;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BDecimal;
import io.ballerina.runtime.api.values.BFunctionPointer;
import io.ballerina.runtime.api.values.BString;
import org.ballerinalang.langlib.LangLibUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * A new list with the members sorted, stably, by their own order or by the key function's result.
 * Nil sorts last in both directions.
 */
public class Sort {

    public static BArray sort(BArray arr, Object direction, Object key) {
        boolean descending = direction instanceof BString && "descending".equals(((BString) direction).getValue());
        List<Object[]> keyed = new ArrayList<>();
        for (int i = 0; i < arr.size(); i++) {
            Object member = arr.get(i);
            Object k = key == null ? member : LangLibUtils.call((BFunctionPointer) key, member);
            keyed.add(new Object[]{k, member});
        }
        keyed.sort((a, b) -> {
            if (a[0] == null || b[0] == null) {
                return a[0] == null ? (b[0] == null ? 0 : 1) : -1;
            }
            int c = compare(a[0], b[0]);
            return descending ? -c : c;
        });
        List<Object> out = new ArrayList<>();
        for (Object[] pair : keyed) {
            out.add(pair[1]);
        }
        return LangLibUtils.list(LangLibUtils.listType(arr), out);
    }

    /** The order of two ordered values of the same basic type; nil is greater than any other value. */
    public static int compare(Object a, Object b) {
        if (a == null || b == null) {
            return a == null ? (b == null ? 0 : 1) : -1;
        }
        if (a instanceof Double || b instanceof Double) {
            return Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
        }
        if (a instanceof Number && b instanceof Number) {
            return Long.compare(((Number) a).longValue(), ((Number) b).longValue());
        }
        if (a instanceof BDecimal && b instanceof BDecimal) {
            return ((BDecimal) a).value().compareTo(((BDecimal) b).value());
        }
        if (a instanceof BString && b instanceof BString) {
            // This stub compares UTF-16 code units, unlike Ballerina, which orders strings by code
            // point, so a character beyond U+FFFF sorts before one from U+E000 to U+FFFF here.
            return ((BString) a).getValue().compareTo(((BString) b).getValue());
        }
        if (a instanceof Boolean && b instanceof Boolean) {
            return Boolean.compare((Boolean) a, (Boolean) b);
        }
        if (a instanceof BArray && b instanceof BArray) {
            BArray x = (BArray) a;
            BArray y = (BArray) b;
            for (int i = 0; i < Math.min(x.size(), y.size()); i++) {
                int c = compare(x.get(i), y.get(i));
                if (c != 0) {
                    return c;
                }
            }
            return Integer.compare(x.size(), y.size());
        }
        throw LangLibUtils.error("UnorderedTypes", "values of these types are not ordered: '"
                + a.getClass().getSimpleName() + "' and '" + b.getClass().getSimpleName() + "'");
    }
}
