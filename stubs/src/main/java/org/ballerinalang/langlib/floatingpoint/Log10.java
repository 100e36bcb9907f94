// Stand-in for the lang library's native float: log10.
package org.ballerinalang.langlib.floatingpoint;

/**
 * The base-10 logarithm.
 */
public class Log10 {

    public static double log10(double x) {
        return Math.log10(x);
    }
}
