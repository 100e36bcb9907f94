// Stand-in for the lang library's native table: removeIfHasKey.
package org.ballerinalang.langlib.table;

import io.ballerina.runtime.api.values.BTable;

/**
 * Removes the row with the key and returns it, or returns nil when there is none.
 */
public class RemoveIfHasKey {

    public static Object removeIfHasKey(BTable<?, ?> t, Object key) {
        Object k = TableLib.key(t, key);
        return t.containsKey(k) ? t.remove(k) : null;
    }
}
