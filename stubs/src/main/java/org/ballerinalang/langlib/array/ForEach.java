// Stand-in for the lang library's native array: forEach.
package org.ballerinalang.langlib.array;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BFunctionPointer;
import org.ballerinalang.langlib.LangLibUtils;

/**
 * Calls the function on each member, in order.
 */
public class ForEach {

    public static void forEach(BArray arr, BFunctionPointer func) {
        int size = arr.size();
        for (int i = 0; i < size; i++) {
            LangLibUtils.call(func, arr.get(i));
        }
    }
}
