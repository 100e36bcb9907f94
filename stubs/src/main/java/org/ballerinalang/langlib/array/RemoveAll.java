// Stand-in for the lang library's native array: removeAll.
package org.ballerinalang.langlib.array;

import io.ballerina.runtime.api.values.BArray;
import org.ballerinalang.langlib.LangLibUtils;

/**
 * Removes every member.
 */
public class RemoveAll {

    public static void removeAll(BArray arr) {
        LangLibUtils.checkMutable(arr);
        arr.setLength(0);
    }
}
