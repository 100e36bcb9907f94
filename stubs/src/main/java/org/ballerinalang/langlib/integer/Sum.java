// Stand-in for the lang library's native int: sum.
package org.ballerinalang.langlib.integer;

import org.ballerinalang.langlib.LangLibUtils;

/**
 * The sum of the ints; panics when it leaves the int range.
 */
public class Sum {

    public static long sum(long[] ns) {
        long sum = 0;
        try {
            for (long n : ns) {
                sum = Math.addExact(sum, n);
            }
        } catch (ArithmeticException e) {
            throw LangLibUtils.error("NumberOverflow", "result out of int range");
        }
        return sum;
    }
}
