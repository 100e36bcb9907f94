/*
 * Holds a paused function's resume point and locals, so execution can continue later. The locals
 * include BObject, BString, ErrorValue and MapValue slots. FunctionFrame requires only the two
 * yield getters.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class RetryClient_forwardFrame implements FunctionFrame {

    /**
     * Its initial value is zero.
     */
    public int state;

    public String yieldLocation;

    public String yieldStatus;

    // variables

    public Object local1;

    public BString local2;

    public boolean flag0;

    public BObject local3;

    public boolean flag1;

    public Object local4;

    public Object local7;

    public BString local8;

    public boolean local11;

    public boolean local14;

    public ErrorValue local23;

    public ErrorValue local25;

    public MapValue local28;

    public MapValue local29;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
