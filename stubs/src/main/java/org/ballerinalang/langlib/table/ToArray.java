// Stand-in for the lang library's native table: toArray.
package org.ballerinalang.langlib.table;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BTable;
import org.ballerinalang.langlib.LangLibUtils;

import java.util.ArrayList;

/**
 * The rows as a list, in table order.
 */
public class ToArray {

    public static BArray toArray(BTable<?, ?> t) {
        return LangLibUtils.list(TableLib.rowType(t), new ArrayList<Object>(t.values()));
    }
}
