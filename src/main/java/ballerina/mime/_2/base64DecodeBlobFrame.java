/*
 * Snapshot of one suspended call: the public fields keep its locals and resume point, and the two
 * getters answer the FunctionFrame queries about where and why the call yielded.
 */
package ballerina.mime._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Locals saved when the function yields, so a resumed call continues at the saved state.
 */
public class base64DecodeBlobFrame implements FunctionFrame {
    public Object _0;
    public ArrayValue _1;
    public boolean _syn0;
    public Object _2;
    public boolean _5;
    public BString _10;
    public ErrorValue _11;
    public Object _14;
    public Object _15;
    /**
     * Resume position within the function, saved together with the locals above.
     */
    public int state;
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
