// Stand-in for the module's native CounterIncrement: adds to the counter.
package io.ballerina.stdlib.observe.nativeimpl;

import io.ballerina.runtime.api.values.BObject;

public final class CounterIncrement {

    private CounterIncrement() {
    }

    public static void increment(BObject counter, long amount) {
        Utils.Metric metric = Utils.metricOf(counter, false);
        synchronized (metric) {
            metric.value += amount;
        }
    }
}
