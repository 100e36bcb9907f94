// Stand-in for the lang library's native decimal: floor.
package org.ballerinalang.langlib.decimal;

import io.ballerina.runtime.api.values.BDecimal;
import io.ballerina.runtime.internal.values.DecimalValue;

import java.math.RoundingMode;

/**
 * The largest integral value not greater than x.
 */
public class Floor {

    public static BDecimal floor(BDecimal x) {
        return new DecimalValue(x.value().setScale(0, RoundingMode.FLOOR));
    }
}
