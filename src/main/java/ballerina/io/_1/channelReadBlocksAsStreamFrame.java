/*
 * Keeps the values of a suspended channelReadBlocksAsStream call in public fields, assigned by
 * that function before it yields and read back when it resumes. The frame adds no logic beyond
 * returning yieldLocation and yieldStatus through FunctionFrame.
 */
package ballerina.io._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Locals of channelReadBlocksAsStream kept across a yield; state marks where the call resumes.
 */
public class channelReadBlocksAsStreamFrame implements FunctionFrame {
    public Object _0;
    public Object _1;
    public boolean _syn0;
    public long _2;
    public boolean _syn1;
    public boolean _4;
    public BObject _6;
    public ErrorValue _10;
    public BString _12;
    public Object _13;
    public BString _17;
    public BString _18;
    public ErrorValue _19;
    public MapValue _22;
    public Object _23;
    public int state;
    /**
     * Null until the owning function assigns it, so getYieldLocation can return null.
     */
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
