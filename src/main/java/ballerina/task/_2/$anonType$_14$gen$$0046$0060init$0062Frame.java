/*
 * FunctionFrame made only of public fields: an int state, the MapValue $__self and one Object slot
 * _1, each at its Java default until something assigns it.
 */
package ballerina.task._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $anonType$_14$gen$$0046$0060init$0062Frame implements FunctionFrame {

    public String yieldLocation;

    public String yieldStatus;

    public int state;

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
