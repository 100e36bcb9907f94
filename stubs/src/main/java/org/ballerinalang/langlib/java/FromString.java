// Stand-in for the lang library's native java interop helper: fromString.
package org.ballerinalang.langlib.java;

import io.ballerina.runtime.api.values.BHandle;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.HandleValue;

/**
 * A handle to a Java string holding the same text.
 */
public class FromString {

    public static BHandle fromString(BString value) {
        return new HandleValue(value.getValue());
    }
}
