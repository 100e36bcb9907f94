// Stand-in for the lang library's native float: exp.
package org.ballerinalang.langlib.floatingpoint;

/**
 * e raised to x.
 */
public class Exp {

    public static double exp(double x) {
        return Math.exp(x);
    }
}
