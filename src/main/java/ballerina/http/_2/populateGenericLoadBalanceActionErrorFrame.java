package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Locals of a suspended call, kept so the call can resume: state marks where to continue.
 */
public class populateGenericLoadBalanceActionErrorFrame implements FunctionFrame {
    public int state;
    public ErrorValue _0;
    public MapValue _1;
    public boolean _syn0;
    public Object _2;
    public BString _5;
    public boolean _6;
    public ErrorValue _8;
    public ErrorValue _10;
    public Object _11;
    public TypedescValue _12;
    public Object _13;
    public Object _14;
    public long _15;
    public ArrayValue _16;
    public ArrayValue _17;
    public ErrorValue _20;
    public BString _27;
    public ErrorValue _28;
    public BString _31;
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
