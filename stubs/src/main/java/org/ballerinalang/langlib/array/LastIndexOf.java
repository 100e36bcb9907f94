// Stand-in for the lang library's native array: lastIndexOf.
package org.ballerinalang.langlib.array;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.internal.TypeChecker;

/**
 * The last index at or before startIndex whose member equals val, or nil.
 */
public class LastIndexOf {

    public static Object lastIndexOf(BArray arr, Object val, long startIndex) {
        for (long i = Math.min(startIndex, arr.size() - 1L); i >= 0; i--) {
            if (TypeChecker.isEqual(arr.get(i), val)) {
                return i;
            }
        }
        return null;
    }
}
