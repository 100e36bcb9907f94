/*
 * A FunctionFrame holding a receiver map, a resume state, one untyped parameter, and the yield
 * location and status that the two getters return exactly as stored.
 */
package ballerina.observe$0046mockextension._1;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class TimeWindow$gen$$0046$0060init$0062Frame implements FunctionFrame {
    public MapValue self;
    public int state;
    public String yieldLocation;
    public String yieldStatus;
    public Object param1;

    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }

}
