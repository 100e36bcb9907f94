package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Locals of a suspended call, kept so the call can resume: state marks where to continue.
 */
public class appendOnlyNameFrame implements FunctionFrame {
    /**
     * A new frame has state 0, both flags false and every BString null.
     */
    public int state;
    public BString _0;
    public BString _1;
    public boolean _syn0;
    public BString _2;
    public boolean _syn1;
    public BString _5;
    /**
     * Null until assigned; the getters pass them back without change.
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
