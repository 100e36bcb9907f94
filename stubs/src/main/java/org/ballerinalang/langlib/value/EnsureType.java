// Stand-in for the lang library's native value: ensureType.
package org.ballerinalang.langlib.value;

import io.ballerina.runtime.api.TypeTags;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.TypeChecker;
import org.ballerinalang.langlib.LangLibUtils;

/**
 * The value itself when it belongs to the typedesc's type; a number converted when the type is a
 * numeric one; otherwise a TypeCastError.
 */
public class EnsureType {

    public static Object ensureType(Object value, BTypedesc td) {
        Type target = td.getDescribingType();
        if (TypeChecker.checkIsType(value, target)) {
            return value;
        }
        int tag = TypeChecker.getImpliedType(target).getTag();
        if ((value instanceof Number || value instanceof io.ballerina.runtime.api.values.BDecimal)
                && (TypeTags.isIntegerTypeTag(tag) || tag == TypeTags.FLOAT_TAG || tag == TypeTags.DECIMAL_TAG)) {
            Object converted = Convert.convertOrError(value, target, "TypeCastError");
            if (!(converted instanceof io.ballerina.runtime.api.values.BError)) {
                return converted;
            }
        }
        return LangLibUtils.error("TypeCastError", "cannot cast '"
                + TypeChecker.getType(value) + "' to '" + target + "'");
    }
}
