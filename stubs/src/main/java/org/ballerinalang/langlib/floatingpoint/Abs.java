// Stand-in for the lang library's native float: abs.
package org.ballerinalang.langlib.floatingpoint;

/**
 * The absolute value.
 */
public class Abs {

    public static double abs(double n) {
        return Math.abs(n);
    }
}
