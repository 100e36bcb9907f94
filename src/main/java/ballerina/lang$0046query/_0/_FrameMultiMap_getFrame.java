/*
 * Holds the locals of a suspended function, including ArrayValue and long slots plus a BString, as
 * public fields; state records where to resume, and the getters only return the saved yield
 * location and status.
 */
package ballerina.lang$0046query._0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class _FrameMultiMap_getFrame implements FunctionFrame {
    public int state;
    public String yieldLocation;
    public String yieldStatus;
    public Object _1;
    public BString _2;
    public boolean _syn0;
    public Object _3;
    public boolean _9;
    public ArrayValue _11;
    public long _13;
    public long _14;
    public ArrayValue _15;
    public ArrayValue _16;
    public long _19;
    public ArrayValue _24;
    public ArrayValue _26;
    public String getYieldLocation() {
        return yieldLocation;
    }
    public String getYieldStatus() {
        return yieldStatus;
    }
}
