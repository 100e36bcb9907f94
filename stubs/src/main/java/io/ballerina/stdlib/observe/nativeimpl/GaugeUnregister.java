// Stand-in for the module's native GaugeUnregister: removes the gauge from the registered metrics.
package io.ballerina.stdlib.observe.nativeimpl;

import io.ballerina.runtime.api.values.BObject;

public final class GaugeUnregister {

    private GaugeUnregister() {
    }

    public static void unregister(BObject gauge) {
        Utils.unregister(gauge, true);
    }
}
