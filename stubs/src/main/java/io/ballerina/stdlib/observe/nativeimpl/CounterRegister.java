// Stand-in for the module's native CounterRegister: registers the counter so it is listed and found by name.
package io.ballerina.stdlib.observe.nativeimpl;

import io.ballerina.runtime.api.values.BObject;

public final class CounterRegister {

    private CounterRegister() {
    }

    public static Object register(BObject counter) {
        return Utils.register(counter, false);
    }
}
