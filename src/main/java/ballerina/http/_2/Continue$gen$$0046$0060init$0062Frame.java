/*
 * Holds a MapValue, an Object and an int as public fields, and hands back its two stored strings
 * through the FunctionFrame accessors unchanged.
 */
package ballerina.http._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class Continue$gen$$0046$0060init$0062Frame implements FunctionFrame {

    public MapValue $__self;
    public Object _1;

    public String yieldLocation;
    public String yieldStatus;

    /**
     * Starts at 0, as no constructor sets it.
     */
    public int state;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
