// Stand-in for the lang library's native string: toLowerAscii.
package org.ballerinalang.langlib.string;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;

/**
 * The string with A-Z turned to a-z; other characters unchanged.
 */
public class ToLowerAscii {

    public static BString toLowerAscii(BString str) {
        char[] chars = str.getValue().toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] >= 'A' && chars[i] <= 'Z') {
                chars[i] = (char) (chars[i] + ('a' - 'A'));
            }
        }
        return StringUtils.fromString(new String(chars));
    }
}
