// Stand-in for the lang library's native table: filter.
package org.ballerinalang.langlib.table;

import io.ballerina.runtime.api.values.BFunctionPointer;
import io.ballerina.runtime.api.values.BTable;
import io.ballerina.runtime.internal.types.BTableType;
import io.ballerina.runtime.internal.values.TableValueImpl;
import org.ballerinalang.langlib.LangLibUtils;

import java.util.ArrayList;

/**
 * A new table of the same type holding the rows for which the function returns true.
 */
public class Filter {

    public static BTable<?, ?> filter(BTable<?, ?> t, BFunctionPointer func) {
        TableValueImpl<Object, Object> out = new TableValueImpl<>((BTableType) t.getType());
        for (Object row : new ArrayList<Object>(t.values())) {
            if ((Boolean) LangLibUtils.call(func, row)) {
                out.add(row);
            }
        }
        return out;
    }
}
