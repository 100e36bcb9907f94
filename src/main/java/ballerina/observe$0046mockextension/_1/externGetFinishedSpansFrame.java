/*
 * Holds the locals and parameters of tracing.externGetFinishedSpans while it is suspended. That
 * method fills a new instance and pushes it on the strand when the extern call yields, then pops
 * it and copies every field back on the next call. state names the switch case to re-enter.
 */
package ballerina.observe$0046mockextension._1;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.HandleValue;

public class externGetFinishedSpansFrame implements FunctionFrame {
    public String yieldLocation;
    public String yieldStatus;
    public Object spans;
    public HandleValue serviceName;
    public boolean sync;
    public String serviceNameText;
    public Object rawSpans;
    /**
     * Only state 1 is saved here, because the extern call is the one step in that method that can
     * yield.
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
