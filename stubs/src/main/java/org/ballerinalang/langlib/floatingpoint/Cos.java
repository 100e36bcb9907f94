// Stand-in for the lang library's native float: cos.
package org.ballerinalang.langlib.floatingpoint;

/**
 * The cosine of an angle in radians.
 */
public class Cos {

    public static double cos(double x) {
        return Math.cos(x);
    }
}
