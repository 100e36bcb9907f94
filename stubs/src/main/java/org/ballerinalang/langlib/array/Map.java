// Stand-in for the lang library's native array: map.
package org.ballerinalang.langlib.array;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BFunctionPointer;
import io.ballerina.runtime.internal.types.BFunctionType;
import org.ballerinalang.langlib.LangLibUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * A new list holding the function's result for each member, in order.
 */
public class Map {

    public static BArray map(BArray arr, BFunctionPointer func) {
        List<Object> out = new ArrayList<>();
        for (int i = 0; i < arr.size(); i++) {
            out.add(LangLibUtils.call(func, arr.get(i)));
        }
        Type t = func.getType() instanceof BFunctionType ? ((BFunctionType) func.getType()).getReturnType() : null;
        return LangLibUtils.list(t == null ? PredefinedTypes.TYPE_ANY : t, out);
    }
}
