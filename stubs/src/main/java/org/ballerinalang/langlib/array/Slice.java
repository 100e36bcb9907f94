// Stand-in for the lang library's native array: slice.
package org.ballerinalang.langlib.array;

import io.ballerina.runtime.api.values.BArray;
import org.ballerinalang.langlib.LangLibUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * A new list of the members from startIndex up to, not including, endIndex.
 */
public class Slice {

    public static BArray slice(BArray arr, long startIndex, long endIndex) {
        long size = arr.size();
        if (startIndex < 0 || startIndex > size) {
            throw LangLibUtils.indexOutOfRange(startIndex, size);
        }
        if (endIndex < 0 || endIndex > size) {
            throw LangLibUtils.indexOutOfRange(endIndex, size);
        }
        if (startIndex > endIndex) {
            throw LangLibUtils.error("IndexOutOfRange",
                    "start " + startIndex + " after end " + endIndex);
        }
        List<Object> out = new ArrayList<>();
        for (long i = startIndex; i < endIndex; i++) {
            out.add(arr.get(i));
        }
        return LangLibUtils.list(LangLibUtils.listType(arr), out);
    }
}
