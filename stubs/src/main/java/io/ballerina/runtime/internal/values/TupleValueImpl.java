// Stand-in for the outside runtime: tuples, as lists of a tuple type.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BListInitialValueEntry;

/**
 * A tuple value: a list whose type is a tuple type.
 */
public class TupleValueImpl extends ArrayValueImpl {

    /**
     * Extends ArrayValueImpl here; the runtime's tuple class does not.
     */
    public TupleValueImpl(Type type, long size, BListInitialValueEntry[] initialValues) {
        super(type, size, initialValues);
    }

    public TupleValueImpl(Object[] values, Type type) {
        super(values, type);
    }
}
