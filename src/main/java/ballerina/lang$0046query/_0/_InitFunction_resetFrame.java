/*
 * Keeps untyped values, a string, an object, two error values, two maps, a boolean and an int
 * state as public fields of a FunctionFrame, read and written by callers.
 */
package ballerina.lang$0046query._0;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * With no constructor, state is 0, the boolean is false and every reference field is null on
 * creation.
 */
public class _InitFunction_resetFrame implements FunctionFrame {
    public Object _1;
    public boolean _2;
    public BString _4;
    public Object _7;
    public BObject _10;
    public ErrorValue _13;
    public ErrorValue _15;
    public MapValue _18;
    public MapValue _21;
    public int state;
    public String yieldLocation;
    public String yieldStatus;

    public String getYieldLocation() {
        return this.yieldLocation;
    }

    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
