/*
 * Implements FunctionFrame as a plain holder of public fields: Object and BString slots, one
 * MapValue, five boolean flags, and the state number with yield location and status.
 */
package ballerina.log._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class printDebugFrame implements FunctionFrame {

    public Object _0;
    public BString _1;
    public boolean _syn0;
    public Object _2;
    public boolean _syn1;
    public Object _4;
    public Object _5;
    public boolean _syn2;
    public Object _7;
    public MapValue _8;
    public boolean _syn3;
    public BString _9;
    public BString _11;
    public boolean _12;
    public int state;
    public String yieldLocation;
    public String yieldStatus;

    /**
     * Returns whatever was assigned to yieldLocation, which is null on a new instance.
     */
    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
