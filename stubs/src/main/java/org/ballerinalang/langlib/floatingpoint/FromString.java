// Stand-in for the lang library's native float: fromString.
package org.ballerinalang.langlib.floatingpoint;

import io.ballerina.runtime.api.values.BString;
import org.ballerinalang.langlib.LangLibUtils;

import java.util.regex.Pattern;

/**
 * The float a decimal string stands for ("NaN" and "Infinity" included), or an error.
 */
public class FromString {

    private static final Pattern DECIMAL = Pattern.compile("[+-]?(\\d+(\\.\\d*)?|\\.\\d+)([eE][+-]?\\d+)?");

    public static Object fromString(BString s) {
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
        if (!DECIMAL.matcher(str).matches()) {
            return LangLibUtils.error("NumberParsingError",
                    "not a float: '" + str + "'");
        }
        return Double.parseDouble(str);
    }
}
