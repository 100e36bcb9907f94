// Stand-in for the lang library's native float: ceiling.
package org.ballerinalang.langlib.floatingpoint;

/**
 * The smallest integral value not less than x.
 */
public class Ceiling {

    public static double ceiling(double x) {
        return Math.ceil(x);
    }
}
