// Stand-in for the lang library's native float: atan.
package org.ballerinalang.langlib.floatingpoint;

/**
 * The arc tangent, in radians.
 */
public class Atan {

    public static double atan(double x) {
        return Math.atan(x);
    }
}
