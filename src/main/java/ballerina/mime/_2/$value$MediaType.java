/*
 * Stores a media type's parts as object fields and builds text from them. $init$ sets empty
 * strings and an empty string-valued parameters map, which the two renderers then read.
 * getBaseType joins primaryType and subType, and toStringValue appends the parameters to that
 * base. Other method names throw an ErrorValue.
 */
package ballerina.mime._2;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.util.Map;

/**
 * A media type: primaryType, subType, suffix and parameters, as "type/subtype+suffix; k=v".
 */
public class $value$MediaType extends AbstractObjectValue implements BObject {

    public $value$MediaType(BObjectType type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String funcName, Object... args) {
        switch (funcName) {
            case "$init$":
                set(StringUtils.fromString("primaryType"), StringUtils.fromString(""));
                set(StringUtils.fromString("subType"), StringUtils.fromString(""));
                set(StringUtils.fromString("suffix"), StringUtils.fromString(""));
                set(StringUtils.fromString("parameters"),
                        new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_STRING, false)));
                return null;
            case "getBaseType":
                return getBaseType();
            case "toString":
                return toStringValue();
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + funcName));
        }
    }

    // "primaryType/subType"
    public BString getBaseType() {
        // String concatenation calls toString on the stored values, so with the $init$ defaults
        // the result is "/".
        return StringUtils.fromString(get(StringUtils.fromString("primaryType")) + "/"
                + get(StringUtils.fromString("subType")));
    }

    // The base type followed by each parameter as "; key=value".
    public BString toStringValue() {
        StringBuilder text = new StringBuilder(getBaseType().getValue());
        Object parameters = get(StringUtils.fromString("parameters"));
        // If parameters is not a BMap, for example when it is unset, the output is just the base
        // type.
        if (parameters instanceof BMap) {
            for (Object entry : ((BMap<?, ?>) parameters).entrySet()) {
                Map.Entry<?, ?> parameter = (Map.Entry<?, ?>) entry;
                // Entries follow the map's iteration order and values are appended unquoted; e.g.
                // text, plain and {charset: utf-8} give "text/plain; charset=utf-8".
                text.append("; ").append(parameter.getKey()).append('=').append(parameter.getValue());
            }
        }
        return StringUtils.fromString(text.toString());
    }
}
