// Stand-in for the lang library's native array: indexOf.
package org.ballerinalang.langlib.array;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.internal.TypeChecker;

/**
 * The first index at or after startIndex whose member equals val, or nil.
 */
public class IndexOf {

    public static Object indexOf(BArray arr, Object val, long startIndex) {
        for (long i = Math.max(0, startIndex); i < arr.size(); i++) {
            if (TypeChecker.isEqual(arr.get(i), val)) {
                return i;
            }
        }
        return null;
    }
}
