// Stand-in for the lang library's native int: min.
package org.ballerinalang.langlib.integer;

/**
 * The smallest of n and the rest.
 */
public class Min {

    public static long min(long n, long[] ns) {
        long min = n;
        for (long x : ns) {
            min = Math.min(min, x);
        }
        return min;
    }
}
