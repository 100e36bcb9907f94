// Stand-in for the outside runtime: futures.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BFuture;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFutureType;

/**
 * The result of a scheduled call: its strand, then its result or panic once done.
 */
public class FutureValue implements BFuture, RefValue {
    public Strand strand;
    public Object result;
    public Throwable panic;
    public boolean isDone;
    public Type type;

    public FutureValue(Strand strand, Type constraint) {
        this.strand = strand;
        this.type = new BFutureType(constraint);
    }

    @Override
    public boolean isDone() {
        return isDone;
    }

    @Override
    public void cancel() {
        strand.cancel = true;
    }

    @Override
    public Type getType() {
        return type;
    }

    @Override
    public String stringValue(Object parent) {
        return "future " + (isDone ? String.valueOf(result) : "");
    }
}
