package ballerina.auth._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

// Generated frame class for the .<init> function of $anonType$_3
public class $anonType$_3$gen$$0046$0060init$0062Frame implements FunctionFrame {

    /**
     * Stores the locals of the .<init> routine for $anonType$_3 in public fields, beside an int
     * state and the yield strings that both getters return unchanged.
     */
    public int state;

    /**
     * The self map value the routine works on.
     */
    public MapValue $__self;
    public Object _1;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }

    public String yieldLocation;
    public String yieldStatus;
}
