// Stand-in for the lang library's native float: isFinite.
package org.ballerinalang.langlib.floatingpoint;

/**
 * True when x is neither infinite nor NaN.
 */
public class IsFinite {

    public static boolean isFinite(double x) {
        return Double.isFinite(x);
    }
}
