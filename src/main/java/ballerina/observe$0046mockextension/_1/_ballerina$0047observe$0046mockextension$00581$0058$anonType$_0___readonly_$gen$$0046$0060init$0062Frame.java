/*
 * A FunctionFrame with a receiver map, an int resume state, one untyped parameter, and yield
 * location and status strings; the two getters only return the stored strings.
 */
package ballerina.observe$0046mockextension._1;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class _ballerina$0047observe$0046mockextension$00581$0058$anonType$_0___readonly_$gen$$0046$0060init$0062Frame
        implements FunctionFrame {
    public MapValue self;
    /**
     * An int field, so state reads 0 until something assigns it.
     */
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
