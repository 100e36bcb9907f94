/*
 * Holds every local of metrics.getMetrics so the method can resume after a yield. The method fills
 * an instance before pushing it on the strand. It pops the instance on its next call and copies
 * each field back. The getters report the stored yield location and BLOCKED status.
 */
package ballerina.observe$0046mockextension._1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class getMetricsFrame implements FunctionFrame {
    public String yieldLocation;
    public String yieldStatus;
    public MapValue result;
    public Object metrics;
    public Object converted;
    public Object rawMetrics;
    public TypedescValue typedesc;
    public TypedescValue metricsTypedesc;
    public Object cloned;
    /**
     * Records whether the conversion to the Metrics type returned an error. Case 3 branches on it.
     */
    public boolean hasError;
    public ErrorValue error;
    public BString errorPrefix;
    public BString jsonText;
    public BString errorMessage;
    public ErrorValue cause;
    public MapValue emptyMap;
    public MapValue readOnlyMap;
    /**
     * Holds 1, 2, 4 or 5: the state set just before a step in getMetrics that can yield.
     */
    public int state;

    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }

}
