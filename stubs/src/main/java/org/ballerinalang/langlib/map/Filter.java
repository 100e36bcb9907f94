// Stand-in for the lang library's native map: filter.
package org.ballerinalang.langlib.map;

import io.ballerina.runtime.api.values.BFunctionPointer;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.MapValueImpl;
import org.ballerinalang.langlib.LangLibUtils;

/**
 * A new map of the members for which the function returns true.
 */
public class Filter {

    @SuppressWarnings("unchecked")
    public static BMap<?, ?> filter(BMap<?, ?> m, BFunctionPointer func) {
        MapValueImpl<Object, Object> out = new MapValueImpl<>(new BMapType(MapLib.memberType(m), false));
        for (java.util.Map.Entry<?, ?> e : ((BMap<Object, Object>) m).entrySet().toArray(new java.util.Map.Entry[0])) {
            if ((Boolean) LangLibUtils.call(func, e.getValue())) {
                out.put(e.getKey(), e.getValue());
            }
        }
        return out;
    }
}
