// Stand-in for the lang library's native table: remove.
package org.ballerinalang.langlib.table;

import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BTable;

/**
 * Removes the row with the key and returns it; panics when there is none.
 */
public class Remove {

    public static BMap<?, ?> remove(BTable<?, ?> t, Object key) {
        Object k = TableLib.key(t, key);
        if (!t.containsKey(k)) {
            throw TableLib.keyNotFound(key);
        }
        return (BMap<?, ?>) t.remove(k);
    }
}
