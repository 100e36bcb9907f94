// Stand-in for the lang library's native decimal: max.
package org.ballerinalang.langlib.decimal;

import io.ballerina.runtime.api.values.BDecimal;

/**
 * The largest of x and the rest.
 */
public class Max {

    public static BDecimal max(BDecimal x, BDecimal[] xs) {
        BDecimal max = x;
        for (BDecimal d : xs) {
            if (d.value().compareTo(max.value()) > 0) {
                max = d;
            }
        }
        return max;
    }
}
