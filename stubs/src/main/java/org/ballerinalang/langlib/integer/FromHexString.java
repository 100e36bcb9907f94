// Stand-in for the lang library's native int: fromHexString.
package org.ballerinalang.langlib.integer;

import io.ballerina.runtime.api.values.BString;
import org.ballerinalang.langlib.LangLibUtils;

import java.math.BigInteger;
import java.util.regex.Pattern;

/**
 * The int a hexadecimal string stands for (an optional sign, then hex digits, no "0x"), or an error.
 */
public class FromHexString {

    private static final Pattern HEX = Pattern.compile("[+-]?[0-9a-fA-F]+");

    public static Object fromHexString(BString s) {
        String str = s.getValue();
        if (!HEX.matcher(str).matches()) {
            return LangLibUtils.error("NumberParsingError",
                    "not an int: '" + str + "'");
        }
        BigInteger value = new BigInteger(str, 16);
        if (value.bitLength() > 63) {
            return LangLibUtils.error("NumberParsingError",
                    "int out of range: '" + str + "'");
        }
        return value.longValue();
    }
}
