// Stand-in for the lang library's native float: cbrt.
package org.ballerinalang.langlib.floatingpoint;

/**
 * The cube root.
 */
public class Cbrt {

    public static double cbrt(double x) {
        return Math.cbrt(x);
    }
}
