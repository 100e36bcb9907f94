/*
 * Data-only FunctionFrame with slots of type long, BObject, BString, ErrorValue and MapValue, plus
 * an int state and the yield location and status. Nothing here checks or copies values; whoever
 * fills the fields decides what they mean.
 */
package ballerina.io._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class getReadableCSVChannelFrame implements FunctionFrame {
    public Object _0;
    public Object _1;
    public boolean _syn0;
    public long _2;
    public boolean _syn1;
    public BObject _3;
    public boolean _4;
    public BObject _6;
    public BObject _7;
    public BObject _10;
    public BString _12;
    public BObject _15;
    public Object _19;
    public Object _25;
    public BObject _27;
    public BObject _30;
    public ErrorValue _42;
    public Object _45;
    public BString _49;
    public BString _50;
    public ErrorValue _51;
    public MapValue _54;
    public MapValue _55;
    /**
     * An int defaulting to 0 in a new frame; it is the only field recording how far the saved
     * function got.
     */
    public int state;
    public String yieldLocation;
    public String yieldStatus;

    /**
     * Returns yieldLocation as assigned, or null for a frame whose field was never set.
     */
    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
