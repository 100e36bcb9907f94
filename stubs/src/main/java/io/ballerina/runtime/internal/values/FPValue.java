// Stand-in for the outside runtime: function values.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BFunctionPointer;
import io.ballerina.runtime.internal.scheduling.Strand;

import java.util.function.Function;

/**
 * A function value wrapping a Java function. Generated code passes Object[] arguments whose
 * slot 0 is the strand.
 */
public class FPValue<T, R> implements BFunctionPointer<T, R>, RefValue {
    final Function<T, R> function;
    final Type type;
    final String name;
    final boolean isConcurrent;

    public FPValue(Function<T, R> function, Type type, String name, boolean isConcurrent) {
        this.function = function;
        this.type = type;
        this.name = name;
        this.isConcurrent = isConcurrent;
    }

    @Override
    public R call(T t) {
        return function.apply(t);
    }

    public R apply(T t) {
        return function.apply(t);
    }

    @Override
    public Function<T, R> getFunction() {
        return function;
    }

    /** Calls with the strand in slot 0 and the given arguments after it. */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Strand strand, Object... args) {
        Object[] all = new Object[args.length + 1];
        all[0] = strand;
        System.arraycopy(args, 0, all, 1, args.length);
        return function.apply((T) all);
    }

    public String getName() {
        return name;
    }

    @Override
    public Type getType() {
        return type;
    }

    @Override
    public boolean isFrozen() {
        return true;
    }

    @Override
    public String stringValue(Object parent) {
        return "function " + (name == null ? "" : name);
    }

    @Override
    public String toString() {
        return stringValue(null);
    }
}
