/*
 * Holds a wide mix of public fields, among them longs, arrays, maps, objects and an error, for
 * other code to fill and read. The class itself only returns the two yield strings through its
 * getters.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

// Holds the locals of LoadBalanceClient.init while its strand is suspended.
public class LoadBalanceClient_initFrame implements FunctionFrame {

    public Object _1;
    public MapValue _2;
    public boolean _syn0;
    public boolean _3;
    public BString _5;
    /**
     * A 64-bit long, so values beyond the int range fit without overflow. It is 0 until assigned.
     */
    public long _9;
    public BObject _12;
    public ArrayValue _13;
    /**
     * Like _9, this is a primitive long, so it starts at 0 rather than null.
     */
    public long _17;
    public ArrayValue _19;
    public BObject _23;
    public ArrayValue _24;
    public Object _28;
    public MapValue _33;
    public MapValue _38;
    public BObject _42;
    public Object _43;
    public BObject _44;
    public Object _47;
    public BString _49;
    public Object _54;
    public ErrorValue _66;
    public Object _78;
    public BObject _84;
    public BObject _88;
    public BObject _89;
    public int state;
    public String yieldLocation;
    public String yieldStatus;

    public String getYieldLocation() {
        return yieldLocation;
    }

    public String getYieldStatus() {
        return yieldStatus;
    }

}
