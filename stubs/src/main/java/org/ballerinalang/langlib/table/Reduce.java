// Stand-in for the lang library's native table: reduce.
package org.ballerinalang.langlib.table;

import io.ballerina.runtime.api.values.BFunctionPointer;
import io.ballerina.runtime.api.values.BTable;
import org.ballerinalang.langlib.LangLibUtils;

import java.util.ArrayList;

/**
 * Folds the rows into one value, starting from initial: func(acc, row) for each.
 */
public class Reduce {

    public static Object reduce(BTable<?, ?> t, BFunctionPointer func, Object initial) {
        Object acc = initial;
        for (Object row : new ArrayList<Object>(t.values())) {
            acc = LangLibUtils.call(func, acc, row);
        }
        return acc;
    }
}
