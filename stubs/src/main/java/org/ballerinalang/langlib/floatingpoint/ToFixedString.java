// Stand-in for the lang library's native float: toFixedString.
package org.ballerinalang.langlib.floatingpoint;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import org.ballerinalang.langlib.LangLibUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * x without an exponent, with fractionDigits digits after the point (ties to even), or as many as
 * needed when fractionDigits is nil.
 */
public class ToFixedString {

    public static BString toFixedString(double x, Object fractionDigits) {
        if (Double.isNaN(x) || Double.isInfinite(x)) {
            return StringUtils.fromString(Double.toString(x));
        }
        if (fractionDigits == null) {
            return StringUtils.fromString(BigDecimal.valueOf(x).toPlainString());
        }
        long digits = (Long) fractionDigits;
        if (digits < 0) {
            throw LangLibUtils.error("InvalidFractionDigits",
                    "negative fraction digits");
        }
        String s = new BigDecimal(x).setScale((int) Math.min(digits, Integer.MAX_VALUE), RoundingMode.HALF_EVEN)
                .toPlainString();
        if (x < 0 && !s.startsWith("-")) {
            s = "-" + s;
        }
        return StringUtils.fromString(s);
    }
}
