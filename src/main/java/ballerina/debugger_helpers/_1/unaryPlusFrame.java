/*
 * A FunctionFrame whose data lives entirely in public fields; its two getters read yieldLocation
 * and yieldStatus and nothing else.
 */
package ballerina.debugger_helpers._1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class unaryPlusFrame implements FunctionFrame {
    public Object _0;
    public Object _1;
    public boolean _syn0;
    public Object _2;
    public boolean _3;
    public Object _16;
    public BString _23;
    public BString _24;
    public Object _25;
    public ErrorValue _32;
    public BString _39;
    public ErrorValue _40;
    public MapValue _43;
    public MapValue _44;
    /**
     * state and the yield strings are independent fields, so setting one does not clear or update
     * the others.
     */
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
