// Stand-in for the outside runtime: a future value.
package io.ballerina.runtime.api.values;

/**
 * A future: the result or panic of a started call.
 */
public interface BFuture extends BRefValue {

    boolean isDone();

    void cancel();
}
