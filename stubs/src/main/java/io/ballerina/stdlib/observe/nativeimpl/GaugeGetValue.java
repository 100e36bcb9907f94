// Stand-in for the module's native GaugeGetValue: reads the gauge.
package io.ballerina.stdlib.observe.nativeimpl;

import io.ballerina.runtime.api.values.BObject;

public final class GaugeGetValue {

    private GaugeGetValue() {
    }

    public static double getValue(BObject gauge) {
        return Utils.metricOf(gauge, true).value;
    }
}
