// Stand-in for the module's native GaugeInitialize: makes the gauge's in-memory metric.
package io.ballerina.stdlib.observe.nativeimpl;

import io.ballerina.runtime.api.values.BObject;

public final class GaugeInitialize {

    private GaugeInitialize() {
    }

    public static void initialize(BObject gauge) {
        Utils.metricOf(gauge, true);
    }
}
