// Stand-in for the outside runtime: a function value.
package io.ballerina.runtime.api.values;

import io.ballerina.runtime.internal.scheduling.Strand;

import java.util.function.Function;

/**
 * A function value wrapping a Java function.
 */
public interface BFunctionPointer<T, R> extends BRefValue {

    R call(T t);

    Function<T, R> getFunction();

    /** Calls the function on the given strand with the given arguments (the strand goes first). */
    Object invoke(Strand strand, Object... args);
}
