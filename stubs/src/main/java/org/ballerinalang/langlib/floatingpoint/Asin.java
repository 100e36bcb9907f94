// Stand-in for the lang library's native float: asin.
package org.ballerinalang.langlib.floatingpoint;

/**
 * The arc sine, in radians.
 */
public class Asin {

    public static double asin(double x) {
        return Math.asin(x);
    }
}
