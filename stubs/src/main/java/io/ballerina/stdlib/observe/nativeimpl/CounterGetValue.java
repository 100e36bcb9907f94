// Stand-in for the module's native CounterGetValue: reads the counter.
package io.ballerina.stdlib.observe.nativeimpl;

import io.ballerina.runtime.api.values.BObject;

public final class CounterGetValue {

    private CounterGetValue() {
    }

    public static long getValue(BObject counter) {
        return (long) Utils.metricOf(counter, false).value;
    }
}
