// Stand-in for the lang library's native java interop helper: isNull.
package org.ballerinalang.langlib.java;

import io.ballerina.runtime.api.values.BHandle;

/**
 * True when the handle refers to Java null.
 */
public class IsNull {

    public static boolean isNull(BHandle value) {
        return value.getValue() == null;
    }
}
