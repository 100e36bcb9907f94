// Stand-in for the lang library's native table: add.
package org.ballerinalang.langlib.table;

import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BTable;

/**
 * Adds a row; the table panics when a row with the same key is there.
 */
public class Add {

    @SuppressWarnings("unchecked")
    public static void add(BTable<?, ?> t, BMap<?, ?> row) {
        ((BTable<Object, Object>) t).add(row);
    }
}
