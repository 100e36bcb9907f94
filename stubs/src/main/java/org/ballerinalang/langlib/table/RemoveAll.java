// Stand-in for the lang library's native table: removeAll.
package org.ballerinalang.langlib.table;

import io.ballerina.runtime.api.values.BTable;

/**
 * Removes every row.
 */
public class RemoveAll {

    public static void removeAll(BTable<?, ?> t) {
        for (Object k : t.getKeys()) {
            t.remove(k);
        }
    }
}
