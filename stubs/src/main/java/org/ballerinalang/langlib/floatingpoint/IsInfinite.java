// Stand-in for the lang library's native float: isInfinite.
package org.ballerinalang.langlib.floatingpoint;

/**
 * True when x is plus or minus infinity.
 */
public class IsInfinite {

    public static boolean isInfinite(double x) {
        return Double.isInfinite(x);
    }
}
