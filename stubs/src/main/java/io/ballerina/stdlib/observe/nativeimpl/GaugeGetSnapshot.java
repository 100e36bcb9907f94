// Stand-in for the module's native GaugeGetSnapshot: statistics of the gauge's samples.
package io.ballerina.stdlib.observe.nativeimpl;

import io.ballerina.runtime.api.Environment;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class GaugeGetSnapshot {

    private static final double[] PERCENTILES = {0.33, 0.5, 0.66, 0.75, 0.95, 0.99, 0.999};

    private GaugeGetSnapshot() {
    }

    public static Object getSnapshot(Environment env, BObject gauge) {
        return snapshots(env, Utils.metricOf(gauge, true));
    }

    /**
     * One Snapshot record over all samples: mean, max, min, standard deviation and percentiles;
     * nil when the gauge has no sample yet.
     */
    static Object snapshots(Environment env, Utils.Metric metric) {
        List<Double> samples;
        synchronized (metric) {
            samples = new ArrayList<>(metric.samples);
        }
        if (samples.isEmpty()) {
            return null;
        }
        Collections.sort(samples);
        double sum = 0;
        for (double s : samples) {
            sum += s;
        }
        double mean = sum / samples.size();
        double squares = 0;
        for (double s : samples) {
            squares += (s - mean) * (s - mean);
        }
        ValueCreator creator = ValueCreator.getValueCreator(env.getCurrentModule());
        List<Object> percentiles = new ArrayList<>();
        for (double p : PERCENTILES) {
            MapValue<BString, Object> value = (MapValue) creator.createRecordValue("PercentileValue");
            value.put(StringUtils.fromString("percentile"), p);
            int index = (int) Math.ceil(p * samples.size()) - 1;
            value.put(StringUtils.fromString("value"), samples.get(Math.max(0, index)));
            percentiles.add(value);
        }
        MapValue<BString, Object> snapshot = (MapValue) creator.createRecordValue("Snapshot");
        // This stub fixes timeWindow at 0, uses every sample since the gauge was made and uses a
        // fixed list of percentiles, whereas the observe module returns one snapshot for each
        // statistics config, taken over that config's own time window and percentiles.
        snapshot.put(StringUtils.fromString("timeWindow"), 0L);
        snapshot.put(StringUtils.fromString("mean"), mean);
        snapshot.put(StringUtils.fromString("max"), samples.get(samples.size() - 1));
        snapshot.put(StringUtils.fromString("min"), samples.get(0));
        snapshot.put(StringUtils.fromString("stdDev"), Math.sqrt(squares / samples.size()));
        snapshot.put(StringUtils.fromString("percentileValues"),
                Metrics.array(percentiles.toArray(), env, "PercentileValue"));
        return Metrics.array(new Object[]{snapshot}, env, "Snapshot");
    }
}
