// Stand-in for the lang library's native decimal: fromString.
package org.ballerinalang.langlib.decimal;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.DecimalValue;
import org.ballerinalang.langlib.LangLibUtils;

import java.math.BigDecimal;
import java.math.MathContext;
import java.util.regex.Pattern;

/**
 * The decimal a decimal string stands for (sign, digits, point, exponent), or an error.
 */
public class FromString {

    private static final Pattern DECIMAL = Pattern.compile("[+-]?(\\d+(\\.\\d*)?|\\.\\d+)([eE][+-]?\\d+)?");

    public static Object fromString(BString s) {
        String str = s.getValue();
        if (!DECIMAL.matcher(str).matches()) {
            return LangLibUtils.error("NumberParsingError",
                    "not a decimal: '" + str + "'");
        }
        return new DecimalValue(new BigDecimal(str, MathContext.DECIMAL128));
    }
}
