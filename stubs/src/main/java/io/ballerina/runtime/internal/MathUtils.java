// Stand-in for the outside runtime: int arithmetic that fails on overflow.
package io.ballerina.runtime.internal;

/**
 * Integer arithmetic raising an "NumberOverflow" error on overflow.
 */
public final class MathUtils {

    private MathUtils() {
    }

    public static long addExact(long a, long b) {
        try {
            return Math.addExact(a, b);
        } catch (ArithmeticException e) {
            throw ErrorUtils.createError("NumberOverflow", "result out of int range");
        }
    }

    public static long subtractExact(long a, long b) {
        try {
            return Math.subtractExact(a, b);
        } catch (ArithmeticException e) {
            throw ErrorUtils.createError("NumberOverflow", "result out of int range");
        }
    }

    public static long multiplyExact(long a, long b) {
        try {
            return Math.multiplyExact(a, b);
        } catch (ArithmeticException e) {
            throw ErrorUtils.createError("NumberOverflow", "result out of int range");
        }
    }

    public static long divide(long a, long b) {
        if (b == 0) {
            throw ErrorUtils.createError("DivisionByZero", " / by zero");
        }
        if (a == Long.MIN_VALUE && b == -1) {
            throw ErrorUtils.createError("NumberOverflow", "result out of int range");
        }
        return a / b;
    }

    public static long remainder(long a, long b) {
        if (b == 0) {
            throw ErrorUtils.createError("DivisionByZero", " / by zero");
        }
        return b == -1 ? 0 : a % b;
    }
}
