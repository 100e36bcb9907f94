// Stand-in for the lang library's native table: nextKey.
package org.ballerinalang.langlib.table;

import io.ballerina.runtime.api.values.BTable;
import org.ballerinalang.langlib.LangLibUtils;

/**
 * One more than the largest int key, or 0 for an empty table; only for a table keyed by one int field.
 */
public class NextKey {

    public static long nextKey(BTable<?, ?> t) {
        if (t.getKeyFieldNames().size() != 1) {
            throw LangLibUtils.error("OperationNotSupported",
                    "nextKey is only for a table with a single int key");
        }
        long next = 0;
        for (Object k : t.getKeys()) {
            if (!(k instanceof Long)) {
                throw LangLibUtils.error("OperationNotSupported",
                        "nextKey is only for a table with a single int key");
            }
            next = Math.max(next, (Long) k + 1);
        }
        return next;
    }
}
