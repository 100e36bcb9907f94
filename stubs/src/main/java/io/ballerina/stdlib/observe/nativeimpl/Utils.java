// Stand-in for the module's native Utils: the observability state kept in memory, metrics by name
// and tags, spans by id, for the other natives and the mock extension to share.
package io.ballerina.stdlib.observe.nativeimpl;

import io.ballerina.runtime.api.Environment;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.utils.StringUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.atomic.AtomicLong;

public final class Utils {

    /** A counter or gauge: its name, description, tags and current value. */
    public static final class Metric {
        public final String name;
        public final String description;
        public final Map<String, String> tags;
        public final boolean gauge;
        public double value;
        public final List<Double> samples = new ArrayList<>();

        Metric(String name, String description, Map<String, String> tags, boolean gauge) {
            this.name = name;
            this.description = description;
            this.tags = tags;
            this.gauge = gauge;
        }
    }

    /** A span: its operation name, tags, parent, and start and end times in milliseconds. */
    public static final class Span {
        public final long id;
        public final long parentId;
        public final String operationName;
        public final Map<String, String> tags = new LinkedHashMap<>();
        public final long startTime = System.currentTimeMillis();
        public long endTime;

        Span(long id, long parentId, String operationName) {
            this.id = id;
            this.parentId = parentId;
            this.operationName = operationName;
        }
    }

    /** Registered metrics, keyed by name and sorted tags. */
    public static final Map<String, Metric> METRICS = Collections.synchronizedMap(new LinkedHashMap<>());
    /** Spans not yet finished, by id. */
    public static final Map<Long, Span> ACTIVE_SPANS = Collections.synchronizedMap(new LinkedHashMap<>());
    /** Finished spans, in the order they finished. */
    public static final List<Span> FINISHED_SPANS = Collections.synchronizedList(new ArrayList<>());
    /** Tags that addTagToMetrics gives to the metrics of this strand's work. */
    public static final Map<String, String> METRIC_TAGS = Collections.synchronizedMap(new LinkedHashMap<>());

    static final AtomicLong NEXT_SPAN_ID = new AtomicLong(1);
    static final ThreadLocal<Long> CURRENT_SPAN = new ThreadLocal<>();

    private Utils() {
    }

    /**
     * Nothing is needed to start observing in memory; the call only marks the module as observed.
     */
    public static void initializeModule(Environment env) {
        METRICS.clear();
    }

    static Map<String, String> tags(Object tags) {
        Map<String, String> result = new TreeMap<>();
        if (tags instanceof BMap) {
            for (Object entry : ((BMap<?, ?>) tags).entrySet()) {
                Map.Entry<?, ?> e = (Map.Entry<?, ?>) entry;
                result.put(e.getKey().toString(), StringUtils.getStringValue(e.getValue()));
            }
        }
        return result;
    }

    static String key(String name, Map<String, String> tags) {
        return name + tags;
    }

    /**
     * The metric that a counter or gauge object stands for, read from its name, description and
     * metricTags fields.
     */
    static Metric metricOf(BObject object, boolean gauge) {
        Object cached = object.getNativeData("metric");
        if (cached != null) {
            return (Metric) cached;
        }
        String name = field(object, "name");
        String description = field(object, "description");
        Object tagValues;
        try {
            tagValues = object.get(StringUtils.fromString("metricTags"));
        } catch (RuntimeException e) {
            tagValues = null;
        }
        Metric metric = new Metric(name, description, tags(tagValues), gauge);
        object.addNativeData("metric", metric);
        return metric;
    }

    private static String field(BObject object, String name) {
        try {
            Object value = object.get(StringUtils.fromString(name));
            return value instanceof BString ? ((BString) value).getValue() : String.valueOf(value);
        } catch (RuntimeException e) {
            return "";
        }
    }

    static Object register(BObject object, boolean gauge) {
        Metric metric = metricOf(object, gauge);
        String key = key(metric.name, metric.tags);
        Metric existing = METRICS.get(key);
        if (existing != null && existing != metric) {
            if (existing.gauge != gauge) {
                return io.ballerina.runtime.internal.ErrorUtils.createError("metric '" + metric.name
                        + "' is already registered with another kind");
            }
            object.addNativeData("metric", existing);
            return null;
        }
        METRICS.put(key, metric);
        return null;
    }

    static void unregister(BObject object, boolean gauge) {
        Metric metric = metricOf(object, gauge);
        METRICS.remove(key(metric.name, metric.tags));
    }
}
