// Stand-in for the lang library's native float: sqrt.
package org.ballerinalang.langlib.floatingpoint;

/**
 * The square root.
 */
public class Sqrt {

    public static double sqrt(double x) {
        return Math.sqrt(x);
    }
}
