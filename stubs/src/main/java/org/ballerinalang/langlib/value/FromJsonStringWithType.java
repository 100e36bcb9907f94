// Stand-in for the lang library's native value: fromJsonStringWithType.
package org.ballerinalang.langlib.value;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BTypedesc;

/**
 * JSON text parsed and converted to the typedesc's type; the parse error or a ConversionError on failure.
 */
public class FromJsonStringWithType {

    public static Object fromJsonStringWithType(BString str, BTypedesc td) {
        Object json = FromJsonString.fromJsonString(str);
        if (json instanceof BError) {
            return json;
        }
        return FromJsonWithType.fromJsonWithType(json, td);
    }
}
