package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Locals of a suspended call, kept so the call can resume: state marks where to continue.
 */
public class decodeFrame implements FunctionFrame {
    /**
     * A fresh frame starts at state 0 with every reference field null and every boolean false; no
     * constructor sets other values.
     */
    public int state;
    public Object _0;
    public BString _1;
    public boolean _syn0;
    public Object _2;
    public BString _5;
    public Object _6;
    public boolean _7;
    public BString _12;
    public ErrorValue _13;
    public Object _16;
    public Object _17;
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
