/*
 * Keeps the values of a suspended channelWriteBytes call in public fields so the function can
 * continue where it stopped. The class has no constructor or checks, and every field starts at its
 * Java default of null, false or 0 until the function assigns it.
 */
package ballerina.io._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Locals of channelWriteBytes kept across a yield; state marks where the call resumes.
 */
public class channelWriteBytesFrame implements FunctionFrame {
    public Object _0;
    public Object _1;
    public boolean _syn0;
    public ArrayValue _2;
    public boolean _syn1;
    public boolean _3;
    public long _6;
    public Object _7;
    public BObject _8;
    public long _11;
    public ErrorValue _17;
    public ErrorValue _20;
    public Object _23;
    public Object _24;
    public ErrorValue _32;
    public Object _39;
    public Object _40;
    public ErrorValue _48;
    public ErrorValue _51;
    public Object _54;
    public Object _55;
    public ErrorValue _63;
    public ErrorValue _70;
    public BString _72;
    public Object _73;
    public BString _77;
    public BString _78;
    public ErrorValue _79;
    public MapValue _82;
    public Object _83;
    /**
     * Read by the owning function on resume to pick where to continue; it is 0 on a fresh frame.
     */
    public int state;
    public String yieldLocation;
    /**
     * Returned as is by getYieldStatus.
     */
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
