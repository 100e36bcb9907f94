// Stand-in for the lang library's native string: length.
package org.ballerinalang.langlib.string;

import io.ballerina.runtime.api.values.BString;

/**
 * The number of characters (code points) in the string.
 */
public class Length {

    public static long length(BString str) {
        String s = str.getValue();
        return s.codePointCount(0, s.length());
    }
}
