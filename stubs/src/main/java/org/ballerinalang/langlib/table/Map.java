// Stand-in for the lang library's native table: map.
package org.ballerinalang.langlib.table;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BFunctionPointer;
import io.ballerina.runtime.api.values.BTable;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BTableType;
import io.ballerina.runtime.internal.values.TableValueImpl;
import org.ballerinalang.langlib.LangLibUtils;

import java.util.ArrayList;

/**
 * A new keyless table of the function's result for each row, in order.
 */
public class Map {

    public static BTable<?, ?> map(BTable<?, ?> t, BFunctionPointer func) {
        Type rt = func.getType() instanceof BFunctionType ? ((BFunctionType) func.getType()).getReturnType() : null;
        TableValueImpl<Object, Object> out =
                new TableValueImpl<>(new BTableType(rt == null ? PredefinedTypes.TYPE_MAP : rt, false));
        for (Object row : new ArrayList<Object>(t.values())) {
            out.add(LangLibUtils.call(func, row));
        }
        return out;
    }
}
