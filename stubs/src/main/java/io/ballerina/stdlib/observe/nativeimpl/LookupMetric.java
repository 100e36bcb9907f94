// Stand-in for the module's native LookupMetric: a registered metric found by name and tags.
package io.ballerina.stdlib.observe.nativeimpl;

import io.ballerina.runtime.api.Environment;
import io.ballerina.runtime.api.values.BString;

public final class LookupMetric {

    private LookupMetric() {
    }

    /**
     * The Metric record of the metric with this name and these tags, or nil when there is none.
     */
    public static Object lookupMetric(Environment env, BString metricName, Object tags) {
        Utils.Metric metric = Utils.METRICS.get(Utils.key(metricName.getValue(), Utils.tags(tags)));
        return metric == null ? null : Metrics.record(env, metric);
    }
}
