/*
 * Holds one call's values in public mutable fields, one of them a MapValue named $__self. The two
 * getters return the stored yield location and status, which are null until something assigns
 * them.
 */
package ballerina.regex._1;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * The frame for the generated init function of anonymous type 1.
 */
public class $anonType$_1$gen$$0046$0060init$0062Frame implements FunctionFrame {

    public Object _1;
    public MapValue $__self;
    public int state;

    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
