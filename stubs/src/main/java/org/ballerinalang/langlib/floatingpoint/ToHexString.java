// Stand-in for the lang library's native float: toHexString.
package org.ballerinalang.langlib.floatingpoint;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;

/**
 * The hexadecimal floating point form of x, e.g. "0x1.8p1"; "NaN" and "Infinity" as they are.
 */
public class ToHexString {

    public static BString toHexString(double x) {
        if (Double.isNaN(x) || Double.isInfinite(x)) {
            return StringUtils.fromString(Double.toString(x));
        }
        return StringUtils.fromString(Double.toHexString(x));
    }
}
