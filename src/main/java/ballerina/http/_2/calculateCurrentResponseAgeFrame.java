/*
 * Stores in public fields the locals of a suspended function, so its resume path can reload them
 * after a yield. It follows the protocol used in caching_stale_response_checks: fields are filled
 * before the frame is pushed on strand.frames and read back when it is popped. state chooses the
 * resume point, and the two strings back the FunctionFrame getters.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;

public class calculateCurrentResponseAgeFrame implements FunctionFrame {

    public long _0;
    public BObject _1;
    /**
     * In the frame layout used by caching_stale_response_checks, a _syn field holds the HasValue
     * flag of the parameter slot just before it.
     */
    public boolean _syn0;
    public DecimalValue _2;
    public Object _5;
    public ArrayValue _8;
    public Object _9;
    public Object _12;
    public BString _16;
    public Object _17;
    public DecimalValue _22;
    public DecimalValue _23;
    public ArrayValue _26;
    public DecimalValue _28;
    public DecimalValue _29;
    public DecimalValue _31;
    public DecimalValue _32;
    public boolean _35;
    public DecimalValue _39;
    public DecimalValue _48;
    public DecimalValue _52;
    public DecimalValue _53;
    public DecimalValue _60;
    public int state;
    public String yieldLocation;
    public String yieldStatus;

    /**
     * Returns the location recorded at the yield, or null if none was set.
     */
    @Override public String getYieldLocation() {
        return yieldLocation;
    }

    @Override public String getYieldStatus() {
        return yieldStatus;
    }
}
