// Stand-in for the lang library's native value: isReadOnly.
package org.ballerinalang.langlib.value;

import io.ballerina.runtime.internal.TypeChecker;

/**
 * True when the value is read-only: a simple value or a frozen structure.
 */
public class IsReadOnly {

    public static boolean isReadOnly(Object value) {
        return TypeChecker.isReadOnly(value);
    }
}
