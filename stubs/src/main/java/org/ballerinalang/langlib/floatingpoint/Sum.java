// Stand-in for the lang library's native float: sum.
package org.ballerinalang.langlib.floatingpoint;

/**
 * The sum of the floats; 0.0 for none.
 */
public class Sum {

    public static double sum(double[] xs) {
        double sum = 0.0;
        for (double x : xs) {
            sum += x;
        }
        return sum;
    }
}
