// Stand-in for the lang library's native string: next of the string iterator.
package org.ballerinalang.langlib.string;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import org.ballerinalang.langlib.LangLibUtils;

/**
 * The next character (code point) of the iterator's string (its field "m") as record {| value; |},
 * or nil at the end. The position, in chars, is kept in the iterator's native data.
 */
public class Next {

    public static Object next(BObject iterator) {
        String s = ((BString) iterator.get(StringUtils.fromString("m"))).getValue();
        Object pos = iterator.getNativeData("&index&");
        int index = pos == null ? 0 : (Integer) pos;
        if (index >= s.length()) {
            return null;
        }
        int cp = s.codePointAt(index);
        iterator.addNativeData("&index&", index + Character.charCount(cp));
        return LangLibUtils.nextRecord(StringUtils.fromString(new String(Character.toChars(cp))));
    }
}
