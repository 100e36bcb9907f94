// Stand-in for the lang library's native table: forEach.
package org.ballerinalang.langlib.table;

import io.ballerina.runtime.api.values.BFunctionPointer;
import io.ballerina.runtime.api.values.BTable;
import org.ballerinalang.langlib.LangLibUtils;

import java.util.ArrayList;

/**
 * Calls the function on each row, in table order.
 */
public class Foreach {

    public static void forEach(BTable<?, ?> t, BFunctionPointer func) {
        for (Object row : new ArrayList<Object>(t.values())) {
            LangLibUtils.call(func, row);
        }
    }
}
