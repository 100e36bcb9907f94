/*
 * Stores FunctionFrame data in public, unguarded fields, including a MapValue in $__self; the two
 * getters hand back yieldLocation and yieldStatus as last written, null before any write, while
 * state defaults to 0.
 */
package ballerina.lang$0046__internal._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $anonType$_32$gen$$0046$0060init$0062Frame implements FunctionFrame {
    public int state;
    public String yieldLocation;
    public String yieldStatus;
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
}
