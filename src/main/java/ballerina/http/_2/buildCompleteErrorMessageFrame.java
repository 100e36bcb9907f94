/*
 * This holder has the same shape as the others, with ErrorValue slots among the BString ones and
 * no checks on any public field. Each getter returns its yield string as stored, which is null
 * until set.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Locals of a suspended call, kept so the call can resume: state marks where to continue.
 */
public class buildCompleteErrorMessageFrame implements FunctionFrame {
    public int state;
    public BString _0;
    public ErrorValue _1;
    public boolean _syn0;
    public BString _2;
    public ErrorValue _3;
    public Object _6;
    public Object _10;
    public boolean _11;
    public BString _14;
    public ErrorValue _16;
    public BString _18;
    /**
     * getYieldLocation reads this back, and nothing in this class writes it.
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
