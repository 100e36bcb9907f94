// Stand-in for the lang library's native int: fromString.
package org.ballerinalang.langlib.integer;

import io.ballerina.runtime.api.values.BString;
import org.ballerinalang.langlib.LangLibUtils;

import java.util.regex.Pattern;

/**
 * The int a decimal string stands for (an optional sign, then digits), or an error for anything
 * else or a value out of the int range.
 */
public class FromString {

    private static final Pattern DECIMAL = Pattern.compile("[+-]?\\d+");

    public static Object fromString(BString s) {
        String str = s.getValue();
        if (!DECIMAL.matcher(str).matches()) {
            return LangLibUtils.error("NumberParsingError",
                    "not an int: '" + str + "'");
        }
        try {
            return Long.parseLong(str);
        } catch (NumberFormatException e) {
            return LangLibUtils.error("NumberParsingError",
                    "int out of range: '" + str + "'");
        }
    }
}
