// Stand-in for the lang library's native int: abs.
package org.ballerinalang.langlib.integer;

import org.ballerinalang.langlib.LangLibUtils;

/**
 * The absolute value; panics for the one int whose absolute value is out of range.
 */
public class Abs {

    public static long abs(long n) {
        if (n == Long.MIN_VALUE) {
            throw LangLibUtils.error("NumberOverflow", "result out of int range");
        }
        return Math.abs(n);
    }
}
