/*
 * Saves a suspended channelWriteBlocksFromStream call as plain public fields, written by that
 * function before it yields and read again when it resumes. The frame has no behaviour of its own
 * beyond the two FunctionFrame getters, and each field keeps its Java default of null, false or 0
 * until the function assigns it.
 */
package ballerina.io._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.StreamValue;

/**
 * Locals of channelWriteBlocksFromStream kept across a yield; state marks where the call resumes.
 */
public class channelWriteBlocksFromStreamFrame implements FunctionFrame {
    public Object _0;
    public Object _1;
    public boolean _syn0;
    public StreamValue _2;
    public boolean _syn1;
    public boolean _3;
    public Object _5;
    public StreamValue _7;
    public Object _9;
    public long _13;
    public Object _14;
    public BObject _15;
    public ArrayValue _17;
    public BString _20;
    public long _21;
    public ErrorValue _27;
    public ErrorValue _30;
    public Object _33;
    public Object _34;
    public ErrorValue _42;
    public Object _53;
    public Object _54;
    public ErrorValue _62;
    public ErrorValue _65;
    public Object _68;
    public Object _69;
    public ErrorValue _77;
    public ErrorValue _84;
    public Object _87;
    public BString _91;
    public BString _92;
    public ErrorValue _93;
    public MapValue _96;
    public Object _97;
    /**
     * Defaults to 0 on a new frame, and the frame never changes it itself.
     */
    public int state;
    public String yieldLocation;
    /**
     * Returned unchanged by getYieldStatus, and null until the owning function sets it.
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
