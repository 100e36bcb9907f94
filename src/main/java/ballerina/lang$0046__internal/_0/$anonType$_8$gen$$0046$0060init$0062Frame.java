/*
 * Stores FunctionFrame data in public, unguarded fields, one of them the MapValue $__self;
 * getYieldLocation and getYieldStatus hand back the last written strings, null before any write,
 * and state defaults to 0.
 */
package ballerina.lang$0046__internal._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $anonType$_8$gen$$0046$0060init$0062Frame implements FunctionFrame {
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
