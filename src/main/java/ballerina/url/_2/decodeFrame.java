package ballerina.url._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Locals of decode saved when the native call yields, so a resumed call continues at the saved state.
 */
public class decodeFrame implements FunctionFrame {
    /**
     * _0 holds the pending result, and _1 and _2 hold the str and charset arguments. The state
     * field is the step to resume at.
     */
    public Object _0;
    public BString _1;
    public BString _2;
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
