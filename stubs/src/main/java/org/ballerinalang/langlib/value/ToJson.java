// Stand-in for the lang library's native value: toJson.
package org.ballerinalang.langlib.value;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BDecimal;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BTable;
import io.ballerina.runtime.api.values.BXml;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * The json form of an anydata value: mappings become map<json>, lists and tables json[], xml its
 * string; simple values stay as they are.
 */
public class ToJson {

    public static Object toJson(Object value) {
        return toJsonValue(value, PredefinedTypes.TYPE_JSON);
    }

    static Object toJsonValue(Object value, Type target) {
        if (value == null || value instanceof Long || value instanceof Double || value instanceof Boolean
                || value instanceof BString || value instanceof BDecimal) {
            return value;
        }
        if (value instanceof Integer) {
            return ((Integer) value).longValue();
        }
        if (value instanceof BMap) {
            MapValueImpl<BString, Object> out = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_JSON, false));
            for (java.util.Map.Entry<?, ?> e : ((BMap<?, ?>) value).entrySet()) {
                out.put(StringUtils.fromString(e.getKey().toString()), toJsonValue(e.getValue(), target));
            }
            return frozen(out, target);
        }
        if (value instanceof BArray) {
            BArray src = (BArray) value;
            BArray out = new ArrayValueImpl(new BArrayType(PredefinedTypes.TYPE_JSON));
            for (int i = 0; i < src.size(); i++) {
                out.append(toJsonValue(src.get(i), target));
            }
            return frozen(out, target);
        }
        if (value instanceof BTable) {
            BArray out = new ArrayValueImpl(new BArrayType(PredefinedTypes.TYPE_JSON));
            for (Object row : ((BTable<?, ?>) value).values()) {
                out.append(toJsonValue(row, target));
            }
            return frozen(out, target);
        }
        if (value instanceof BXml) {
            return StringUtils.fromString(StringUtils.getStringValue(value));
        }
        throw Convert.cannot(value, target);
    }

    private static Object frozen(io.ballerina.runtime.api.values.BRefValue value, Type target) {
        if (target.isReadOnly()) {
            value.freezeDirect();
        }
        return value;
    }
}
