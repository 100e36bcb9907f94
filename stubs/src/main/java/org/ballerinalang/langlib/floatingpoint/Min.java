// Stand-in for the lang library's native float: min.
package org.ballerinalang.langlib.floatingpoint;

/**
 * The smallest of the floats; NaN when any is NaN, +Infinity for none.
 */
public class Min {

    public static double min(double[] xs) {
        double min = Double.POSITIVE_INFINITY;
        for (double x : xs) {
            if (Double.isNaN(x)) {
                return x;
            }
            min = Math.min(min, x);
        }
        return min;
    }
}
