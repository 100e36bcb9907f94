// Stand-in for the module's native metric records: Metric and Snapshot values built through the
// observe module's value creator.
package io.ballerina.stdlib.observe.nativeimpl;

import io.ballerina.runtime.api.Environment;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.Map;

final class Metrics {

    private Metrics() {
    }

    static MapValue<BString, Object> record(Environment env, Utils.Metric metric) {
        ValueCreator creator = ValueCreator.getValueCreator(env.getCurrentModule());
        MapValue<BString, Object> record = (MapValue) creator.createRecordValue("Metric");
        record.put(StringUtils.fromString("name"), StringUtils.fromString(metric.name));
        record.put(StringUtils.fromString("desc"), StringUtils.fromString(metric.description));
        MapValueImpl<BString, Object> tags = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_STRING, false));
        for (Map.Entry<String, String> tag : metric.tags.entrySet()) {
            tags.put(StringUtils.fromString(tag.getKey()), StringUtils.fromString(tag.getValue()));
        }
        record.put(StringUtils.fromString("tags"), tags);
        record.put(StringUtils.fromString("metricType"), StringUtils.fromString(metric.gauge ? "gauge" : "counter"));
        record.put(StringUtils.fromString("value"), metric.gauge ? (Object) metric.value : (Object) (long) metric.value);
        if (metric.gauge) {
            record.put(StringUtils.fromString("summary"), GaugeGetSnapshot.snapshots(env, metric));
        }
        return record;
    }

    static ArrayValueImpl array(Object[] records, Environment env, String recordName) {
        ValueCreator creator = ValueCreator.getValueCreator(env.getCurrentModule());
        return new ArrayValueImpl(records, new BArrayType(creator.createRecordValue(recordName).getType()));
    }
}
