// Stand-in for the lang library's native map: map.
package org.ballerinalang.langlib.map;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BFunctionPointer;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.MapValueImpl;
import org.ballerinalang.langlib.LangLibUtils;

/**
 * A new map with the same keys, each member replaced by the function's result for it.
 */
public class Map {

    @SuppressWarnings("unchecked")
    public static BMap<?, ?> map(BMap<?, ?> m, BFunctionPointer func) {
        Type t = func.getType() instanceof BFunctionType ? ((BFunctionType) func.getType()).getReturnType() : null;
        MapValueImpl<Object, Object> out = new MapValueImpl<>(new BMapType(t == null ? PredefinedTypes.TYPE_ANY : t, false));
        for (java.util.Map.Entry<?, ?> e : ((BMap<Object, Object>) m).entrySet().toArray(new java.util.Map.Entry[0])) {
            out.put(e.getKey(), LangLibUtils.call(func, e.getValue()));
        }
        return out;
    }
}
