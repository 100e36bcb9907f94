// Stand-in for the lang library's native string: substring.
package org.ballerinalang.langlib.string;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import org.ballerinalang.langlib.LangLibUtils;

/**
 * The characters from startIndex up to, not including, endIndex (indices in code points); panics
 * when the range is not inside the string.
 */
public class Substring {

    public static BString substring(BString str, long startIndex, long endIndex) {
        String s = str.getValue();
        long length = s.codePointCount(0, s.length());
        if (startIndex < 0 || startIndex > length) {
            throw outOfRange(startIndex, length);
        }
        if (endIndex < 0 || endIndex > length) {
            throw outOfRange(endIndex, length);
        }
        if (startIndex > endIndex) {
            throw LangLibUtils.error("IndexOutOfRange",
                    "start " + startIndex + " after end " + endIndex);
        }
        int begin = s.offsetByCodePoints(0, (int) startIndex);
        int end = s.offsetByCodePoints(begin, (int) (endIndex - startIndex));
        return StringUtils.fromString(s.substring(begin, end));
    }

    private static RuntimeException outOfRange(long index, long length) {
        return LangLibUtils.error("IndexOutOfRange",
                "index " + index + " not below length " + length);
    }
}
