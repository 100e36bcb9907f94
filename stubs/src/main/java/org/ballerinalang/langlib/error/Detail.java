// Stand-in for the lang library's native error: detail.
package org.ballerinalang.langlib.error;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * The error's detail record; an empty read-only one when it has none.
 */
public class Detail {

    public static BMap<?, ?> detail(BError value) {
        Object details = value.getDetails();
        if (details instanceof BMap) {
            return (BMap<?, ?>) details;
        }
        MapValueImpl<Object, Object> empty = new MapValueImpl<>(PredefinedTypes.TYPE_MAP);
        empty.freezeDirect();
        return empty;
    }
}
