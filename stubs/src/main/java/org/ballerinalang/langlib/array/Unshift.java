// Stand-in for the lang library's native array: unshift.
package org.ballerinalang.langlib.array;

import io.ballerina.runtime.api.values.BArray;
import org.ballerinalang.langlib.LangLibUtils;

import java.util.Arrays;

/**
 * Adds the values at the start, keeping their order.
 */
public class Unshift {

    public static void unshift(BArray arr, Object[] values) {
        LangLibUtils.checkMutable(arr);
        arr.unshift(0, LangLibUtils.list(LangLibUtils.listType(arr), Arrays.asList(values)));
    }
}
