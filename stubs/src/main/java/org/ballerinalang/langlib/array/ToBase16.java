// Stand-in for the lang library's native array: toBase16.
package org.ballerinalang.langlib.array;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BString;

/**
 * The lower-case hexadecimal form of a byte list, two digits a byte.
 */
public class ToBase16 {

    public static BString toBase16(BArray arr) {
        StringBuilder sb = new StringBuilder();
        for (byte b : arr.getBytes()) {
            sb.append(String.format("%02x", b & 0xff));
        }
        return StringUtils.fromString(sb.toString());
    }
}
