// Stand-in for the lang library's internal native: getReturnType.
package org.ballerinalang.langlib.internal;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BFunctionPointer;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * The typedesc of a function value's return type.
 */
public class GetReturnType {

    public static BTypedesc getReturnType(Object func) {
        Type t = TypeChecker.getImpliedType(((BFunctionPointer<?, ?>) func).getType());
        Type ret = t instanceof BFunctionType ? ((BFunctionType) t).getReturnType() : null;
        return new TypedescValueImpl(ret == null ? PredefinedTypes.TYPE_ANY : ret);
    }
}
