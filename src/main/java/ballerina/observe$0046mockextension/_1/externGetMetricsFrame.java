/*
 * Holds the two locals of metrics.externGetMetrics across a yield. The method pushes it on the
 * strand when the extern call blocks, and pops it on the next call to restore jsonResult,
 * rawResult and state.
 */
package ballerina.observe$0046mockextension._1;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class externGetMetricsFrame implements FunctionFrame {
    public String yieldLocation;
    public String yieldStatus;
    public Object jsonResult;
    public Object rawResult;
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
