// Stand-in for the lang library's internal native: getCompletionType.
package org.ballerinalang.langlib.internal;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.types.BStreamType;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * The typedesc of a stream typedesc's completion type (nil when it has none).
 */
public class GetCompletionType {

    public static BTypedesc getCompletionType(BTypedesc td) {
        Type t = TypeChecker.getImpliedType(td.getDescribingType());
        Type completion = t instanceof BStreamType ? ((BStreamType) t).getCompletionType() : null;
        return new TypedescValueImpl(completion == null ? PredefinedTypes.TYPE_NULL : completion);
    }
}
