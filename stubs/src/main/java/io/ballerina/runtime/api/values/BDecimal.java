// Stand-in for the outside runtime: a decimal value.
package io.ballerina.runtime.api.values;

import java.math.BigDecimal;

/**
 * A decimal value on BigDecimal.
 */
public interface BDecimal extends BValue {

    BigDecimal value();

    long intValue();

    double floatValue();

    BDecimal add(BDecimal other);

    BDecimal subtract(BDecimal other);

    BDecimal multiply(BDecimal other);

    BDecimal divide(BDecimal other);

    BDecimal remainder(BDecimal other);

    BDecimal negate();
}
