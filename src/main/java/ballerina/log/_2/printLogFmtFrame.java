/*
 * Implements FunctionFrame as public slots for strings, maps, one BObject, one ArrayValue, a long,
 * Objects and six booleans, with the state and yield location and status. Unlike the print frames,
 * its first slot _0 is a BString and its second a MapValue.
 */
package ballerina.log._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

public class printLogFmtFrame implements FunctionFrame {

    public BString _0;
    public MapValue _1;
    public boolean _syn0;
    public BString _2;
    public MapValue _4;
    public MapValue _6;
    public MapValue _8;
    public BObject _9;
    public MapValue _10;
    public boolean _13;
    public Object _14;
    public ArrayValue _19;
    public BString _22;
    public BString _24;
    public long _27;
    public Object _28;
    public Object _29;
    public BString _34;
    public BString _35;
    public boolean _37;
    public boolean _51;
    public boolean _65;
    public boolean _66;
    public BString _76;
    public BString _95;
    public BString _96;
    /**
     * Starts at 0 on a new instance, and yieldLocation and yieldStatus start at null until they
     * are assigned.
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
