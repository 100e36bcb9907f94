// Stand-in for the module's native CounterInitialize: makes the counter's in-memory metric.
package io.ballerina.stdlib.observe.nativeimpl;

import io.ballerina.runtime.api.values.BObject;

public final class CounterInitialize {

    private CounterInitialize() {
    }

    public static void initialize(BObject counter) {
        Utils.metricOf(counter, false);
    }
}
