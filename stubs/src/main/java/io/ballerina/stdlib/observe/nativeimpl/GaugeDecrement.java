// Stand-in for the module's native GaugeDecrement: lowers the gauge.
package io.ballerina.stdlib.observe.nativeimpl;

import io.ballerina.runtime.api.values.BObject;

public final class GaugeDecrement {

    private GaugeDecrement() {
    }

    public static void decrement(BObject gauge, double amount) {
        GaugeSetValue.setValue(gauge, Utils.metricOf(gauge, true).value - amount);
    }
}
