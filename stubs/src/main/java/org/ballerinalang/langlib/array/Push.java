// Stand-in for the lang library's native array: push.
package org.ballerinalang.langlib.array;

import io.ballerina.runtime.api.values.BArray;

/**
 * Adds the values at the end, in order.
 */
public class Push {

    public static void push(BArray arr, Object[] values) {
        for (Object value : values) {
            arr.append(value);
        }
    }
}
