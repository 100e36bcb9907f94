// Stand-in for the lang library's native float: max.
package org.ballerinalang.langlib.floatingpoint;

/**
 * The largest of the floats; NaN when any is NaN, -Infinity for none.
 */
public class Max {

    public static double max(double[] xs) {
        double max = Double.NEGATIVE_INFINITY;
        for (double x : xs) {
            if (Double.isNaN(x)) {
                return x;
            }
            max = Math.max(max, x);
        }
        return max;
    }
}
