/*
 * Holds a call's data for FunctionFrame: the getters report the two yield strings, and state,
 * $__self and one Object field are public for direct use.
 */
package ballerina.mime._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $anonType$_40$gen$$0046$0060init$0062Frame
        implements FunctionFrame {
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }

    /**
     * Without a constructor, state starts at 0 and both references start at null.
     */
    public int state;
    public MapValue $__self;
    public Object _1;
}
