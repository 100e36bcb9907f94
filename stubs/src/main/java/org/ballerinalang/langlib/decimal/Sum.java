// Stand-in for the lang library's native decimal: sum.
package org.ballerinalang.langlib.decimal;

import io.ballerina.runtime.api.values.BDecimal;
import io.ballerina.runtime.internal.values.DecimalValue;

import java.math.BigDecimal;
import java.math.MathContext;

/**
 * The sum of the decimals, to 34 digits; 0 for none.
 */
public class Sum {

    public static BDecimal sum(BDecimal[] xs) {
        BigDecimal sum = BigDecimal.ZERO;
        for (BDecimal x : xs) {
            sum = sum.add(x.value(), MathContext.DECIMAL128);
        }
        return new DecimalValue(sum);
    }
}
