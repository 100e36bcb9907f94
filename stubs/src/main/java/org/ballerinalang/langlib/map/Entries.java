// Stand-in for the lang library's native map: entries.
package org.ballerinalang.langlib.map;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BTupleType;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TupleValueImpl;

import java.util.Arrays;

/**
 * A map from each key to the pair [key, member].
 */
public class Entries {

    @SuppressWarnings("unchecked")
    public static BMap<?, ?> entries(BMap<?, ?> m) {
        BTupleType pairType = new BTupleType(Arrays.asList(PredefinedTypes.TYPE_STRING, MapLib.memberType(m)));
        MapValueImpl<Object, Object> out = new MapValueImpl<>(new BMapType(pairType, false));
        for (java.util.Map.Entry<?, ?> e : ((BMap<Object, Object>) m).entrySet()) {
            out.put(e.getKey(), new TupleValueImpl(new Object[]{e.getKey(), e.getValue()}, pairType));
        }
        return out;
    }
}
