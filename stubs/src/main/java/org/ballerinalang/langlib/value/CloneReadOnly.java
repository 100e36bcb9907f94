// Stand-in for the lang library's native value: cloneReadOnly.
package org.ballerinalang.langlib.value;

import io.ballerina.runtime.api.values.BRefValue;
import io.ballerina.runtime.internal.TypeChecker;

import java.util.HashMap;

/**
 * A read-only deep copy of a structure; read-only values are returned as they are.
 */
public class CloneReadOnly {

    public static Object cloneReadOnly(Object value) {
        if (!(value instanceof BRefValue) || TypeChecker.isReadOnly(value)) {
            return value;
        }
        return ((BRefValue) value).frozenCopy(new HashMap<>());
    }
}
