// Stand-in for the lang library's internal native: setNarrowType.
package org.ballerinalang.langlib.internal;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * A new record {| value; |} holding the same value as the given one, to be read as the narrower
 * type of the typedesc.
 */
public class SetNarrowType {

    public static BMap<?, ?> setNarrowType(BTypedesc td, BMap<?, ?> m) {
        BString key = StringUtils.fromString("value");
        // Ignores td, which Ballerina uses to type value.
        MapValueImpl<BString, Object> out = new MapValueImpl<>(PredefinedTypes.TYPE_MAP);
        out.put(key, m.get(key));
        return out;
    }
}
