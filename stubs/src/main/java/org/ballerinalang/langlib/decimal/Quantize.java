// Stand-in for the lang library's native decimal: quantize.
package org.ballerinalang.langlib.decimal;

import io.ballerina.runtime.api.values.BDecimal;
import io.ballerina.runtime.internal.values.DecimalValue;
import org.ballerinalang.langlib.LangLibUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * x rounded (ties to even) to the exponent of y; panics when the result needs more than 34 digits.
 */
public class Quantize {

    public static BDecimal quantize(BDecimal x, BDecimal y) {
        BigDecimal result = x.value().setScale(y.value().scale(), RoundingMode.HALF_EVEN);
        if (result.precision() > 34) {
            throw LangLibUtils.error("QuantizeError",
                    "result needs more than 34 digits");
        }
        return new DecimalValue(result);
    }
}
