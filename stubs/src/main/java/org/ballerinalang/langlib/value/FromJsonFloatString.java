// Stand-in for the lang library's native value: fromJsonFloatString.
package org.ballerinalang.langlib.value;

import io.ballerina.runtime.api.values.BString;

/**
 * Parses JSON text, every number as a float; an error for text that is not JSON.
 */
public class FromJsonFloatString {

    public static Object fromJsonFloatString(BString str) {
        return FromJsonString.parse(str.getValue(), FromJsonString.Numbers.FLOAT);
    }
}
