// Stand-in for the lang library's native float: toBitsInt.
package org.ballerinalang.langlib.floatingpoint;

/**
 * The IEEE 754 bits of x as an int.
 */
public class ToBitsInt {

    public static long toBitsInt(double x) {
        return Double.doubleToRawLongBits(x);
    }
}
