// Stand-in for the lang library's native table: get.
package org.ballerinalang.langlib.table;

import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BTable;

/**
 * The row with the key; panics when there is none.
 */
public class Get {

    public static BMap<?, ?> get(BTable<?, ?> t, Object key) {
        Object k = TableLib.key(t, key);
        if (!t.containsKey(k)) {
            throw TableLib.keyNotFound(key);
        }
        return (BMap<?, ?>) t.get(k);
    }
}
