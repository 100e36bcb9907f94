// Stand-in for the lang library's native table: put.
package org.ballerinalang.langlib.table;

import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BTable;

/**
 * Adds a row, replacing the row with the same key if there is one.
 */
public class Put {

    @SuppressWarnings("unchecked")
    public static void put(BTable<?, ?> t, BMap<?, ?> row) {
        BTable<Object, Object> table = (BTable<Object, Object>) t;
        if (table.getKeyFieldNames().size() == 0) {
            table.add(row);
        } else {
            table.put(null, row);
        }
    }
}
