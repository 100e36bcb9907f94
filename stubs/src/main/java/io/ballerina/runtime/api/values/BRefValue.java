// Stand-in for the outside runtime: a value held by reference.
package io.ballerina.runtime.api.values;

import java.util.Map;

/**
 * A value that lives on the heap and can be frozen (made read-only).
 */
public interface BRefValue extends BValue {

    default boolean isFrozen() {
        return false;
    }

    default void freezeDirect() {
    }

    /**
     * This stub returns the same value, while the runtime's values return a new copy.
     */
    default Object copy(Map<Object, Object> refs) {
        return this;
    }

    default Object frozenCopy(Map<Object, Object> refs) {
        Object copy = copy(refs);
        if (copy instanceof BRefValue) {
            ((BRefValue) copy).freezeDirect();
        }
        return copy;
    }

    default BTypedesc getTypedesc() {
        return new io.ballerina.runtime.internal.values.TypedescValueImpl(getType());
    }
}
