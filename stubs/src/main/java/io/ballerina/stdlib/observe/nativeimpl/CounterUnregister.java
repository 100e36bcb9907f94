// Stand-in for the module's native CounterUnregister: removes the counter from the registered metrics.
package io.ballerina.stdlib.observe.nativeimpl;

import io.ballerina.runtime.api.values.BObject;

public final class CounterUnregister {

    private CounterUnregister() {
    }

    public static void unregister(BObject counter) {
        Utils.unregister(counter, false);
    }
}
