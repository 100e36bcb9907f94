// Stand-in for the mock extension's native MetricsUtils: the in-memory metrics as JSON.
package io.ballerina.stdlib.observe.mockextension;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.stdlib.observe.nativeimpl.Utils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class MetricsUtils {

    private MetricsUtils() {
    }

    /**
     * {"counters": [...], "gauges": [...]}, each metric with its id (name and tags) and value.
     */
    public static Object getMetrics() {
        List<Object> counters = new ArrayList<>();
        List<Object> gauges = new ArrayList<>();
        synchronized (Utils.METRICS) {
            for (Utils.Metric metric : Utils.METRICS.values()) {
                MapValueImpl<BString, Object> id = json();
                id.put(StringUtils.fromString("name"), StringUtils.fromString(metric.name));
                List<Object> tags = new ArrayList<>();
                for (Map.Entry<String, String> tag : metric.tags.entrySet()) {
                    MapValueImpl<BString, Object> t = json();
                    t.put(StringUtils.fromString("key"), StringUtils.fromString(tag.getKey()));
                    t.put(StringUtils.fromString("value"), StringUtils.fromString(tag.getValue()));
                    tags.add(t);
                }
                id.put(StringUtils.fromString("tags"), list(tags));
                MapValueImpl<BString, Object> entry = json();
                entry.put(StringUtils.fromString("id"), id);
                entry.put(StringUtils.fromString("value"), metric.gauge ? (Object) metric.value : (Object) (long) metric.value);
                (metric.gauge ? gauges : counters).add(entry);
            }
        }
        MapValueImpl<BString, Object> result = json();
        result.put(StringUtils.fromString("counters"), list(counters));
        result.put(StringUtils.fromString("gauges"), list(gauges));
        result.put(StringUtils.fromString("polledGauges"), list(new ArrayList<>()));
        return result;
    }

    static MapValueImpl<BString, Object> json() {
        return new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_JSON, false));
    }

    static ArrayValueImpl list(List<Object> values) {
        return new ArrayValueImpl(values.toArray(), new BArrayType(PredefinedTypes.TYPE_JSON));
    }
}
