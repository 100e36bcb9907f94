// Stand-in for the outside runtime: a type parameter bound to a parameter (by index).
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.TypeTags;
import io.ballerina.runtime.api.types.Type;

/**
 * A type taken from the typedesc argument at paramIndex; checks use its bound type.
 */
public class BParameterizedType extends BType {
    private final Type paramValueType;
    private final int paramIndex;

    public BParameterizedType(Type paramValueType, int paramIndex) {
        super("", null);
        this.paramValueType = paramValueType;
        this.paramIndex = paramIndex;
    }

    public Type getParamValueType() {
        return paramValueType;
    }

    @Override
    public int getTag() {
        return TypeTags.PARAMETERIZED_TYPE_TAG;
    }
}
