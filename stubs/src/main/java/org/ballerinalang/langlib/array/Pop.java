// Stand-in for the lang library's native array: pop.
package org.ballerinalang.langlib.array;

import io.ballerina.runtime.api.values.BArray;
import org.ballerinalang.langlib.LangLibUtils;

/**
 * Removes the last member and returns it.
 */
public class Pop {

    public static Object pop(BArray arr) {
        LangLibUtils.checkMutable(arr);
        if (arr.size() == 0) {
            throw LangLibUtils.error("IndexOutOfRange", "cannot pop from an empty array");
        }
        return arr.shift(arr.size() - 1L);
    }
}
