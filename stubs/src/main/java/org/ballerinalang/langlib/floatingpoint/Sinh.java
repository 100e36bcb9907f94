// Stand-in for the lang library's native float: sinh.
package org.ballerinalang.langlib.floatingpoint;

/**
 * The hyperbolic sine.
 */
public class Sinh {

    public static double sinh(double x) {
        return Math.sinh(x);
    }
}
