// Stand-in for the lang library's native decimal: abs.
package org.ballerinalang.langlib.decimal;

import io.ballerina.runtime.api.values.BDecimal;
import io.ballerina.runtime.internal.values.DecimalValue;

/**
 * The absolute value.
 */
public class Abs {

    public static BDecimal abs(BDecimal x) {
        return new DecimalValue(x.value().abs());
    }
}
