// Stand-in for the lang library's native value: fromJsonWithType.
package org.ballerinalang.langlib.value;

import io.ballerina.runtime.api.values.BTypedesc;

/**
 * A json value converted to the typedesc's type, or a ConversionError.
 */
public class FromJsonWithType {

    public static Object fromJsonWithType(Object value, BTypedesc td) {
        return Convert.convertOrError(value, td.getDescribingType(), "ConversionError");
    }
}
