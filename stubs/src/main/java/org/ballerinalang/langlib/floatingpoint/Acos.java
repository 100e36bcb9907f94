// Stand-in for the lang library's native float: acos.
package org.ballerinalang.langlib.floatingpoint;

/**
 * The arc cosine, in radians.
 */
public class Acos {

    public static double acos(double x) {
        return Math.acos(x);
    }
}
