// Stand-in for the lang library's native array: remove.
package org.ballerinalang.langlib.array;

import io.ballerina.runtime.api.values.BArray;
import org.ballerinalang.langlib.LangLibUtils;

/**
 * Removes the member at index and returns it; later members move down by one.
 */
public class Remove {

    public static Object remove(BArray arr, long index) {
        LangLibUtils.checkMutable(arr);
        if (index < 0 || index >= arr.size()) {
            throw LangLibUtils.indexOutOfRange(index, arr.size());
        }
        return arr.shift(index);
    }
}
