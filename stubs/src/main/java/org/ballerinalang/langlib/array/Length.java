// Stand-in for the lang library's native array: length.
package org.ballerinalang.langlib.array;

import io.ballerina.runtime.api.values.BArray;

/**
 * The member count of a list.
 */
public class Length {

    public static long length(BArray arr) {
        return arr.size();
    }
}
