// Stand-in for the lang library's native float: floor.
package org.ballerinalang.langlib.floatingpoint;

/**
 * The largest integral value not greater than x.
 */
public class Floor {

    public static double floor(double x) {
        return Math.floor(x);
    }
}
