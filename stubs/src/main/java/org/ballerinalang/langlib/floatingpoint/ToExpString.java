// Stand-in for the lang library's native float: toExpString.
package org.ballerinalang.langlib.floatingpoint;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import org.ballerinalang.langlib.LangLibUtils;

import java.math.BigDecimal;
import java.math.MathContext;
import java.math.RoundingMode;

/**
 * x in scientific form, one digit before the point, e.g. "1.23e+1"; fractionDigits digits after the
 * point (ties to even), or as many as needed when it is nil.
 */
public class ToExpString {

    public static BString toExpString(double x, Object fractionDigits) {
        if (Double.isNaN(x) || Double.isInfinite(x)) {
            return StringUtils.fromString(Double.toString(x));
        }
        if (fractionDigits != null && (Long) fractionDigits < 0) {
            throw LangLibUtils.error("InvalidFractionDigits",
                    "negative fraction digits");
        }
        String sign = (x < 0 || (x == 0.0 && 1 / x < 0)) ? "-" : "";
        BigDecimal bd = fractionDigits == null ? BigDecimal.valueOf(Math.abs(x)).stripTrailingZeros()
                : new BigDecimal(Math.abs(x));
        String digits;
        int exponent;
        if (bd.signum() == 0) {
            digits = "0";
            exponent = 0;
        } else {
            if (fractionDigits != null) {
                bd = bd.round(new MathContext((int) Math.min((Long) fractionDigits + 1, 1000), RoundingMode.HALF_EVEN));
            }
            digits = bd.unscaledValue().toString();
            exponent = digits.length() - bd.scale() - 1;
        }
        int fraction = fractionDigits == null ? Math.max(digits.length() - 1, 1) : (int) (long) (Long) fractionDigits;
        StringBuilder mantissa = new StringBuilder(digits.substring(0, 1));
        if (fraction > 0) {
            mantissa.append('.');
            for (int i = 1; i <= fraction; i++) {
                mantissa.append(i < digits.length() ? digits.charAt(i) : '0');
            }
        }
        return StringUtils.fromString(sign + mantissa + "e" + (exponent < 0 ? "-" : "+") + Math.abs(exponent));
    }
}
