// Stand-in for the lang library's native java interop helper: cast.
package org.ballerinalang.langlib.java;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.TypeChecker;
import org.ballerinalang.langlib.LangLibUtils;

/**
 * The Java-object wrapper itself when it belongs to the typedesc's object type, otherwise an error.
 */
public class Cast {

    public static Object cast(BObject value, BTypedesc castType) {
        if (TypeChecker.checkIsType(value, castType.getDescribingType())) {
            return value;
        }
        return LangLibUtils.error("ClassCastError", "cannot cast '"
                + value.getType() + "' to '" + castType.getDescribingType() + "'");
    }
}
