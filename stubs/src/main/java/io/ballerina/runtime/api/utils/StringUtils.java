// Stand-in for the outside runtime: string helpers.
package io.ballerina.runtime.api.utils;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.BmpStringValue;

/**
 * Makes string values and the string forms of values.
 */
public final class StringUtils {

    private StringUtils() {
    }

    /** A string value; null for null. */
    public static BString fromString(String s) {
        return s == null ? null : new BmpStringValue(s);
    }

    /** A string[] value. */
    public static BArray fromStringArray(String[] s) {
        return new ArrayValueImpl(s, false);
    }

    /** The toString form: strings as they are, nil as "". */
    public static String getStringValue(Object value) {
        if (value == null) {
            return "";
        }
        if (value instanceof BString) {
            return ((BString) value).getValue();
        }
        if (value instanceof Double) {
            return floatToString((Double) value);
        }
        if (value instanceof BValue) {
            return ((BValue) value).stringValue(null);
        }
        return String.valueOf(value);
    }

    /** The toBalString form: strings quoted, nil as (). */
    public static String getExpressionStringValue(Object value) {
        if (value == null) {
            return "()";
        }
        if (value instanceof BString) {
            return new BmpStringValue(((BString) value).getValue()).expressionStringValue(null);
        }
        if (value instanceof Double) {
            return floatToString((Double) value);
        }
        if (value instanceof BValue) {
            return ((BValue) value).expressionStringValue(null);
        }
        return String.valueOf(value);
    }

    /** The json text of a value. */
    public static String getJsonString(Object value) {
        // nil as null and strings escaped at any depth, as the lang library's toJsonString writes them
        return org.ballerinalang.langlib.value.ToJsonString.toJsonString(value).getValue();
    }

    private static String floatToString(double d) {
        if (Double.isNaN(d)) {
            return "NaN";
        }
        if (Double.isInfinite(d)) {
            return d > 0 ? "Infinity" : "-Infinity";
        }
        return Double.toString(d);
    }
}
