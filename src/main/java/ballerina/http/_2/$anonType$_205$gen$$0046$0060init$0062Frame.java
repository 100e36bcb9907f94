/*
 * Keeps a frame's data in public fields with no logic of its own. The two yield getters return
 * their fields directly, so each reports null until something assigns it.
 */
package ballerina.http._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $anonType$_205$gen$$0046$0060init$0062Frame implements FunctionFrame {
    public int state;
    public MapValue $__self;
    public Object _1;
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
}
