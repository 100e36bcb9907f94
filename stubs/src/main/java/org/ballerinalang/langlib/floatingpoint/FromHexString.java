// Stand-in for the lang library's native float: fromHexString.
package org.ballerinalang.langlib.floatingpoint;

import io.ballerina.runtime.api.values.BString;
import org.ballerinalang.langlib.LangLibUtils;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The float a hexadecimal floating point string stands for (e.g. "0x1.8p1", "-a.bp-2"), or an error.
 */
public class FromHexString {

    private static final Pattern HEX = Pattern.compile(
            "([+-]?)(?:0[xX])?([0-9a-fA-F]+(?:\\.[0-9a-fA-F]*)?|\\.[0-9a-fA-F]+)(?:[pP]([+-]?\\d+))?");

    public static Object fromHexString(BString s) {
        String str = s.getValue();
        switch (str) {
            case "NaN":
                return Double.NaN;
            case "Infinity":
            case "+Infinity":
                return Double.POSITIVE_INFINITY;
            case "-Infinity":
                return Double.NEGATIVE_INFINITY;
            default:
                break;
        }
        Matcher m = HEX.matcher(str);
        if (!m.matches()) {
            return LangLibUtils.error("NumberParsingError",
                    "invalid hex string: '" + str + "'");
        }
        String exp = m.group(3) == null ? "0" : m.group(3);
        return Double.parseDouble(m.group(1) + "0x" + m.group(2) + "p" + exp);
    }
}
