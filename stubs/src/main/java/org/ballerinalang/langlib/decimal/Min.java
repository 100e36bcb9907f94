// Stand-in for the lang library's native decimal: min.
package org.ballerinalang.langlib.decimal;

import io.ballerina.runtime.api.values.BDecimal;

/**
 * The smallest of x and the rest.
 */
public class Min {

    public static BDecimal min(BDecimal x, BDecimal[] xs) {
        BDecimal min = x;
        for (BDecimal d : xs) {
            if (d.value().compareTo(min.value()) < 0) {
                min = d;
            }
        }
        return min;
    }
}
