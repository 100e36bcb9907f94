// Stand-in for the lang library's native decimal: ceiling.
package org.ballerinalang.langlib.decimal;

import io.ballerina.runtime.api.values.BDecimal;
import io.ballerina.runtime.internal.values.DecimalValue;

import java.math.RoundingMode;

/**
 * The smallest integral value not less than x.
 */
public class Ceiling {

    public static BDecimal ceiling(BDecimal x) {
        return new DecimalValue(x.value().setScale(0, RoundingMode.CEILING));
    }
}
