/*
 * Saves a suspendable function's state across a pause: the resume point, the yield strings, three
 * flags, BString and BObject slots, two ErrorValue slots and two MapValue slots. The runtime reads
 * the yield location and status through the FunctionFrame getters.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class RetryClient_submitFrame implements FunctionFrame {

    /**
     * Resume point, zero before assignment.
     */
    public int state;

    public String yieldLocation;

    public String yieldStatus;

    // variables

    public Object local1;

    public BString local2;

    public boolean flag0;

    public BString local3;

    public boolean flag1;

    public Object local4;

    public boolean flag2;

    public Object local5;

    public BObject local7;

    public BString local9;

    public boolean local13;

    public boolean local16;

    public ErrorValue local25;

    public ErrorValue local27;

    public MapValue local30;

    public MapValue local31;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
