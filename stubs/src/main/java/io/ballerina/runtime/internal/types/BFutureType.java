// Stand-in for the outside runtime: future<T>.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.TypeTags;
import io.ballerina.runtime.api.types.Type;

/**
 * A future type with its constraint.
 */
public class BFutureType extends BType {
    private final Type constraint;

    public BFutureType(Type constraint) {
        super("future", null);
        this.constraint = constraint;
    }

    public Type getConstrainedType() {
        return constraint;
    }

    @Override
    public int getTag() {
        return TypeTags.FUTURE_TAG;
    }
}
