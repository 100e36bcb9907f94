// Stand-in for the lang library's native float: cosh.
package org.ballerinalang.langlib.floatingpoint;

/**
 * The hyperbolic cosine.
 */
public class Cosh {

    public static double cosh(double x) {
        return Math.cosh(x);
    }
}
