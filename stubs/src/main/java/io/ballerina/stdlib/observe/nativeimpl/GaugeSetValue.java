// Stand-in for the module's native GaugeSetValue: sets the gauge and keeps the value as a sample.
package io.ballerina.stdlib.observe.nativeimpl;

import io.ballerina.runtime.api.values.BObject;

public final class GaugeSetValue {

    private GaugeSetValue() {
    }

    public static void setValue(BObject gauge, double amount) {
        Utils.Metric metric = Utils.metricOf(gauge, true);
        synchronized (metric) {
            metric.value = amount;
            metric.samples.add(amount);
        }
    }
}
