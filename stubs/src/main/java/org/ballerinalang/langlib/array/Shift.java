// Stand-in for the lang library's native array: shift.
package org.ballerinalang.langlib.array;

import io.ballerina.runtime.api.values.BArray;
import org.ballerinalang.langlib.LangLibUtils;

/**
 * Removes the first member and returns it.
 */
public class Shift {

    public static Object shift(BArray arr) {
        LangLibUtils.checkMutable(arr);
        if (arr.size() == 0) {
            throw LangLibUtils.error("IndexOutOfRange", "cannot shift from an empty array");
        }
        return arr.shift(0);
    }
}
