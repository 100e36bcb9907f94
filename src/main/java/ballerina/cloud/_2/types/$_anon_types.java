/*
 * Resolves anonymous types by module index and name; no types are defined here, so every lookup
 * throws a runtime error naming the type.
 */
package ballerina.cloud._2.types;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_anon_types {
    public static Type getAnonType(int anonModIndex, String typeName) {
        throw new ErrorValue(StringUtils.fromString("No such type: " + typeName));
    }
}
