// Stand-in for the lang library's native java interop helper: createNull.
package org.ballerinalang.langlib.java;

import io.ballerina.runtime.api.values.BHandle;
import io.ballerina.runtime.internal.values.HandleValue;

/**
 * A handle to Java null.
 */
public class CreateNull {

    public static BHandle createNull() {
        return new HandleValue(null);
    }
}
