// Stand-in for the mock extension's native MockTracerUtils: the finished spans as JSON.
package io.ballerina.stdlib.observe.mockextension;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.stdlib.observe.nativeimpl.Utils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class MockTracerUtils {

    private MockTracerUtils() {
    }

    /**
     * The finished spans whose "service" tag, when they have one, is serviceName: ids, operation
     * name, times and tags.
     */
    public static Object getFinishedSpans(String serviceName) {
        List<Object> spans = new ArrayList<>();
        synchronized (Utils.FINISHED_SPANS) {
            for (Utils.Span span : Utils.FINISHED_SPANS) {
                String service = span.tags.get("service");
                if (service != null && serviceName != null && !serviceName.equals(service)) {
                    continue;
                }
                MapValueImpl<BString, Object> entry = MetricsUtils.json();
                entry.put(StringUtils.fromString("spanId"), StringUtils.fromString(String.valueOf(span.id)));
                entry.put(StringUtils.fromString("parentId"), StringUtils.fromString(String.valueOf(span.parentId)));
                entry.put(StringUtils.fromString("operationName"), StringUtils.fromString(span.operationName));
                entry.put(StringUtils.fromString("startTime"), span.startTime);
                entry.put(StringUtils.fromString("endTime"), span.endTime);
                MapValueImpl<BString, Object> tags = MetricsUtils.json();
                for (Map.Entry<String, String> tag : span.tags.entrySet()) {
                    tags.put(StringUtils.fromString(tag.getKey()), StringUtils.fromString(tag.getValue()));
                }
                entry.put(StringUtils.fromString("tags"), tags);
                spans.add(entry);
            }
        }
        return MetricsUtils.list(spans);
    }
}
