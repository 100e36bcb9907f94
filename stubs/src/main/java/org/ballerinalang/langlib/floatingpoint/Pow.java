// Stand-in for the lang library's native float: pow.
package org.ballerinalang.langlib.floatingpoint;

/**
 * x raised to y.
 */
public class Pow {

    public static double pow(double x, double y) {
        return Math.pow(x, y);
    }
}
