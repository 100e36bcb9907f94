// Stand-in for the lang library's native float: atan2.
package org.ballerinalang.langlib.floatingpoint;

/**
 * The angle of the point (x, y), in radians.
 */
public class Atan2 {

    public static double atan2(double y, double x) {
        return Math.atan2(y, x);
    }
}
