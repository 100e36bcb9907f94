/*
 * Holds a MapValue in $__self, an int state, the yield location and status strings, and an Object
 * slot _1 as public fields that callers set and read directly.
 */
package ballerina.file._1;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class MetaData$gen$$0046$0060init$0062Frame implements FunctionFrame {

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
    public Object _1;
}
