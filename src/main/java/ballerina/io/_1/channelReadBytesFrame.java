/*
 * Holds the values a suspended channelReadBytes call needs when it resumes, as public fields with
 * no checks. Only the owning function reads or writes them, and the class just exposes the yield
 * fields through FunctionFrame.
 */
package ballerina.io._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Locals of channelReadBytes kept across a yield; state marks where the call resumes.
 */
public class channelReadBytesFrame implements FunctionFrame {
    public Object _0;
    public Object _1;
    public boolean _syn0;
    public boolean _2;
    public Object _4;
    public BObject _5;
    public Object _8;
    public Object _9;
    public ErrorValue _17;
    public ErrorValue _23;
    public BString _25;
    public Object _26;
    public BString _30;
    public BString _31;
    public ErrorValue _32;
    public MapValue _35;
    public Object _36;
    /**
     * A fresh frame has state 0, the Java default, and the owning function chooses every other
     * value.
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
