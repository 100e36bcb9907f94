// Stand-in for the lang library's native float: tan.
package org.ballerinalang.langlib.floatingpoint;

/**
 * The tangent of an angle in radians.
 */
public class Tan {

    public static double tan(double x) {
        return Math.tan(x);
    }
}
