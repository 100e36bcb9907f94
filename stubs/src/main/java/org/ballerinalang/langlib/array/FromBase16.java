// Stand-in for the lang library's native array: fromBase16.
package org.ballerinalang.langlib.array;

import io.ballerina.runtime.api.values.BString;
import org.ballerinalang.langlib.LangLibUtils;

/**
 * The bytes a hexadecimal string stands for, or an error for an odd length or a non-hex digit.
 */
public class FromBase16 {

    public static Object fromBase16(BString str) {
        String s = str.getValue();
        if (s.length() % 2 != 0) {
            return LangLibUtils.error("FailedToDecode",
                    "input is not a valid Base16 value: odd number of digits");
        }
        byte[] bytes = new byte[s.length() / 2];
        for (int i = 0; i < bytes.length; i++) {
            int hi = Character.digit(s.charAt(2 * i), 16);
            int lo = Character.digit(s.charAt(2 * i + 1), 16);
            if (hi < 0 || lo < 0) {
                return LangLibUtils.error("FailedToDecode", "input is not a valid Base16 value: '"
                        + s.substring(2 * i, 2 * i + 2) + "'");
            }
            bytes[i] = (byte) ((hi << 4) | lo);
        }
        return FromBase64.bytesToList(bytes);
    }
}
