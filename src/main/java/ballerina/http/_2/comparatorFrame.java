/*
 * Stores the locals of a suspended function in public fields, written before the frame is pushed
 * on strand.frames and read back once it is popped on resume. The two _syn flags follow the
 * parameter-slot layout, and state chooses the resume point.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;

public class comparatorFrame implements FunctionFrame {

    public long _0;
    public BObject _1;
    public boolean _syn0;
    public BObject _2;
    public boolean _syn1;
    public Object _3;
    public BString _6;
    public Object _7;
    public long _11;
    public long _13;
    public boolean _15;
    public ArrayValue _32;
    public ArrayValue _35;
    public DecimalValue _38;
    public int state;
    public String yieldLocation;
    public String yieldStatus;

    /**
     * Returns the location stored at the yield, which stays null unless it is assigned.
     */
    @Override public String getYieldLocation() {
        return yieldLocation;
    }

    @Override public String getYieldStatus() {
        return yieldStatus;
    }
}
