// Stand-in for the outside runtime: the ordering operators (<, <=, >, >=).
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.DecimalValue;

/**
 * Orders ints, floats, decimals, strings, booleans and lists of them (lexicographically). A
 * comparison involving nil or NaN is false.
 */
public final class ValueComparisonUtils {
    private static final int UNORDERED = Integer.MIN_VALUE;

    private ValueComparisonUtils() {
    }

    public static boolean compareValueGreaterThan(Object a, Object b) {
        int c = compareValues(a, b);
        return c != UNORDERED && c > 0;
    }

    public static boolean compareValueGreaterThanOrEqual(Object a, Object b) {
        int c = compareValues(a, b);
        return c != UNORDERED && c >= 0;
    }

    public static boolean compareValueLessThan(Object a, Object b) {
        int c = compareValues(a, b);
        return c != UNORDERED && c < 0;
    }

    /** Negative, zero or positive; UNORDERED when the values have no order. */
    static int compareValues(Object a, Object b) {
        if (a == null || b == null) {
            return a == b ? 0 : UNORDERED;
        }
        if ((a instanceof Long || a instanceof Integer) && (b instanceof Long || b instanceof Integer)) {
            return Long.compare(((Number) a).longValue(), ((Number) b).longValue());
        }
        if (a instanceof Double && b instanceof Double) {
            double x = (Double) a;
            double y = (Double) b;
            if (Double.isNaN(x) || Double.isNaN(y)) {
                return UNORDERED;
            }
            return x < y ? -1 : (x > y ? 1 : 0);
        }
        if (a instanceof DecimalValue && b instanceof DecimalValue) {
            return ((DecimalValue) a).value().compareTo(((DecimalValue) b).value());
        }
        if (a instanceof BString && b instanceof BString) {
            return Integer.signum(((BString) a).getValue().compareTo(((BString) b).getValue()));
        }
        if (a instanceof Boolean && b instanceof Boolean) {
            return Boolean.compare((Boolean) a, (Boolean) b);
        }
        if (a instanceof BArray && b instanceof BArray) {
            BArray l1 = (BArray) a;
            BArray l2 = (BArray) b;
            int n = Math.min(l1.size(), l2.size());
            for (int i = 0; i < n; i++) {
                int c = compareValues(l1.get(i), l2.get(i));
                if (c != 0) {
                    return c;
                }
            }
            return Integer.compare(l1.size(), l2.size());
        }
        throw ErrorUtils.createError("UnorderedTypes", "values cannot be ordered");
    }
}
