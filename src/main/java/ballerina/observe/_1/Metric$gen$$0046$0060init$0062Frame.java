/*
 * Pairs an Object name with a MapValue self, beside the state and yield fields; the getters return
 * the two stored strings.
 */
package ballerina.observe._1;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class Metric$gen$$0046$0060init$0062Frame implements FunctionFrame {

    public int state;
    public String yieldLocation;
    public String yieldStatus;

    public Object name;
    /**
     * Typed MapValue here, not Object as in the counter and gauge frames, so it accepts only a
     * MapValue or null.
     */
    public MapValue self;

    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
