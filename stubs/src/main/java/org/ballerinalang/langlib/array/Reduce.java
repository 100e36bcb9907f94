// Stand-in for the lang library's native array: reduce.
package org.ballerinalang.langlib.array;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BFunctionPointer;
import org.ballerinalang.langlib.LangLibUtils;

/**
 * Folds the members into one value, starting from initial: func(acc, member) for each.
 */
public class Reduce {

    public static Object reduce(BArray arr, BFunctionPointer func, Object initial) {
        Object acc = initial;
        for (int i = 0; i < arr.size(); i++) {
            acc = LangLibUtils.call(func, acc, arr.get(i));
        }
        return acc;
    }
}
