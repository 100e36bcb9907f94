// Stand-in for the lang library's native float: tanh.
package org.ballerinalang.langlib.floatingpoint;

/**
 * The hyperbolic tangent.
 */
public class Tanh {

    public static double tanh(double x) {
        return Math.tanh(x);
    }
}
