// Stand-in for the lang library's native float: fromBitsInt.
package org.ballerinalang.langlib.floatingpoint;

/**
 * The float whose IEEE 754 bits are the int.
 */
public class FromBitsInt {

    public static double fromBitsInt(long bits) {
        return Double.longBitsToDouble(bits);
    }
}
