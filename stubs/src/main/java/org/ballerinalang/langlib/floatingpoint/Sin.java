// Stand-in for the lang library's native float: sin.
package org.ballerinalang.langlib.floatingpoint;

/**
 * The sine of an angle in radians.
 */
public class Sin {

    public static double sin(double x) {
        return Math.sin(x);
    }
}
