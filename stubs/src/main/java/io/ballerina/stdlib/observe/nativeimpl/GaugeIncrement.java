// Stand-in for the module's native GaugeIncrement: raises the gauge; every new value is kept as a sample.
package io.ballerina.stdlib.observe.nativeimpl;

import io.ballerina.runtime.api.values.BObject;

public final class GaugeIncrement {

    private GaugeIncrement() {
    }

    public static void increment(BObject gauge, double amount) {
        GaugeSetValue.setValue(gauge, Utils.metricOf(gauge, true).value + amount);
    }
}
