// Stand-in for the lang library's native float: round.
package org.ballerinalang.langlib.floatingpoint;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * x rounded to fractionDigits digits after the point, ties to even.
 */
public class Round {

    public static double round(double x, long fractionDigits) {
        if (Double.isNaN(x) || Double.isInfinite(x) || x == 0.0 || fractionDigits > 350) {
            return x;
        }
        if (fractionDigits < -350) {
            return 0.0 * Math.signum(x);
        }
        double r = new BigDecimal(x).setScale((int) fractionDigits, RoundingMode.HALF_EVEN).doubleValue();
        return r == 0.0 ? 0.0 * Math.signum(x) : r;
    }
}
