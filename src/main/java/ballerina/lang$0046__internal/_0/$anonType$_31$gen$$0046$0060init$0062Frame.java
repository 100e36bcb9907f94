/*
 * Plain FunctionFrame holder whose public fields, including the MapValue in $__self, are written
 * by callers; getYieldLocation and getYieldStatus return the last stored strings, or null if never
 * set.
 */
package ballerina.lang$0046__internal._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $anonType$_31$gen$$0046$0060init$0062Frame implements FunctionFrame {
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
