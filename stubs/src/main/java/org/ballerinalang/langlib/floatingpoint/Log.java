// Stand-in for the lang library's native float: log.
package org.ballerinalang.langlib.floatingpoint;

/**
 * The natural logarithm.
 */
public class Log {

    public static double log(double x) {
        return Math.log(x);
    }
}
