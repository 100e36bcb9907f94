// Stand-in for the lang library's native table: length.
package org.ballerinalang.langlib.table;

import io.ballerina.runtime.api.values.BTable;

/**
 * The row count.
 */
public class Length {

    public static long length(BTable<?, ?> t) {
        return t.size();
    }
}
