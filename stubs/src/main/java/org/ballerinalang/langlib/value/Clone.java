// Stand-in for the lang library's native value: clone.
package org.ballerinalang.langlib.value;

import io.ballerina.runtime.api.values.BRefValue;
import io.ballerina.runtime.internal.TypeChecker;

import java.util.HashMap;

/**
 * A deep copy of a structure; simple and read-only values are returned as they are.
 */
public class Clone {

    public static Object clone(Object value) {
        if (!(value instanceof BRefValue) || TypeChecker.isReadOnly(value)) {
            return value;
        }
        return ((BRefValue) value).copy(new HashMap<>());
    }
}
