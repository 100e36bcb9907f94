// Stand-in for the lang library's native table: shared parts.
package org.ballerinalang.langlib.table;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BTable;
import io.ballerina.runtime.internal.types.BTableType;
import org.ballerinalang.langlib.LangLibUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Keys as the table holds them, the row type, and the missing-key panic.
 */
final class TableLib {

    private TableLib() {
    }

    /** A key given as a tuple (for a key of several fields) becomes the list the table keys its rows by. */
    static Object key(BTable<?, ?> table, Object key) {
        if (key instanceof BArray && table.getKeyFieldNames().size() > 1) {
            BArray tuple = (BArray) key;
            List<Object> parts = new ArrayList<>();
            for (int i = 0; i < tuple.size(); i++) {
                parts.add(tuple.get(i));
            }
            return parts;
        }
        return key;
    }

    /** A key as the program sees it: a list of key values becomes a tuple. */
    static Object keyValue(Object key) {
        if (key instanceof List) {
            return LangLibUtils.list(PredefinedTypes.TYPE_ANYDATA, (List<?>) key);
        }
        return key;
    }

    static Type rowType(BTable<?, ?> table) {
        Type t = table.getType();
        return t instanceof BTableType ? ((BTableType) t).getConstrainedType() : PredefinedTypes.TYPE_MAP;
    }

    static RuntimeException keyNotFound(Object key) {
        return LangLibUtils.error("KeyNotFound", "no key '" + key + "'");
    }
}
