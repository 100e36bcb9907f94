// Stand-in for the lang library's native value: fromJsonDecimalString.
package org.ballerinalang.langlib.value;

import io.ballerina.runtime.api.values.BString;

/**
 * Parses JSON text, every number as a decimal; an error for text that is not JSON.
 */
public class FromJsonDecimalString {

    public static Object fromJsonDecimalString(BString str) {
        return FromJsonString.parse(str.getValue(), FromJsonString.Numbers.DECIMAL);
    }
}
