// Stand-in for the lang library's native array: setLength.
package org.ballerinalang.langlib.array;

import io.ballerina.runtime.api.values.BArray;
import org.ballerinalang.langlib.LangLibUtils;

/**
 * Shortens the list, or lengthens it with filler values.
 */
public class SetLength {

    public static void setLength(BArray arr, long length) {
        LangLibUtils.checkMutable(arr);
        arr.setLength(length);
    }
}
