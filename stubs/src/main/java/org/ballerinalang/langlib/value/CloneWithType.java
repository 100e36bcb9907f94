// Stand-in for the lang library's native value: cloneWithType.
package org.ballerinalang.langlib.value;

import io.ballerina.runtime.api.values.BTypedesc;

/**
 * A copy of the value made to belong to the typedesc's type (records get their defaults, numbers
 * are converted), or a ConversionError.
 */
public class CloneWithType {

    public static Object cloneWithType(Object value, BTypedesc td) {
        return Convert.convertOrError(value, td.getDescribingType(), "ConversionError");
    }
}
