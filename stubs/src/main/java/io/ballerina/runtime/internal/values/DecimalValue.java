// Stand-in for the outside runtime: a decimal value.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BDecimal;
import io.ballerina.runtime.internal.ErrorUtils;

import java.math.BigDecimal;
import java.math.MathContext;
import java.math.RoundingMode;

/**
 * A decimal on BigDecimal, with 34 significant digits (decimal128).
 */
public class DecimalValue implements BDecimal, SimpleValue {
    public static final MathContext MATH_CONTEXT = MathContext.DECIMAL128;
    public final BigDecimal value;

    public DecimalValue(BigDecimal value) {
        this.value = value.round(MATH_CONTEXT);
    }

    public DecimalValue(String value) {
        String v = value.trim();
        if (v.endsWith("d") || v.endsWith("D")) {
            v = v.substring(0, v.length() - 1);
        }
        this.value = new BigDecimal(v, MATH_CONTEXT);
    }

    public static DecimalValue valueOf(long value) {
        return new DecimalValue(BigDecimal.valueOf(value));
    }

    public static DecimalValue valueOf(int value) {
        return new DecimalValue(BigDecimal.valueOf(value));
    }

    public static DecimalValue valueOf(double value) {
        if (Double.isNaN(value) || Double.isInfinite(value)) {
            throw ErrorUtils.createError("NumberConversionError",
                    "cannot convert float " + value + " to decimal");
        }
        return new DecimalValue(BigDecimal.valueOf(value));
    }

    public static DecimalValue valueOf(boolean value) {
        return new DecimalValue(value ? BigDecimal.ONE : BigDecimal.ZERO);
    }

    public static DecimalValue valueOf(String value) {
        return new DecimalValue(value);
    }

    @Override
    public BigDecimal value() {
        return value;
    }

    @Override
    public long intValue() {
        BigDecimal r = value.setScale(0, RoundingMode.HALF_EVEN);
        if (r.compareTo(BigDecimal.valueOf(Long.MAX_VALUE)) > 0 || r.compareTo(BigDecimal.valueOf(Long.MIN_VALUE)) < 0) {
            throw ErrorUtils.createError("NumberConversionError",
                    "cannot convert decimal " + this + " to int");
        }
        return r.longValue();
    }

    @Override
    public double floatValue() {
        return value.doubleValue();
    }

    @Override
    public DecimalValue add(BDecimal other) {
        return new DecimalValue(value.add(other.value(), MATH_CONTEXT));
    }

    @Override
    public DecimalValue subtract(BDecimal other) {
        return new DecimalValue(value.subtract(other.value(), MATH_CONTEXT));
    }

    @Override
    public DecimalValue multiply(BDecimal other) {
        return new DecimalValue(value.multiply(other.value(), MATH_CONTEXT));
    }

    @Override
    public DecimalValue divide(BDecimal other) {
        if (other.value().signum() == 0) {
            throw ErrorUtils.createError("DivisionByZero", " / by zero");
        }
        return new DecimalValue(value.divide(other.value(), MATH_CONTEXT));
    }

    @Override
    public DecimalValue remainder(BDecimal other) {
        if (other.value().signum() == 0) {
            throw ErrorUtils.createError("DivisionByZero", " / by zero");
        }
        return new DecimalValue(value.remainder(other.value(), MATH_CONTEXT));
    }

    @Override
    public DecimalValue negate() {
        return new DecimalValue(value.negate());
    }

    @Override
    public Type getType() {
        return PredefinedTypes.TYPE_DECIMAL;
    }

    @Override
    public String stringValue(Object parent) {
        if (value.scale() < 0 && value.precision() - value.scale() > 34) {
            return value.toString();
        }
        return value.toPlainString();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DecimalValue && value.compareTo(((DecimalValue) o).value) == 0;
    }

    @Override
    public int hashCode() {
        return value.stripTrailingZeros().hashCode();
    }

    @Override
    public String toString() {
        return stringValue(null);
    }
}
