// Stand-in for the lang library's native int: max.
package org.ballerinalang.langlib.integer;

/**
 * The largest of n and the rest.
 */
public class Max {

    public static long max(long n, long[] ns) {
        long max = n;
        for (long x : ns) {
            max = Math.max(max, x);
        }
        return max;
    }
}
