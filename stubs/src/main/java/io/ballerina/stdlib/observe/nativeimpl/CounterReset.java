// Stand-in for the module's native CounterReset: sets the counter back to zero.
package io.ballerina.stdlib.observe.nativeimpl;

import io.ballerina.runtime.api.values.BObject;

public final class CounterReset {

    private CounterReset() {
    }

    public static void reset(BObject counter) {
        Utils.Metric metric = Utils.metricOf(counter, false);
        synchronized (metric) {
            metric.value = 0;
        }
    }
}
