// Stand-in for the lang library's native table: hasKey.
package org.ballerinalang.langlib.table;

import io.ballerina.runtime.api.values.BTable;

/**
 * True when the table has a row with the key.
 */
public class HasKey {

    public static boolean hasKey(BTable<?, ?> t, Object key) {
        return t.containsKey(TableLib.key(t, key));
    }
}
