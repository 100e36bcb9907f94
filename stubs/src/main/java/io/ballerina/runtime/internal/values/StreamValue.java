// Stand-in for the outside runtime: streams.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BStream;
import io.ballerina.runtime.internal.types.BStreamType;

/**
 * A stream: its type and the iterator object whose next() yields the values.
 */
public class StreamValue implements BStream, RefValue {
    private final Type type;
    private final BObject iteratorObj;

    public StreamValue(Type type, BObject iteratorObj) {
        this.type = type;
        this.iteratorObj = iteratorObj;
    }

    @Override
    public BObject getIteratorObj() {
        return iteratorObj;
    }

    @Override
    public Type getConstraintType() {
        return type instanceof BStreamType ? ((BStreamType) type).getConstrainedType() : null;
    }

    @Override
    public Type getCompletionType() {
        return type instanceof BStreamType ? ((BStreamType) type).getCompletionType() : null;
    }

    @Override
    public Type getType() {
        return type;
    }

    @Override
    public String stringValue(Object parent) {
        return "stream <" + getConstraintType() + ">";
    }
}
