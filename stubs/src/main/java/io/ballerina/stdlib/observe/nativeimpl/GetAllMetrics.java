// Stand-in for the module's native GetAllMetrics: every registered metric as a Metric record.
package io.ballerina.stdlib.observe.nativeimpl;

import io.ballerina.runtime.api.Environment;
import io.ballerina.runtime.api.values.BArray;

import java.util.ArrayList;
import java.util.List;

public final class GetAllMetrics {

    private GetAllMetrics() {
    }

    public static BArray getAllMetrics(Environment env) {
        List<Object> records = new ArrayList<>();
        synchronized (Utils.METRICS) {
            for (Utils.Metric metric : Utils.METRICS.values()) {
                records.add(Metrics.record(env, metric));
            }
        }
        return Metrics.array(records.toArray(), env, "Metric");
    }
}
