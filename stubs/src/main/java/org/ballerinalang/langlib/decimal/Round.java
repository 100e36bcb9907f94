// Stand-in for the lang library's native decimal: round.
package org.ballerinalang.langlib.decimal;

import io.ballerina.runtime.api.values.BDecimal;
import io.ballerina.runtime.internal.values.DecimalValue;

import java.math.RoundingMode;

/**
 * x rounded to fractionDigits digits after the point, ties to even.
 */
public class Round {

    public static BDecimal round(BDecimal x, long fractionDigits) {
        int digits = (int) Math.max(Math.min(fractionDigits, Integer.MAX_VALUE), Integer.MIN_VALUE);
        return new DecimalValue(x.value().setScale(digits, RoundingMode.HALF_EVEN));
    }
}
