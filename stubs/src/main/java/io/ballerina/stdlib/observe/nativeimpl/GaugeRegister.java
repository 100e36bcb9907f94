// Stand-in for the module's native GaugeRegister: registers the gauge so it is listed and found by name.
package io.ballerina.stdlib.observe.nativeimpl;

import io.ballerina.runtime.api.values.BObject;

public final class GaugeRegister {

    private GaugeRegister() {
    }

    public static Object register(BObject gauge) {
        return Utils.register(gauge, true);
    }
}
