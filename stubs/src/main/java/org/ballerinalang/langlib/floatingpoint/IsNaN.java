// Stand-in for the lang library's native float: isNaN.
package org.ballerinalang.langlib.floatingpoint;

/**
 * True when x is NaN.
 */
public class IsNaN {

    public static boolean isNaN(double x) {
        return Double.isNaN(x);
    }
}
