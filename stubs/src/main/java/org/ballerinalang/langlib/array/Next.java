// Stand-in for the lang library's native array: next of the list iterator.
package org.ballerinalang.langlib.array;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BObject;
import org.ballerinalang.langlib.LangLibUtils;

/**
 * The next member of the iterator's list (its field "m") as record {| value; |}, or nil at the end.
 * The position is kept in the iterator's native data.
 */
public class Next {

    public static Object next(BObject iterator) {
        BArray arr = (BArray) iterator.get(StringUtils.fromString("m"));
        Object pos = iterator.getNativeData("&index&");
        long index = pos == null ? 0L : (Long) pos;
        if (index >= arr.size()) {
            return null;
        }
        iterator.addNativeData("&index&", index + 1);
        return LangLibUtils.nextRecord(arr.get(index));
    }
}
